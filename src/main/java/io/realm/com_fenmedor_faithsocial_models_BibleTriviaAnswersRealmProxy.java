/*
 * Binds the BibleTriviaAnswers model to a Realm table row: on a managed instance each realmGet$
 * and realmSet$ accessor reads or writes one column through ProxyState, using the column keys held
 * in BibleTriviaAnswersColumnInfo. Static helpers bring data into the table by several routes (a
 * JSONObject, a streamed JsonReader, copying an unmanaged object, single and bulk insert, and
 * insertOrUpdate), and createDetachedCopy takes it back out as a plain object. The one link field,
 * see_me, is handled by calling the matching static method of the BibleSeeDetails proxy and
 * passing along the same per-operation cache map, so an object reached twice within one operation
 * is written or copied once. A proxy gets its Realm, row and column info from a thread-local
 * context that newProxyInstance fills just before construction and clears just after, and
 * realm$injectObjectContext is where the instance picks that context up.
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
 * Equality and hashing go by Realm path, table name and object key rather than by field values,
 * and every accessor depends on proxyState having been filled before use.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy extends com.fenmedor.faithsocial.models.BibleTriviaAnswers
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface {

    /**
     * Holds the column key of each of the nine persisted fields as found in the opened Realm's
     * schema; the 9 passed to super matches the nine addColumnDetails calls, so adding a field
     * means changing the count, the constructor and copy together.
     */
    static final class BibleTriviaAnswersColumnInfo extends ColumnInfo {
        long imageColKey;
        long idColKey;
        long trivia_idColKey;
        long question_idColKey;
        long is_correctColKey;
        long see_meColKey;
        long titleColKey;
        long created_atColKey;
        long updated_atColKey;

        /**
         * Looks up the "BibleTriviaAnswers" object schema and records each column's key; the Java
         * field name and the stored column name are identical for every field here.
         */
        BibleTriviaAnswersColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BibleTriviaAnswers");
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.trivia_idColKey = addColumnDetails("trivia_id", "trivia_id", objectSchemaInfo);
            this.question_idColKey = addColumnDetails("question_id", "question_id", objectSchemaInfo);
            this.is_correctColKey = addColumnDetails("is_correct", "is_correct", objectSchemaInfo);
            this.see_meColKey = addColumnDetails("see_me", "see_me", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src with the requested mutability, then copies all nine column
         * keys across through copy(src, this).
         */
        BibleTriviaAnswersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BibleTriviaAnswersColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this column-info type, so a ColumnInfo for another model
         * throws ClassCastException; every key field must be listed here or the duplicate would
         * keep that key at its default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BibleTriviaAnswersColumnInfo src = (BibleTriviaAnswersColumnInfo) rawSrc;
            final BibleTriviaAnswersColumnInfo dst = (BibleTriviaAnswersColumnInfo) rawDst;
            dst.imageColKey = src.imageColKey;
            dst.idColKey = src.idColKey;
            dst.trivia_idColKey = src.trivia_idColKey;
            dst.question_idColKey = src.question_idColKey;
            dst.is_correctColKey = src.is_correctColKey;
            dst.see_meColKey = src.see_meColKey;
            dst.titleColKey = src.titleColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
        }
    }

    /**
     * Passed as the alias argument wherever the schema builder takes one.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context; every accessor reads its
     * column keys from here.
     */
    private BibleTriviaAnswersColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded field names for this instance; it
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.BibleTriviaAnswers> proxyState;

    /**
     * Marks construction as finished so later setter calls take the direct row path instead of the
     * default-value path; proxyState must already be set by realm$injectObjectContext by the time
     * this body runs, otherwise this line throws NullPointerException.
     */
    com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if already injected, so repeated calls keep the first context. Otherwise it
     * copies the Realm, row, column info, default-value flag and excluded field names from the
     * thread-local context, which newProxyInstance fills just before constructing and clears right
     * after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for this model; newProxyInstance puts
        // exactly that there from the Realm schema.
        this.columnInfo = (BibleTriviaAnswersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.BibleTriviaAnswers>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read so a closed or otherwise invalid Realm fails before the
     * row is touched; a null column reads back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * While the object is still under construction, values assigned during construction arrive
     * here and are written only when acceptDefaultValue is true; otherwise they are dropped and
     * the row keeps what it had. After construction the value goes straight to the row once the
     * Realm is checked.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is declared nullable in the schema, so a null is stored with setNull
            // rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this write as a default value, unlike the ordinary writes
            // made after construction.
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        // Past this point the object is fully built, so the write goes through the Row and needs a
        // valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    /**
     * The column stores a long; the int cast keeps only the low 32 bits, which matches every value
     * this class writes because the setters take an int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * No null branch is needed: id is a required integer column and the parameter is a primitive
     * int.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Same required-integer handling as id; both JSON importers reject a null for this field.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$trivia_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.trivia_idColKey);
    }

    @Override
    public void realmSet$trivia_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.trivia_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.trivia_idColKey, value);
    }

    /**
     * Same required-integer handling as id and trivia_id.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$question_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.question_idColKey);
    }

    @Override
    public void realmSet$question_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.question_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.question_idColKey, value);
    }

    /**
     * Kept as a nullable string column rather than a boolean, so the value is whatever text was
     * stored, or null if none was.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_correct() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_correctColKey);
    }

    @Override
    public void realmSet$is_correct(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_correctColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_correctColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_correctColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_correctColKey, value);
    }

    /**
     * Returns null when the link column is empty; otherwise asks the Realm for a managed
     * BibleSeeDetails at the stored object key on each call, with defaults off and no excluded
     * fields, so the result follows whatever the link points to at read time.
     */
    @Override
    public com.fenmedor.faithsocial.models.BibleSeeDetails realmGet$see_me() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.see_meColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.BibleSeeDetails.class, proxyState.getRow$realm().getLink(columnInfo.see_meColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm assumes the owning instance is a Realm rather than another BaseRealm
     * subclass, because copyToRealm is needed for an unmanaged value during construction.
     */
    @Override
    public void realmSet$see_me(com.fenmedor.faithsocial.models.BibleSeeDetails value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when excluded; createOrUpdateUsingJsonObject excludes see_me whenever the
            // JSON carries it, so no default linked object is copied in only to be replaced by the
            // JSON value.
            if (proxyState.getExcludeFields$realm().contains("see_me")) {
                return;
            }
            // An unmanaged value is first copied into this Realm, since the link is stored as the
            // object key of a row in this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.see_meColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // checkValidObject runs before the cast to RealmObjectProxy; the link is stored as the
            // target row's object key with the default flag set.
            row.getTable().setLink(columnInfo.see_meColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.see_meColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // After construction the link is written through the Row without the default flag; null
        // clears it above instead.
        proxyState.getRow$realm().setLink(columnInfo.see_meColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updated_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updated_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    /**
     * Describes the schema this class expects: nine persisted properties, where only id, trivia_id
     * and question_id are REQUIRED, the strings are nullable, nothing is indexed or a primary key,
     * and see_me is an object link to BibleSeeDetails.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BibleTriviaAnswers", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "trivia_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "question_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_correct", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The link property takes only its type and target class name, with no required, indexed
        // or primary-key flags.
        builder.addPersistedLinkProperty(NO_ALIAS, "see_me", RealmFieldType.OBJECT, "BibleSeeDetails");
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the opened Realm's schema so the keys reflect the columns in that file.
     */
    public static BibleTriviaAnswersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BibleTriviaAnswersColumnInfo(schemaInfo);
    }

    /**
     * Table name under which this model is stored; ClassNameHelper exposes the same string as a
     * constant.
     */
    public static String getSimpleClassName() {
        return "BibleTriviaAnswers";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BibleTriviaAnswers";
    }

    /**
     * Creates a new managed object first, then applies only the keys present in json; absent keys
     * keep whatever construction wrote. The update flag is used only for the nested see_me import,
     * since this model has no primary key to match on. A null for id, trivia_id or question_id
     * throws IllegalArgumentException after the row already exists.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.BibleTriviaAnswers createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // see_me is excluded whenever json has the key, even with a null value, so
        // realmSet$see_me's construction branch returns early; for {"see_me": null} no default is
        // copied in and the link is then set to null below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("see_me")) {
            excludeFields.add("see_me");
        }
        // The true argument lets values assigned during construction be written as defaults,
        // except see_me when it is excluded above.
        com.fenmedor.faithsocial.models.BibleTriviaAnswers obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) obj;
        if (json.has("image")) {
            // An explicit JSON null clears the field, while an absent key leaves it as created.
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // org.json getInt also accepts numeric text such as "42" and truncates 4.7 to 4;
                // non-numeric text throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("trivia_id")) {
            if (json.isNull("trivia_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'trivia_id' to null.");
            } else {
                objProxy.realmSet$trivia_id((int) json.getInt("trivia_id"));
            }
        }
        if (json.has("question_id")) {
            if (json.isNull("question_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'question_id' to null.");
            } else {
                objProxy.realmSet$question_id((int) json.getInt("question_id"));
            }
        }
        if (json.has("is_correct")) {
            if (json.isNull("is_correct")) {
                objProxy.realmSet$is_correct(null);
            } else {
                objProxy.realmSet$is_correct((String) json.getString("is_correct"));
            }
        }
        if (json.has("see_me")) {
            if (json.isNull("see_me")) {
                objProxy.realmSet$see_me(null);
            } else {
                // The nested object goes through the BibleSeeDetails importer with the same update
                // flag, and the managed result is then linked.
                com.fenmedor.faithsocial.models.BibleSeeDetails see_meObj = com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("see_me"), update);
                objProxy.realmSet$see_me(see_meObj);
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, fields are set on a plain unmanaged instance while reading and
     * the whole object is copied in with copyToRealm only at the end; unknown names are skipped. A
     * null for id, trivia_id or question_id throws after consuming the value, before this object
     * is copied in.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.BibleTriviaAnswers createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Setters on this instance work without a row; the cast just below requires the model
        // class to implement the proxy interface.
        final com.fenmedor.faithsocial.models.BibleTriviaAnswers obj = new com.fenmedor.faithsocial.models.BibleTriviaAnswers();
        final com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("image")) {
                // peek is checked first because reading a JSON null as a string would throw; nulls
                // are consumed with skipValue so the reader stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("id")) {
                // nextInt accepts a JSON number, or numeric text that fits an int; anything else
                // throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("trivia_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trivia_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'trivia_id' to null.");
                }
            } else if (name.equals("question_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'question_id' to null.");
                }
            } else if (name.equals("is_correct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_correct((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_correct(null);
                }
            } else if (name.equals("see_me")) {
                // The null test is written the other way round from the scalar fields, but the
                // effect is the same: null clears the link, anything else is read as a nested
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$see_me(null);
                } else {
                    // The nested call consumes the whole see_me object from the reader, and its
                    // result is assigned on the unmanaged instance.
                    com.fenmedor.faithsocial.models.BibleSeeDetails see_meObj = com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$see_me(see_meObj);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else {
                // An unrecognised key's value is skipped whole, including any nested object or
                // array under it.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy; the local unmanaged instance is not attached to
        // the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Clearing the context after construction keeps a later construction on this thread from
     * picking up this row by mistake.
     */
    static com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema for this model, matching the cast in
        // realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a Realm at the same path, and throws
     * when it belongs to a live Realm on another thread; frozen objects skip both checks and are
     * copied. Otherwise a cache hit returns the copy already made in this operation, and copy does
     * the rest. Example: copying A whose see_me is B, when B was copied earlier in the same call,
     * links A to that cached copy of B.
     */
    public static com.fenmedor.faithsocial.models.BibleTriviaAnswers copyOrUpdate(Realm realm, BibleTriviaAnswersColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleTriviaAnswers object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so a live object from another thread fails even when
            // it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object is already stored in this Realm, so no row is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the caller's source object, so the same unmanaged object passed
        // twice in one operation maps to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibleTriviaAnswers) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar columns in one OsObjectBuilder row creation, then wraps the row in a proxy
     * and attaches see_me. Because no column is a primary key, each call that gets past the cache
     * check creates a new row; update matters only to the nested see_me copy.
     */
    public static com.fenmedor.faithsocial.models.BibleTriviaAnswers copy(Realm realm, BibleTriviaAnswersColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleTriviaAnswers newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibleTriviaAnswers) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class);
        // flags are handed to OsObjectBuilder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        // Required ints are written whatever their value, including 0.
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.trivia_idColKey, unmanagedSource.realmGet$trivia_id());
        builder.addInteger(columnInfo.question_idColKey, unmanagedSource.realmGet$question_id());
        builder.addString(columnInfo.is_correctColKey, unmanagedSource.realmGet$is_correct());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built over the fresh row with defaults off, so nothing set during
        // construction overwrites the values just written.
        io.realm.com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.BibleSeeDetails see_meObj = unmanagedSource.realmGet$see_me();
        if (see_meObj == null) {
            managedCopy.realmSet$see_me(null);
        } else {
            // A BibleSeeDetails already copied during this operation, even under another parent,
            // is linked instead of copied again.
            com.fenmedor.faithsocial.models.BibleSeeDetails cachesee_me = (com.fenmedor.faithsocial.models.BibleSeeDetails) cache.get(see_meObj);
            if (cachesee_me != null) {
                managedCopy.realmSet$see_me(cachesee_me);
            } else {
                // The nested copy uses this Realm's column info for BibleSeeDetails and shares the
                // same cache and flags.
                managedCopy.realmSet$see_me(com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.BibleSeeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleSeeDetails.class), see_meObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes straight through native table calls without building proxies and returns the object
     * key. An object already managed by this Realm returns its existing key with nothing written.
     * Null strings are skipped, leaving whatever createRow put in those columns.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.BibleTriviaAnswers object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class);
        long tableNativePtr = table.getNativePtr();
        BibleTriviaAnswersColumnInfo columnInfo = (BibleTriviaAnswersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class);
        // createRow adds an empty row and returns its key, which is both cached and returned.
        long objKey = OsObject.createRow(table);
        // Cached before see_me is followed, so a cycle leading back to this object resolves to
        // objKey instead of recursing.
        cache.put(object, objKey);
        String realmGet$image = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trivia_idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$trivia_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$question_id(), false);
        String realmGet$is_correct = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$is_correct();
        if (realmGet$is_correct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_correctColKey, objKey, realmGet$is_correct, false);
        }

        com.fenmedor.faithsocial.models.BibleSeeDetails see_meObj = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$see_me();
        if (see_meObj != null) {
            // The cache maps source objects to keys; a BibleSeeDetails seen earlier in this insert
            // reuses its key, otherwise it is inserted recursively with the same cache.
            Long cachesee_me = cache.get(see_meObj);
            if (cachesee_me == null) {
                cachesee_me = com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.insert(realm, see_meObj, cache);
            }
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.see_meColKey, objKey, cachesee_me, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iterator. Objects
     * already in the cache, including ones inserted earlier in the loop as a link target, are
     * skipped, and objects managed by this Realm only record their key. Each element is cast to
     * BibleTriviaAnswers, so any other model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class);
        long tableNativePtr = table.getNativePtr();
        BibleTriviaAnswersColumnInfo columnInfo = (BibleTriviaAnswersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class);
        com.fenmedor.faithsocial.models.BibleTriviaAnswers object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BibleTriviaAnswers) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Same-Realm managed objects are recorded under their existing key so later links to
            // them resolve without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$image = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.trivia_idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$trivia_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$question_id(), false);
            String realmGet$is_correct = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$is_correct();
            if (realmGet$is_correct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_correctColKey, objKey, realmGet$is_correct, false);
            }

            com.fenmedor.faithsocial.models.BibleSeeDetails see_meObj = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$see_me();
            if (see_meObj != null) {
                Long cachesee_me = cache.get(see_meObj);
                if (cachesee_me == null) {
                    cachesee_me = com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.insert(realm, see_meObj, cache);
                }
                table.setLink(columnInfo.see_meColKey, objKey, cachesee_me, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that null strings and a null see_me are written
     * explicitly as null and the nested object goes through insertOrUpdate. With no primary key
     * there is no existing row to look up, so each call that passes the first check creates a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.BibleTriviaAnswers object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class);
        long tableNativePtr = table.getNativePtr();
        BibleTriviaAnswersColumnInfo columnInfo = (BibleTriviaAnswersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$image = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            // Writing null explicitly makes the column reflect the source's null rather than
            // relying on the new row's contents.
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trivia_idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$trivia_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$question_id(), false);
        String realmGet$is_correct = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$is_correct();
        if (realmGet$is_correct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_correctColKey, objKey, realmGet$is_correct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_correctColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.BibleSeeDetails see_meObj = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$see_me();
        if (see_meObj != null) {
            Long cachesee_me = cache.get(see_meObj);
            if (cachesee_me == null) {
                cachesee_me = com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.insertOrUpdate(realm, see_meObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.see_meColKey, objKey, cachesee_me, false);
        } else {
            // Clears the link column explicitly when the source has no see_me.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.see_meColKey, objKey);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator counterpart of insertOrUpdate, with the same skip rules as the bulk insert and
     * explicit nulls for empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class);
        long tableNativePtr = table.getNativePtr();
        BibleTriviaAnswersColumnInfo columnInfo = (BibleTriviaAnswersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class);
        com.fenmedor.faithsocial.models.BibleTriviaAnswers object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BibleTriviaAnswers) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are not rewritten; their key is recorded so links to
            // them still resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$image = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.trivia_idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$trivia_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$question_id(), false);
            String realmGet$is_correct = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$is_correct();
            if (realmGet$is_correct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_correctColKey, objKey, realmGet$is_correct, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_correctColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.BibleSeeDetails see_meObj = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$see_me();
            if (see_meObj != null) {
                Long cachesee_me = cache.get(see_meObj);
                if (cachesee_me == null) {
                    cachesee_me = com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.insertOrUpdate(realm, see_meObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.see_meColKey, objKey, cachesee_me, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.see_meColKey, objKey);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following see_me down to maxDepth; beyond that depth a link comes
     * back null. The cache records the shallowest depth each source was copied at: a later visit
     * at the same or greater depth returns the cached copy as is, while a visit closer to the root
     * refills the same object so its links can reach deeper. Example: with maxDepth 0 the top
     * object is copied with see_me null, because the nested call runs at depth 1, which is greater
     * than 0.
     */
    public static com.fenmedor.faithsocial.models.BibleTriviaAnswers createDetachedCopy(com.fenmedor.faithsocial.models.BibleTriviaAnswers realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a depth beyond maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.BibleTriviaAnswers unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, so a cycle back to
        // this source finds it.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.BibleTriviaAnswers();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.BibleTriviaAnswers) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.BibleTriviaAnswers) cachedObject.object;
            // Lowering minDepth records that the object is now reached closer to the root before
            // its fields are rewritten.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface) realmObject;
        // Scalars are copied through the getters, so each read on a managed source checks the
        // Realm's validity.
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$trivia_id(realmSource.realmGet$trivia_id());
        unmanagedCopy.realmSet$question_id(realmSource.realmGet$question_id());
        unmanagedCopy.realmSet$is_correct(realmSource.realmGet$is_correct());

        // Deep copy of see_me
        unmanagedCopy.realmSet$see_me(com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$see_me(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an invalid object instead of throwing; nullable fields print
     * the word null, and see_me prints only the linked type name, not its contents.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BibleTriviaAnswers = proxy[");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trivia_id:");
        stringBuilder.append(realmGet$trivia_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_id:");
        stringBuilder.append(realmGet$question_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_correct:");
        stringBuilder.append(realmGet$is_correct() != null ? realmGet$is_correct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{see_me:");
        // Only whether a link exists is shown, which keeps the output from following see_me into
        // the linked object.
        stringBuilder.append(realmGet$see_me() != null ? "BibleSeeDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual multiply-by-31 scheme; field
     * values play no part, so changing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves; example: key
        // 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the exact proxy class, Realm path, frozen state,
     * Realm version, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged model instance never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy aBibleTriviaAnswers = (com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBibleTriviaAnswers.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths match, one null and one not do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read from Realm instances at different versions compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBibleTriviaAnswers.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test, separating rows in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aBibleTriviaAnswers.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
