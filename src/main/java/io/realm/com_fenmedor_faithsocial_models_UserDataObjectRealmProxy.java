/*
 * Maps the UserDataObject model onto a Realm table with seven columns: an int id, three booleans
 * and three single-object links to FeedUserDetails, ProfileCompletionBean and User. A managed
 * instance is a proxy whose getters and setters read and write the row in proxyState, using column
 * keys resolved once into UserDataObjectColumnInfo. Static helpers bring data in from a
 * JSONObject, from a streaming JsonReader, by copying an unmanaged object graph, or by writing
 * rows directly with insert and insertOrUpdate; createDetachedCopy takes data out into unmanaged
 * objects up to a depth limit. Each recursive helper shares a cache keyed by source object, and
 * the current object is recorded there before its links are followed, so cycles and shared
 * children resolve to a single row or copy. newProxyInstance builds a proxy by filling the object
 * context that realm$injectObjectContext reads during construction.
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
 * Extends the model class so a managed row can be used wherever a UserDataObject is expected. It
 * implements the accessor interface that every static helper casts to when reading or writing
 * fields. Both instance fields stay null until realm$injectObjectContext has run.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_UserDataObjectRealmProxy extends com.fenmedor.faithsocial.models.UserDataObject
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface {

    /**
     * Holds the column key of each persisted field for the schema of the open file. Keys are
     * resolved by name once, in the schema constructor, and are then used on every row access. The
     * copy methods duplicate the mapping as a mutable or immutable instance.
     */
    static final class UserDataObjectColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field. copy(ColumnInfo, ColumnInfo) transfers each of them by
         * hand, so a field added here also needs a line there or copies will carry a zero key.
         */
        long feedUserDetailsColKey;
        long idColKey;
        long show_privacy_agreementColKey;
        long profile_completion_fieldsColKey;
        long show_terms_agreementColKey;
        long userColKey;
        long need_sms_verificationColKey;

        UserDataObjectColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the seven columns registered below; keep the number in step with the
            // addColumnDetails calls.
            super(7);
            // Looks the class up by its internal name, which has to match getSimpleClassName,
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserDataObject");
            // Each call maps a Java field name to a column name (the same string here) and returns
            // the key that the getters, setters and insert helpers use.
            this.feedUserDetailsColKey = addColumnDetails("feedUserDetails", "feedUserDetails", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.show_privacy_agreementColKey = addColumnDetails("show_privacy_agreement", "show_privacy_agreement", objectSchemaInfo);
            this.profile_completion_fieldsColKey = addColumnDetails("profile_completion_fields", "profile_completion_fields", objectSchemaInfo);
            this.show_terms_agreementColKey = addColumnDetails("show_terms_agreement", "show_terms_agreement", objectSchemaInfo);
            this.userColKey = addColumnDetails("user", "user", objectSchemaInfo);
            this.need_sms_verificationColKey = addColumnDetails("need_sms_verification", "need_sms_verification", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state first, then
         * copy(src, this) fills the seven key fields.
         */
        UserDataObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserDataObjectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserDataObjectColumnInfo src = (UserDataObjectColumnInfo) rawSrc;
            final UserDataObjectColumnInfo dst = (UserDataObjectColumnInfo) rawDst;
            dst.feedUserDetailsColKey = src.feedUserDetailsColKey;
            dst.idColKey = src.idColKey;
            dst.show_privacy_agreementColKey = src.show_privacy_agreementColKey;
            dst.profile_completion_fieldsColKey = src.profile_completion_fieldsColKey;
            dst.show_terms_agreementColKey = src.show_terms_agreementColKey;
            dst.userColKey = src.userColKey;
            dst.need_sms_verificationColKey = src.need_sms_verificationColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single instance
     * instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. If injection never ran, both fields stay null and
     * every accessor below fails with a NullPointerException.
     */
    private UserDataObjectColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.UserDataObject> proxyState;

    /**
     * Calls proxyState directly, so realm$injectObjectContext must already have filled it before
     * this body runs, or the call throws a NullPointerException. Once construction is marked
     * finished, the setters leave default-value mode and write normally.
     */
    com_fenmedor_faithsocial_models_UserDataObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context carries the realm, the row, the column info, the default-value flag and the
        // excluded fields. newProxyInstance sets it immediately before construction and clears it
        // immediately after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller stored this class's column info in the context, which
        // newProxyInstance does.
        this.columnInfo = (UserDataObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.UserDataObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values are read only while the proxy is under construction. There they decide
        // whether a setter's write takes effect.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public com.fenmedor.faithsocial.models.FeedUserDetails realmGet$feedUserDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedUserDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedUserDetails.class, proxyState.getRow$realm().getLink(columnInfo.feedUserDetailsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$feedUserDetails(com.fenmedor.faithsocial.models.FeedUserDetails value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Construction-time writes are dropped when defaults are not accepted; newProxyInstance
        // always passes false. They are also dropped when the field is excluded, which
        // createOrUpdateUsingJsonObject does for every link that the JSON itself supplies.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feedUserDetails")) {
                return;
            }
            // An unmanaged value is first brought in with copyToRealmOrUpdate, so that the link
            // can point at a real row; a managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.feedUserDetailsColKey);
                return;
            }
            // The value is validated before its row key is read through the RealmObjectProxy cast
            // on the next line.
            proxyState.checkValidObject(value);
            // Writes through the table with the default flag set to true, which marks this as a
            // default value rather than a regular set.
            row.getTable().setLink(columnInfo.feedUserDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction nothing is copied in, so the value has to be a managed object
        // already; checkValidObject runs before the cast to RealmObjectProxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feedUserDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feedUserDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed back to int. Every writer in this class stores
        // an int, so for those values nothing is lost.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // Unlike the link setters, there is no excluded-field check here; the exclusion list built
        // in this class only ever names link fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default flag true: the value counts as a default written during construction.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Regular path after construction: the realm must still be valid before the row is
        // written.
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$show_privacy_agreement() {
        proxyState.getRealm$realm().checkIfValid();
        // Booleans are required columns, so a stored null never has to be handled here.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.show_privacy_agreementColKey);
    }

    @Override
    public void realmSet$show_privacy_agreement(boolean value) {
        // Same default-value handling as realmSet$id: dropped unless defaults are accepted, and
        // written with the default flag otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.show_privacy_agreementColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.show_privacy_agreementColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.ProfileCompletionBean realmGet$profile_completion_fields() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.profile_completion_fieldsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.ProfileCompletionBean.class, proxyState.getRow$realm().getLink(columnInfo.profile_completion_fieldsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$profile_completion_fields(com.fenmedor.faithsocial.models.ProfileCompletionBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("profile_completion_fields")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm makes a new row from the unmanaged value each time this branch runs.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.profile_completion_fieldsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.profile_completion_fieldsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction a null clears the link; any other value must be a managed object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.profile_completion_fieldsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.profile_completion_fieldsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$show_terms_agreement() {
        proxyState.getRealm$realm().checkIfValid();
        // Same required-boolean read as show_privacy_agreement, on its own column key.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.show_terms_agreementColKey);
    }

    @Override
    public void realmSet$show_terms_agreement(boolean value) {
        // Construction-time writes follow the same default-value rule as the other primitive
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.show_terms_agreementColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.show_terms_agreementColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.User realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.User.class, proxyState.getRow$realm().getLink(columnInfo.userColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user(com.fenmedor.faithsocial.models.User value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject is about to set the user link from the
            // JSON.
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.userColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$need_sms_verification() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the last of the three required booleans.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.need_sms_verificationColKey);
    }

    @Override
    public void realmSet$need_sms_verification(boolean value) {
        // Same default-value handling as the other primitive setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.need_sms_verificationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.need_sms_verificationColKey, value);
    }

    /**
     * Declares the schema this class expects. The three links are OBJECT properties naming their
     * target classes. The four primitives are required, not indexed, and not primary keys. With no
     * primary key declared, insertOrUpdate below performs no lookup and creates a row on each
     * call.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven matches the number of add calls below. The order of the adds follows the field
        // order used in UserDataObjectColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserDataObject", false, 7, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "feedUserDetails", RealmFieldType.OBJECT, "FeedUserDetails");
        // The negated flags read as false; Property.REQUIRED makes the column non-nullable. That
        // is why the JSON readers throw IllegalArgumentException when this field is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "show_privacy_agreement", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Link properties carry no required flag, so these links may be null.
        builder.addPersistedLinkProperty(NO_ALIAS, "profile_completion_fields", RealmFieldType.OBJECT, "ProfileCompletionBean");
        builder.addPersistedProperty(NO_ALIAS, "show_terms_agreement", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "user", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty(NO_ALIAS, "need_sms_verification", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of the opened file; the resulting keys are valid only for that file.
     */
    public static UserDataObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserDataObjectColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the schema builder and in the column info lookup; the
     * three strings are not tied together in code.
     */
    public static String getSimpleClassName() {
        return "UserDataObject";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserDataObject";
    }

    /**
     * Creates one managed object and then fills it from the JSON object key by key. A key that is
     * absent leaves the field as construction set it. A JSON null clears a link but is rejected
     * for a primitive. A nested object is first turned into a managed child by that class's own
     * helper, which receives the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.UserDataObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three link fields, the only fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("feedUserDetails")) {
            excludeFields.add("feedUserDetails");
        }
        if (json.has("profile_completion_fields")) {
            excludeFields.add("profile_completion_fields");
        }
        if (json.has("user")) {
            excludeFields.add("user");
        }
        // The object is created before any value is read from the JSON. The exclusion list keeps
        // construction from writing defaults into links that are set immediately below.
        com.fenmedor.faithsocial.models.UserDataObject obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.UserDataObject.class, true, excludeFields);

        // All writes below go through the proxy's setters, which by now run in the regular,
        // post-construction mode.
        final com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) obj;
        // The child is created or updated first, so the setter receives a managed object, as the
        // regular setter path requires.
        if (json.has("feedUserDetails")) {
            if (json.isNull("feedUserDetails")) {
                objProxy.realmSet$feedUserDetails(null);
            } else {
                com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feedUserDetails"), update);
                objProxy.realmSet$feedUserDetails(feedUserDetailsObj);
            }
        }
        // A null for a required column throws. The row created above is not removed here.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt already returns an int, so the extra cast changes nothing.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("show_privacy_agreement")) {
            if (json.isNull("show_privacy_agreement")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'show_privacy_agreement' to null.");
            } else {
                // getBoolean throws JSONException if the value cannot be read as a boolean.
                objProxy.realmSet$show_privacy_agreement((boolean) json.getBoolean("show_privacy_agreement"));
            }
        }
        // Same pattern as feedUserDetails: null clears the link, an object becomes a managed
        // ProfileCompletionBean.
        if (json.has("profile_completion_fields")) {
            if (json.isNull("profile_completion_fields")) {
                objProxy.realmSet$profile_completion_fields(null);
            } else {
                com.fenmedor.faithsocial.models.ProfileCompletionBean profile_completion_fieldsObj = com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("profile_completion_fields"), update);
                objProxy.realmSet$profile_completion_fields(profile_completion_fieldsObj);
            }
        }
        if (json.has("show_terms_agreement")) {
            if (json.isNull("show_terms_agreement")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'show_terms_agreement' to null.");
            } else {
                objProxy.realmSet$show_terms_agreement((boolean) json.getBoolean("show_terms_agreement"));
            }
        }
        // Same pattern for the User link.
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                com.fenmedor.faithsocial.models.User userObj = com_fenmedor_faithsocial_models_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user"), update);
                objProxy.realmSet$user(userObj);
            }
        }
        // Same null rejection as the other required booleans.
        if (json.has("need_sms_verification")) {
            if (json.isNull("need_sms_verification")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'need_sms_verification' to null.");
            } else {
                objProxy.realmSet$need_sms_verification((boolean) json.getBoolean("need_sms_verification"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the reader into a new unmanaged UserDataObject, then copies it
     * into the realm with copyToRealm, so the caller receives a managed object. Reading only moves
     * forward, so each value must be consumed or skipped before the next name is read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.UserDataObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.UserDataObject obj = new com.fenmedor.faithsocial.models.UserDataObject();
        final com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Branches on the field name. A repeated key calls the same setter again, and the
            // later value wins.
            if (false) {
            } else if (name.equals("feedUserDetails")) {
                // A JSON null still has to be consumed with skipValue before the link is cleared;
                // otherwise the reader would stay positioned on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedUserDetails(null);
                } else {
                    // The nested call consumes the whole child object from the reader, and the
                    // result is set on the unmanaged parent.
                    com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feedUserDetails(feedUserDetailsObj);
                }
            } else if (name.equals("id")) {
                // nextInt fails for values that do not fit in an int. A null is skipped and then
                // rejected.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("show_privacy_agreement")) {
                // Same as id: a non-null value is read directly, and a null is consumed and then
                // rejected.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_privacy_agreement((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'show_privacy_agreement' to null.");
                }
            } else if (name.equals("profile_completion_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profile_completion_fields(null);
                } else {
                    com.fenmedor.faithsocial.models.ProfileCompletionBean profile_completion_fieldsObj = com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$profile_completion_fields(profile_completion_fieldsObj);
                }
            } else if (name.equals("show_terms_agreement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_terms_agreement((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'show_terms_agreement' to null.");
                }
            } else if (name.equals("user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                } else {
                    com.fenmedor.faithsocial.models.User userObj = com_fenmedor_faithsocial_models_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$user(userObj);
                }
            } else if (name.equals("need_sms_verification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$need_sms_verification((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'need_sms_verification' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value, including any nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // endObject requires every member to have been consumed, which the loop ensures.
        reader.endObject();
        // No UserDataObject row is created until the whole object has been parsed, so an exception
        // thrown before this point leaves no row of this class behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Constructs a proxy bound to an existing row. The object context is set just before the
     * constructor and cleared just after, because the constructor picks up its state from that
     * context.
     */
    static com_fenmedor_faithsocial_models_UserDataObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Supplies the realm, the row and this class's column info, which
        // realm$injectObjectContext reads during the constructor call on the next line.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDataObject.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_UserDataObjectRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_UserDataObjectRealmProxy();
        // Cleared right away, so a later construction cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed UserDataObject for the given object and copies it only when needed. A live
     * object from another thread is refused. One already managed in the same file is returned
     * unchanged. One already copied in this operation is returned from the cache. Anything else
     * goes to copy.
     */
    public static com.fenmedor.faithsocial.models.UserDataObject copyOrUpdate(Realm realm, UserDataObjectColumnInfo columnInfo, com.fenmedor.faithsocial.models.UserDataObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied. So are managed objects from a
        // different file on the same thread.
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
        // The cache maps each source object to its managed copy for the duration of one copy
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.UserDataObject) cachedRealmObject;
        }

        // update is only passed on to the linked classes; with no primary key, this class never
        // looks up an existing row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source object and then copies its three links recursively. The
     * order is fixed: primitives go in before the row exists, the copy is registered in the cache,
     * and links are set last.
     */
    public static com.fenmedor.faithsocial.models.UserDataObject copy(Realm realm, UserDataObjectColumnInfo columnInfo, com.fenmedor.faithsocial.models.UserDataObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.UserDataObject) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDataObject.class);
        // The import flags are handed to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // The values are only collected here; createNewObject writes all four primitives to the
        // new row at once.
        builder.addBoolean(columnInfo.show_privacy_agreementColKey, unmanagedSource.realmGet$show_privacy_agreement());
        builder.addBoolean(columnInfo.show_terms_agreementColKey, unmanagedSource.realmGet$show_terms_agreement());
        builder.addBoolean(columnInfo.need_sms_verificationColKey, unmanagedSource.realmGet$need_sms_verification());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance ignores default values, so building the proxy writes nothing to the new
        // row.
        io.realm.com_fenmedor_faithsocial_models_UserDataObjectRealmProxy managedCopy = newProxyInstance(realm, row);
        // Registering the copy at this point lets a child whose links lead back to this source
        // resolve to managedCopy instead of recursing without end.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = unmanagedSource.realmGet$feedUserDetails();
        // A null link is written explicitly. Otherwise the cache is checked first, so a child
        // already copied in this operation is linked rather than copied again.
        if (feedUserDetailsObj == null) {
            managedCopy.realmSet$feedUserDetails(null);
        } else {
            com.fenmedor.faithsocial.models.FeedUserDetails cachefeedUserDetails = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails != null) {
                managedCopy.realmSet$feedUserDetails(cachefeedUserDetails);
            } else {
                // managedCopy has finished construction, so its setter takes the regular path and
                // needs the managed child that copyOrUpdate returns. The child reuses the same
                // cache, update flag and import flags.
                managedCopy.realmSet$feedUserDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), feedUserDetailsObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.ProfileCompletionBean profile_completion_fieldsObj = unmanagedSource.realmGet$profile_completion_fields();
        if (profile_completion_fieldsObj == null) {
            managedCopy.realmSet$profile_completion_fields(null);
        } else {
            com.fenmedor.faithsocial.models.ProfileCompletionBean cacheprofile_completion_fields = (com.fenmedor.faithsocial.models.ProfileCompletionBean) cache.get(profile_completion_fieldsObj);
            if (cacheprofile_completion_fields != null) {
                managedCopy.realmSet$profile_completion_fields(cacheprofile_completion_fields);
            } else {
                // Same handling for the ProfileCompletionBean link, using that class's column info
                // from the schema.
                managedCopy.realmSet$profile_completion_fields(com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.ProfileCompletionBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileCompletionBean.class), profile_completion_fieldsObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.User userObj = unmanagedSource.realmGet$user();
        if (userObj == null) {
            managedCopy.realmSet$user(null);
        } else {
            com.fenmedor.faithsocial.models.User cacheuser = (com.fenmedor.faithsocial.models.User) cache.get(userObj);
            if (cacheuser != null) {
                managedCopy.realmSet$user(cacheuser);
            } else {
                // Same handling for the User link.
                managedCopy.realmSet$user(com_fenmedor_faithsocial_models_UserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.User.class), userObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object as a new row through the native table setters and returns the row's key.
     * Unlike copy, it builds no proxy. A managed, non-frozen object of the same file is not
     * written again; its existing key is returned instead.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.UserDataObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDataObject.class);
        // The raw native pointer is used by the static Table setters below, which write by table
        // pointer, column key and row key.
        long tableNativePtr = table.getNativePtr();
        UserDataObjectColumnInfo columnInfo = (UserDataObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDataObject.class);
        // The row is created empty and cached before any link is followed. A child graph that
        // points back at this object then gets objKey instead of inserting it a second time.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$feedUserDetails();
        // A null link is left unset on the new row. A child not yet in the cache is inserted
        // recursively, and its returned key is linked.
        if (feedUserDetailsObj != null) {
            Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails == null) {
                cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, feedUserDetailsObj, cache);
            }
            // The final false writes a regular value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
        }
        // The four primitives are copied straight from the source's getters.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.show_privacy_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$show_privacy_agreement(), false);

        com.fenmedor.faithsocial.models.ProfileCompletionBean profile_completion_fieldsObj = ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$profile_completion_fields();
        if (profile_completion_fieldsObj != null) {
            Long cacheprofile_completion_fields = cache.get(profile_completion_fieldsObj);
            if (cacheprofile_completion_fields == null) {
                cacheprofile_completion_fields = com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.insert(realm, profile_completion_fieldsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profile_completion_fieldsColKey, objKey, cacheprofile_completion_fields, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.show_terms_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$show_terms_agreement(), false);

        com.fenmedor.faithsocial.models.User userObj = ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = com_fenmedor_faithsocial_models_UserRealmProxy.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.need_sms_verificationColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$need_sms_verification(), false);
        return objKey;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column info are fetched once and then
     * reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDataObject.class);
        long tableNativePtr = table.getNativePtr();
        UserDataObjectColumnInfo columnInfo = (UserDataObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDataObject.class);
        com.fenmedor.faithsocial.models.UserDataObject object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.UserDataObject) objects.next();
            // An object already handled, earlier in this batch or through another object's links,
            // is skipped, so duplicates in the iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of the same file is recorded under its existing key, so later links
            // to it resolve without creating a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Cached before any link is followed, for the same cycle reason as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$feedUserDetails();
            if (feedUserDetailsObj != null) {
                Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
                if (cachefeedUserDetails == null) {
                    cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, feedUserDetailsObj, cache);
                }
                // Writes the link through the Table instance rather than the static native call;
                // the value written is the same child key.
                table.setLink(columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_privacy_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$show_privacy_agreement(), false);

            com.fenmedor.faithsocial.models.ProfileCompletionBean profile_completion_fieldsObj = ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$profile_completion_fields();
            if (profile_completion_fieldsObj != null) {
                Long cacheprofile_completion_fields = cache.get(profile_completion_fieldsObj);
                if (cacheprofile_completion_fields == null) {
                    cacheprofile_completion_fields = com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.insert(realm, profile_completion_fieldsObj, cache);
                }
                table.setLink(columnInfo.profile_completion_fieldsColKey, objKey, cacheprofile_completion_fields, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_terms_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$show_terms_agreement(), false);

            com.fenmedor.faithsocial.models.User userObj = ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = com_fenmedor_faithsocial_models_UserRealmProxy.insert(realm, userObj, cache);
                }
                table.setLink(columnInfo.userColKey, objKey, cacheuser, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.need_sms_verificationColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$need_sms_verification(), false);
        }
    }

    /**
     * Same flow as insert, except that children are written with their own insertOrUpdate and a
     * null link is cleared explicitly instead of being left unset. An object not already managed
     * in this file gets a new row on every call.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.UserDataObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDataObject.class);
        long tableNativePtr = table.getNativePtr();
        UserDataObjectColumnInfo columnInfo = (UserDataObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDataObject.class);
        long objKey = OsObject.createRow(table);
        // Cached before following links, so a cycle back to this object resolves to objKey.
        cache.put(object, objKey);

        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$feedUserDetails();
        if (feedUserDetailsObj != null) {
            Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails == null) {
                cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, feedUserDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
        } else {
            // Clears the link column on the new row when the source link is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.show_privacy_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$show_privacy_agreement(), false);

        com.fenmedor.faithsocial.models.ProfileCompletionBean profile_completion_fieldsObj = ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$profile_completion_fields();
        if (profile_completion_fieldsObj != null) {
            Long cacheprofile_completion_fields = cache.get(profile_completion_fieldsObj);
            if (cacheprofile_completion_fields == null) {
                cacheprofile_completion_fields = com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.insertOrUpdate(realm, profile_completion_fieldsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profile_completion_fieldsColKey, objKey, cacheprofile_completion_fields, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.profile_completion_fieldsColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.show_terms_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$show_terms_agreement(), false);

        com.fenmedor.faithsocial.models.User userObj = ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = com_fenmedor_faithsocial_models_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.need_sms_verificationColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$need_sms_verification(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same skip rules as the bulk insert and the same
     * explicit nullifying of empty links as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDataObject.class);
        long tableNativePtr = table.getNativePtr();
        UserDataObjectColumnInfo columnInfo = (UserDataObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDataObject.class);
        com.fenmedor.faithsocial.models.UserDataObject object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.UserDataObject) objects.next();
            // Skips objects already written in this batch or reached through links, so each source
            // object yields at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            // Cached before links are followed, so a cycle within the batch resolves to this row.
            cache.put(object, objKey);

            com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$feedUserDetails();
            if (feedUserDetailsObj != null) {
                Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
                if (cachefeedUserDetails == null) {
                    cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, feedUserDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_privacy_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$show_privacy_agreement(), false);

            com.fenmedor.faithsocial.models.ProfileCompletionBean profile_completion_fieldsObj = ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$profile_completion_fields();
            if (profile_completion_fieldsObj != null) {
                Long cacheprofile_completion_fields = cache.get(profile_completion_fieldsObj);
                if (cacheprofile_completion_fields == null) {
                    cacheprofile_completion_fields = com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.insertOrUpdate(realm, profile_completion_fieldsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profile_completion_fieldsColKey, objKey, cacheprofile_completion_fields, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.profile_completion_fieldsColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_terms_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$show_terms_agreement(), false);

            com.fenmedor.faithsocial.models.User userObj = ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = com_fenmedor_faithsocial_models_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.need_sms_verificationColKey, objKey, ((com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) object).realmGet$need_sms_verification(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Example with
     * maxDepth 0: the object at depth 0 is copied, its links are requested at depth 1, which
     * exceeds 0, so all three links come back null while the primitives are kept. The cache maps
     * each managed object to its copy and the shallowest depth at which it was filled.
     */
    public static com.fenmedor.faithsocial.models.UserDataObject createDetachedCopy(com.fenmedor.faithsocial.models.UserDataObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, null is returned, which the caller stores as
        // the link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.UserDataObject unmanagedObject;
        // On first encounter a fresh unmanaged object is registered with its depth before its
        // links are followed, so a cycle back to it returns this same instance.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.UserDataObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled from the same depth or a shallower one, so its links reach at
                // least as far as this call would; it is reused unchanged.
                return (com.fenmedor.faithsocial.models.UserDataObject) cachedObject.object;
            }
            // Earlier met only at a greater depth, so the same instance is refilled from this
            // shallower depth to let its links reach further. Example with maxDepth 3: met first
            // at depth 3, its links at depth 4 were cut to null; met again at depth 1, they are
            // now copied down to depth 3.
            unmanagedObject = (com.fenmedor.faithsocial.models.UserDataObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface) realmObject;

        // Deep copy of feedUserDetails
        unmanagedCopy.realmSet$feedUserDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$feedUserDetails(), currentDepth + 1, maxDepth, cache));
        // Primitive fields are copied at every depth; only links are limited by maxDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$show_privacy_agreement(realmSource.realmGet$show_privacy_agreement());

        // Deep copy of profile_completion_fields
        unmanagedCopy.realmSet$profile_completion_fields(com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.createDetachedCopy(realmSource.realmGet$profile_completion_fields(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$show_terms_agreement(realmSource.realmGet$show_terms_agreement());

        // Deep copy of user
        unmanagedCopy.realmSet$user(com_fenmedor_faithsocial_models_UserRealmProxy.createDetachedCopy(realmSource.realmGet$user(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$need_sms_verification(realmSource.realmGet$need_sms_verification());

        // Returns the instance held in the cache, which other links met during this copy may also
        // point to.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserDataObject = proxy[");
        stringBuilder.append("{feedUserDetails:");
        // Only tests the link for null; the linked object's fields are not printed.
        stringBuilder.append(realmGet$feedUserDetails() != null ? "FeedUserDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        // Primitive values are printed as read from the row.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_privacy_agreement:");
        stringBuilder.append(realmGet$show_privacy_agreement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_completion_fields:");
        stringBuilder.append(realmGet$profile_completion_fields() != null ? "ProfileCompletionBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_terms_agreement:");
        stringBuilder.append(realmGet$show_terms_agreement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{need_sms_verification:");
        stringBuilder.append(realmGet$need_sms_verification());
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

        // Example with path and table hashes p and t and key 5: ((17*31 + p)*31 + t)*31 + 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 0x100000002 XOR (key >>> 32 = 0x1) gives
        // 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can match, so an unmanaged
        // UserDataObject never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_UserDataObjectRealmProxy aUserDataObject = (com_fenmedor_faithsocial_models_UserDataObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserDataObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-aware: two null paths match, and a null against a non-null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserDataObject.proxyState.getRow$realm().getTable().getName();
        // Compared null-aware, in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is the final test; with everything above matching, equal keys mean the same
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aUserDataObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
