/*
 * Binds the BibleTriviaQuestions model to a Realm database row. Each realmGet$/realmSet$ accessor
 * reads or writes one column through ProxyState, using column keys resolved once into
 * BibleTriviaQuestionsColumnInfo. Static helpers bring objects into the database by three routes:
 * JSON (createOrUpdateUsingJsonObject, createUsingJsonStream), object copying (copyOrUpdate, then
 * copy, which builds the row with OsObjectBuilder), and bulk insert/insertOrUpdate, which write
 * columns directly through the native table pointer. createDetachedCopy goes the other way,
 * building unmanaged copies down to a depth limit. Every recursive path shares a caller-supplied
 * cache keyed by source object, so an answer reached twice is written or copied once.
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
 * Subclass of the model whose field access goes to a database row instead of Java fields.
 * proxyState and columnInfo are filled by realm$injectObjectContext, and the constructor needs
 * proxyState to exist already, so an instance can only be built while the thread-local object
 * context is set, as newProxyInstance does.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy extends com.fenmedor.faithsocial.models.BibleTriviaQuestions
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface {

    /**
     * Holds the native column key of each of the 12 persisted fields, looked up by name in the
     * schema of the open file. Every accessor and every static writer reads keys from here instead
     * of resolving column names on each call.
     */
    static final class BibleTriviaQuestionsColumnInfo extends ColumnInfo {
        long idColKey;
        long trivia_idColKey;
        long trivia_nameColKey;
        long titleColKey;
        long imageColKey;
        long patternColKey;
        long created_atColKey;
        long updated_atColKey;
        long bibleTriviaAnswersColKey;
        long localpathColKey;
        long savedColKey;
        long trivia_categoryColKey;

        BibleTriviaQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the 12 column entries registered below. A new persisted field needs an
            // entry here, in copy(ColumnInfo, ColumnInfo) and in createExpectedObjectSchemaInfo.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BibleTriviaQuestions");
            // The Java field name and the stored column name are the same string for every field
            // of this class; each call records the column's details and returns its key.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.trivia_idColKey = addColumnDetails("trivia_id", "trivia_id", objectSchemaInfo);
            this.trivia_nameColKey = addColumnDetails("trivia_name", "trivia_name", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.patternColKey = addColumnDetails("pattern", "pattern", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.bibleTriviaAnswersColKey = addColumnDetails("bibleTriviaAnswers", "bibleTriviaAnswers", objectSchemaInfo);
            this.localpathColKey = addColumnDetails("localpath", "localpath", objectSchemaInfo);
            this.savedColKey = addColumnDetails("saved", "saved", objectSchemaInfo);
            this.trivia_categoryColKey = addColumnDetails("trivia_category", "trivia_category", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the mutable flag goes to the base class, and
         * copy(src, this) then fills in every key.
         */
        BibleTriviaQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the base class to duplicate this column info while keeping the concrete
            // subtype, so the casts in the accessors keep working on the copy.
            return new BibleTriviaQuestionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BibleTriviaQuestionsColumnInfo src = (BibleTriviaQuestionsColumnInfo) rawSrc;
            final BibleTriviaQuestionsColumnInfo dst = (BibleTriviaQuestionsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.trivia_idColKey = src.trivia_idColKey;
            dst.trivia_nameColKey = src.trivia_nameColKey;
            dst.titleColKey = src.titleColKey;
            dst.imageColKey = src.imageColKey;
            dst.patternColKey = src.patternColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.bibleTriviaAnswersColKey = src.bibleTriviaAnswersColKey;
            dst.localpathColKey = src.localpathColKey;
            dst.savedColKey = src.savedColKey;
            dst.trivia_categoryColKey = src.trivia_categoryColKey;
        }
    }

    /**
     * Given as the alias argument to every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy is bound to, taken from the object context at injection
     * time.
     */
    private BibleTriviaQuestionsColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag, the excluded fields and the construction
     * state; every accessor goes through it.
     */
    private ProxyState<com.fenmedor.faithsocial.models.BibleTriviaQuestions> proxyState;
    /**
     * Wrapper around the answers link column, created on the first getter call and then reused, so
     * repeated calls return the same RealmList instance.
     */
    private RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers> bibleTriviaAnswersRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, or this
     * line throws NullPointerException. Marking construction finished switches every setter from
     * the default-value path to the checked write path.
     */
    com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds the proxy. Later calls keep the existing state, so the row
        // cannot be swapped after binding.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled just before construction, as in
        // newProxyInstance. It supplies the realm, row, column info, default-value flag and
        // excluded field names copied below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BibleTriviaQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.BibleTriviaQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid rejects a closed realm or a call from the wrong thread before the row is
        // read. The column stores a long, which is narrowed to int here.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction a write is either dropped, when the context disables default values,
        // or stored through the table with its last argument true, marking it as a default value.
        // Setters that are called on a proxy built by newProxyInstance therefore store nothing
        // while construction runs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the write goes straight to the row once the validity check has
        // passed. As a rule this must run inside a write transaction.
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$trivia_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Same pattern as id: validity check, then a long read narrowed to int.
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
        // trivia_id is a required integer column, so there is no null branch; the value is stored
        // as a long.
        proxyState.getRow$realm().setLong(columnInfo.trivia_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$trivia_name() {
        proxyState.getRealm$realm().checkIfValid();
        // A null stored in the column comes back as null; the cast is only nominal.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trivia_nameColKey);
    }

    @Override
    public void realmSet$trivia_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Nullable string column: null is written with setNull rather than passed to
            // setString, both during construction and afterwards.
            if (value == null) {
                row.getTable().setNull(columnInfo.trivia_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.trivia_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trivia_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trivia_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same nullable-string pattern as trivia_name. image, pattern, created_at, updated_at,
     * localpath and trivia_category follow it too, differing only in the column key.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pattern() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned as stored; no parsing or validation of the pattern text happens here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patternColKey);
    }

    @Override
    public void realmSet$pattern(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.patternColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.patternColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.patternColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.patternColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        // Timestamps are plain strings in this model; the stored text is returned unchanged.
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

    @Override
    public RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers> realmGet$bibleTriviaAnswers() {
        // The validity check runs on every call, even when the cached list is returned, so a
        // closed realm still throws here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bibleTriviaAnswersRealmList != null) {
            return bibleTriviaAnswersRealmList;
        } else {
            // The list wraps the row's link column directly, so adding to or removing from it
            // writes to the database and needs a write transaction.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bibleTriviaAnswersColKey);
            bibleTriviaAnswersRealmList = new RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers>(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class, osList, proxyState.getRealm$realm());
            return bibleTriviaAnswersRealmList;
        }
    }

    @Override
    public void realmSet$bibleTriviaAnswers(RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclusion list are left for the caller to fill.
            // createOrUpdateUsingJsonObject excludes this one when the JSON carries answers and
            // then fills it from the array itself.
            if (proxyState.getExcludeFields$realm().contains("bibleTriviaAnswers")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers>();
                for (com.fenmedor.faithsocial.models.BibleTriviaAnswers item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the construction path and the normal path both write the link list.
        // checkValidObject rejects any item that is not a valid managed object of this realm, so
        // unmanaged items passed outside construction raise an error.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bibleTriviaAnswersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: each slot is overwritten in place. For example, 3 stored links and a
            // 3-item value replace slots 0, 1 and 2 without emptying the list first.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.BibleTriviaAnswers linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the list is emptied first. For example, 2 stored
            // links and a 3-item value end with exactly those 3 links in order, and null leaves
            // the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.BibleTriviaAnswers linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localpath() {
        proxyState.getRealm$realm().checkIfValid();
        // Same validity check and nullable read as the other string columns.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localpathColKey);
    }

    @Override
    public void realmSet$localpath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localpathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.localpathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localpathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localpathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$saved() {
        proxyState.getRealm$realm().checkIfValid();
        // saved is a required boolean column, so the read never yields null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.savedColKey);
    }

    @Override
    public void realmSet$saved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.savedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.savedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$trivia_category() {
        proxyState.getRealm$realm().checkIfValid();
        // trivia_category is a plain nullable string column with no link to another table.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trivia_categoryColKey);
    }

    @Override
    public void realmSet$trivia_category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trivia_categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.trivia_categoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trivia_categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trivia_categoryColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as not embedded; room is reserved for 12 persisted properties and
        // 0 computed ones. The name given here must match ClassNameHelper and getSimpleClassName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BibleTriviaQuestions", false, 12, 0);
        // id, trivia_id and saved are REQUIRED and cannot hold null. No field is a primary key or
        // indexed, which is why the insertOrUpdate methods below always create a new row instead
        // of updating a matching one.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "trivia_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "trivia_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pattern", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A list of links to rows of the BibleTriviaAnswers class; link lists take no required or
        // indexed flags.
        builder.addPersistedLinkProperty(NO_ALIAS, "bibleTriviaAnswers", RealmFieldType.LIST, "BibleTriviaAnswers");
        builder.addPersistedProperty(NO_ALIAS, "localpath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "saved", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "trivia_category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Compared against the schema found in the file to check that the two agree.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the actual schema of the open file, so keys match that file and
     * not any fixed numbering.
     */
    public static BibleTriviaQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BibleTriviaQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name used in createExpectedObjectSchemaInfo and the column info lookup.
     */
    public static String getSimpleClassName() {
        return "BibleTriviaQuestions";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "BibleTriviaQuestions";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.BibleTriviaQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON has an answers key, the list is excluded from default-value handling
        // during creation, so its contents come only from the JSON array below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("bibleTriviaAnswers")) {
            excludeFields.add("bibleTriviaAnswers");
        }
        // Creates the row immediately with default values accepted (true). The update flag does
        // not reach this call; it is only handed on to nested answers.
        com.fenmedor.faithsocial.models.BibleTriviaQuestions obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) obj;
        // A key missing from the JSON leaves its column at the default. An explicit null on a
        // required field (id, trivia_id, saved) throws IllegalArgumentException after the row
        // already exists.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt follows org.json rules: numbers are converted, numeric strings are
                // parsed, doubles are truncated, and other values throw JSONException.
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
        if (json.has("trivia_name")) {
            if (json.isNull("trivia_name")) {
                objProxy.realmSet$trivia_name(null);
            } else {
                // getString returns the value as text, so a JSON number here is stored as its
                // string form.
                objProxy.realmSet$trivia_name((String) json.getString("trivia_name"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("pattern")) {
            if (json.isNull("pattern")) {
                objProxy.realmSet$pattern(null);
            } else {
                objProxy.realmSet$pattern((String) json.getString("pattern"));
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
        if (json.has("bibleTriviaAnswers")) {
            // JSON null empties the link list through the setter; an array replaces the list
            // contents with one answer per element, in array order.
            if (json.isNull("bibleTriviaAnswers")) {
                objProxy.realmSet$bibleTriviaAnswers(null);
            } else {
                // Clearing first means the list ends up holding exactly the array's elements. For
                // example, a 2-element array leaves 2 links whatever the list held before.
                objProxy.realmGet$bibleTriviaAnswers().clear();
                JSONArray array = json.getJSONArray("bibleTriviaAnswers");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the answers proxy's own JSON method,
                    // which receives the same update flag.
                    com.fenmedor.faithsocial.models.BibleTriviaAnswers item = com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$bibleTriviaAnswers().add(item);
                }
            }
        }
        if (json.has("localpath")) {
            if (json.isNull("localpath")) {
                objProxy.realmSet$localpath(null);
            } else {
                objProxy.realmSet$localpath((String) json.getString("localpath"));
            }
        }
        if (json.has("saved")) {
            if (json.isNull("saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
            } else {
                // getBoolean accepts JSON booleans and the strings true and false regardless of
                // case; anything else throws JSONException.
                objProxy.realmSet$saved((boolean) json.getBoolean("saved"));
            }
        }
        if (json.has("trivia_category")) {
            if (json.isNull("trivia_category")) {
                objProxy.realmSet$trivia_category(null);
            } else {
                objProxy.realmSet$trivia_category((String) json.getString("trivia_category"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.BibleTriviaQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, fields are gathered on a plain unmanaged object, and the
        // question row is not created until the whole JSON object has been read.
        final com.fenmedor.faithsocial.models.BibleTriviaQuestions obj = new com.fenmedor.faithsocial.models.BibleTriviaQuestions();
        final com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The if (false) branch only anchors the else-if chain. Names matching no field fall
            // through to the final branch and are skipped.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token before the exception is thrown for the
                    // required field.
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
            } else if (name.equals("trivia_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns JSON numbers as text, so numeric values land in
                    // string fields as strings.
                    objProxy.realmSet$trivia_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trivia_name(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("pattern")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pattern((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pattern(null);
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
            } else if (name.equals("bibleTriviaAnswers")) {
                // A null array sets the list to null on the unmanaged object; copyToRealm then
                // sees no answers to link.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bibleTriviaAnswers(null);
                } else {
                    // A new unmanaged list is set first so that the getter below returns it for
                    // each add.
                    objProxy.realmSet$bibleTriviaAnswers(new RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each answer is read by the answers proxy's stream method from the
                        // current reader position, which must leave the reader after that element.
                        com.fenmedor.faithsocial.models.BibleTriviaAnswers item = com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$bibleTriviaAnswers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("localpath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localpath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localpath(null);
                }
            } else if (name.equals("saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token; a string or number throws.
                    objProxy.realmSet$saved((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
                }
            } else if (name.equals("trivia_category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trivia_category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trivia_category(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so extra
                // server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object, including its answers list, into managed rows
        // and returns the managed object.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns default values off, so setters called during construction are ignored. The
        // context is thread-local shared state and must be set right before the constructor and
        // cleared right after.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.BibleTriviaQuestions copyOrUpdate(Realm realm, BibleTriviaQuestionsColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleTriviaQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already bound to a live realm: one on another thread is rejected, and one in the
        // file with the same path is returned unchanged. Frozen objects skip this check and are
        // copied like unmanaged ones.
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
        // The cache maps source objects to the managed copies made during this operation, so an
        // object reached twice resolves to one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibleTriviaQuestions) cachedRealmObject;
        }

        // update is passed on, but copy always creates a new row because this class has no primary
        // key.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.BibleTriviaQuestions copy(Realm realm, BibleTriviaQuestionsColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleTriviaQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is also reached directly and through nested answers with the
        // shared cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibleTriviaQuestions) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class);
        // The builder collects column values and writes them as one new row; the flags are passed
        // to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Required integers are always written; the primitive getters cannot return null.
        builder.addInteger(columnInfo.trivia_idColKey, unmanagedSource.realmGet$trivia_id());
        // Null strings are passed to the builder as they are, which stores null in these nullable
        // columns.
        builder.addString(columnInfo.trivia_nameColKey, unmanagedSource.realmGet$trivia_name());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.patternColKey, unmanagedSource.realmGet$pattern());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.localpathColKey, unmanagedSource.realmGet$localpath());
        builder.addBoolean(columnInfo.savedColKey, unmanagedSource.realmGet$saved());
        builder.addString(columnInfo.trivia_categoryColKey, unmanagedSource.realmGet$trivia_category());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a managed proxy to the new row with default values off, so
        // nothing is overwritten by its construction.
        io.realm.com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers> bibleTriviaAnswersUnmanagedList = unmanagedSource.realmGet$bibleTriviaAnswers();
        // A null source list leaves the new row's list empty.
        if (bibleTriviaAnswersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers> bibleTriviaAnswersManagedList = managedCopy.realmGet$bibleTriviaAnswers();
            // The list of a newly created row starts out empty; clearing makes the final contents
            // equal to the source list in any case.
            bibleTriviaAnswersManagedList.clear();
            for (int i = 0; i < bibleTriviaAnswersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.BibleTriviaAnswers bibleTriviaAnswersUnmanagedItem = bibleTriviaAnswersUnmanagedList.get(i);
                // An item already copied in this operation is linked, not copied again. For
                // example, an answer that appears twice in the list is copied once and linked
                // twice.
                com.fenmedor.faithsocial.models.BibleTriviaAnswers cachebibleTriviaAnswers = (com.fenmedor.faithsocial.models.BibleTriviaAnswers) cache.get(bibleTriviaAnswersUnmanagedItem);
                if (cachebibleTriviaAnswers != null) {
                    bibleTriviaAnswersManagedList.add(cachebibleTriviaAnswers);
                } else {
                    // Other items go through the answers proxy's copyOrUpdate with the same cache
                    // and flags, with its column info taken from this realm's schema.
                    bibleTriviaAnswersManagedList.add(com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.BibleTriviaAnswersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class), bibleTriviaAnswersUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.BibleTriviaQuestions object, Map<RealmModel,Long> cache) {
        // A live object already in this realm is not inserted again; its existing object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Writes go through the native table pointer with keys from the schema, without creating a
        // proxy or RealmList wrapper for the new row.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class);
        long tableNativePtr = table.getNativePtr();
        BibleTriviaQuestionsColumnInfo columnInfo = (BibleTriviaQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class);
        long objKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, so a nested insert that reaches this object
        // again reuses this row.
        cache.put(object, objKey);
        // The final false marks each write as not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trivia_idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$trivia_id(), false);
        String realmGet$trivia_name = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$trivia_name();
        // Null strings are not written at all, leaving the new row's column at its initial value.
        if (realmGet$trivia_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trivia_nameColKey, objKey, realmGet$trivia_name, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$pattern = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }

        RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers> bibleTriviaAnswersList = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$bibleTriviaAnswers();
        // Each answer is linked by object key. An answer found in the cache reuses its recorded
        // key; any other one is inserted by the answers proxy first.
        if (bibleTriviaAnswersList != null) {
            OsList bibleTriviaAnswersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bibleTriviaAnswersColKey);
            for (com.fenmedor.faithsocial.models.BibleTriviaAnswers bibleTriviaAnswersItem : bibleTriviaAnswersList) {
                Long cacheItemIndexbibleTriviaAnswers = cache.get(bibleTriviaAnswersItem);
                if (cacheItemIndexbibleTriviaAnswers == null) {
                    cacheItemIndexbibleTriviaAnswers = com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.insert(realm, bibleTriviaAnswersItem, cache);
                }
                bibleTriviaAnswersOsList.addRow(cacheItemIndexbibleTriviaAnswers);
            }
        }
        String realmGet$localpath = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$localpath();
        if (realmGet$localpath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localpathColKey, objKey, realmGet$localpath, false);
        }
        // saved is required, so it is always written, even when false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$saved(), false);
        String realmGet$trivia_category = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$trivia_category();
        if (realmGet$trivia_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trivia_categoryColKey, objKey, realmGet$trivia_category, false);
        }
        // The new row's object key, which callers use as a link target when this question is
        // nested in another insert.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class);
        long tableNativePtr = table.getNativePtr();
        BibleTriviaQuestionsColumnInfo columnInfo = (BibleTriviaQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class);
        // Declared outside the loop and reassigned on each iteration; each element must be a
        // BibleTriviaQuestions or the cast throws ClassCastException.
        com.fenmedor.faithsocial.models.BibleTriviaQuestions object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BibleTriviaQuestions) objects.next();
            // Objects already in the cache, from earlier in this batch or from nested inserts, are
            // skipped, so a duplicate in the iterator yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm only have their existing key recorded, so later links
            // to them resolve without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here the body matches the single-object insert, sharing the table pointer and
            // column info looked up once for the whole batch.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.trivia_idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$trivia_id(), false);
            String realmGet$trivia_name = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$trivia_name();
            if (realmGet$trivia_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trivia_nameColKey, objKey, realmGet$trivia_name, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$pattern = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$pattern();
            if (realmGet$pattern != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }

            // Answers are linked through the same shared cache, so an answer used by several
            // questions in one batch is inserted once.
            RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers> bibleTriviaAnswersList = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$bibleTriviaAnswers();
            if (bibleTriviaAnswersList != null) {
                OsList bibleTriviaAnswersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bibleTriviaAnswersColKey);
                for (com.fenmedor.faithsocial.models.BibleTriviaAnswers bibleTriviaAnswersItem : bibleTriviaAnswersList) {
                    Long cacheItemIndexbibleTriviaAnswers = cache.get(bibleTriviaAnswersItem);
                    if (cacheItemIndexbibleTriviaAnswers == null) {
                        cacheItemIndexbibleTriviaAnswers = com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.insert(realm, bibleTriviaAnswersItem, cache);
                    }
                    bibleTriviaAnswersOsList.addRow(cacheItemIndexbibleTriviaAnswers);
                }
            }
            String realmGet$localpath = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$localpath();
            if (realmGet$localpath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localpathColKey, objKey, realmGet$localpath, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$saved(), false);
            String realmGet$trivia_category = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$trivia_category();
            if (realmGet$trivia_category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trivia_categoryColKey, objKey, realmGet$trivia_category, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.BibleTriviaQuestions object, Map<RealmModel,Long> cache) {
        // Same early return as insert: an object already in this realm keeps its row and key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class);
        long tableNativePtr = table.getNativePtr();
        BibleTriviaQuestionsColumnInfo columnInfo = (BibleTriviaQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class);
        // With no primary key to match on, a new row is always created, as in insert. The
        // differences are that null strings are written explicitly and the answers list is
        // reconciled slot by slot.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trivia_idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$trivia_id(), false);
        String realmGet$trivia_name = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$trivia_name();
        if (realmGet$trivia_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trivia_nameColKey, objKey, realmGet$trivia_name, false);
        } else {
            // nativeSetNull writes null explicitly instead of skipping the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.trivia_nameColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$pattern = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patternColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }

        // The OsList is read from the row just created, so its size is 0, and the equal-size
        // branch is taken only for an empty source list, where the loop runs zero times.
        OsList bibleTriviaAnswersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bibleTriviaAnswersColKey);
        RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers> bibleTriviaAnswersList = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$bibleTriviaAnswers();
        if (bibleTriviaAnswersList != null && bibleTriviaAnswersList.size() == bibleTriviaAnswersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = bibleTriviaAnswersList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.BibleTriviaAnswers bibleTriviaAnswersItem = bibleTriviaAnswersList.get(i);
                Long cacheItemIndexbibleTriviaAnswers = cache.get(bibleTriviaAnswersItem);
                if (cacheItemIndexbibleTriviaAnswers == null) {
                    // Answers not yet cached go through the answers proxy's insertOrUpdate, which
                    // returns the key to link.
                    cacheItemIndexbibleTriviaAnswers = com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.insertOrUpdate(realm, bibleTriviaAnswersItem, cache);
                }
                bibleTriviaAnswersOsList.setRow(i, cacheItemIndexbibleTriviaAnswers);
            }
        } else {
            // For example, a source of 3 answers: the new row's empty list is cleared and 3 keys
            // are appended in source order.
            bibleTriviaAnswersOsList.removeAll();
            if (bibleTriviaAnswersList != null) {
                for (com.fenmedor.faithsocial.models.BibleTriviaAnswers bibleTriviaAnswersItem : bibleTriviaAnswersList) {
                    Long cacheItemIndexbibleTriviaAnswers = cache.get(bibleTriviaAnswersItem);
                    if (cacheItemIndexbibleTriviaAnswers == null) {
                        cacheItemIndexbibleTriviaAnswers = com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.insertOrUpdate(realm, bibleTriviaAnswersItem, cache);
                    }
                    bibleTriviaAnswersOsList.addRow(cacheItemIndexbibleTriviaAnswers);
                }
            }
        }

        String realmGet$localpath = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$localpath();
        if (realmGet$localpath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localpathColKey, objKey, realmGet$localpath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localpathColKey, objKey, false);
        }
        // saved is written unconditionally as a required boolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$saved(), false);
        String realmGet$trivia_category = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$trivia_category();
        if (realmGet$trivia_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trivia_categoryColKey, objKey, realmGet$trivia_category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trivia_categoryColKey, objKey, false);
        }
        // The key of the newly created row, never an existing one, for any object that was not
        // already managed.
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class);
        long tableNativePtr = table.getNativePtr();
        BibleTriviaQuestionsColumnInfo columnInfo = (BibleTriviaQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class);
        com.fenmedor.faithsocial.models.BibleTriviaQuestions object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BibleTriviaQuestions) objects.next();
            // Cache hits are skipped, so each question object is written at most once per call.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The per-object body mirrors the single-object insertOrUpdate, with the table pointer
            // and column info looked up once for the whole batch.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.trivia_idColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$trivia_id(), false);
            String realmGet$trivia_name = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$trivia_name();
            if (realmGet$trivia_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trivia_nameColKey, objKey, realmGet$trivia_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trivia_nameColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$pattern = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$pattern();
            if (realmGet$pattern != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.patternColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }

            OsList bibleTriviaAnswersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bibleTriviaAnswersColKey);
            RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers> bibleTriviaAnswersList = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$bibleTriviaAnswers();
            // As in the single-object version, the new row's list has size 0, so only an empty
            // source takes the in-place branch.
            if (bibleTriviaAnswersList != null && bibleTriviaAnswersList.size() == bibleTriviaAnswersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = bibleTriviaAnswersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.BibleTriviaAnswers bibleTriviaAnswersItem = bibleTriviaAnswersList.get(i);
                    Long cacheItemIndexbibleTriviaAnswers = cache.get(bibleTriviaAnswersItem);
                    if (cacheItemIndexbibleTriviaAnswers == null) {
                        cacheItemIndexbibleTriviaAnswers = com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.insertOrUpdate(realm, bibleTriviaAnswersItem, cache);
                    }
                    bibleTriviaAnswersOsList.setRow(i, cacheItemIndexbibleTriviaAnswers);
                }
            } else {
                bibleTriviaAnswersOsList.removeAll();
                if (bibleTriviaAnswersList != null) {
                    for (com.fenmedor.faithsocial.models.BibleTriviaAnswers bibleTriviaAnswersItem : bibleTriviaAnswersList) {
                        Long cacheItemIndexbibleTriviaAnswers = cache.get(bibleTriviaAnswersItem);
                        if (cacheItemIndexbibleTriviaAnswers == null) {
                            cacheItemIndexbibleTriviaAnswers = com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.insertOrUpdate(realm, bibleTriviaAnswersItem, cache);
                        }
                        bibleTriviaAnswersOsList.addRow(cacheItemIndexbibleTriviaAnswers);
                    }
                }
            }

            String realmGet$localpath = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$localpath();
            if (realmGet$localpath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localpathColKey, objKey, realmGet$localpath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localpathColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$saved(), false);
            String realmGet$trivia_category = ((com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) object).realmGet$trivia_category();
            if (realmGet$trivia_category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trivia_categoryColKey, objKey, realmGet$trivia_category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trivia_categoryColKey, objKey, false);
            }
        }
    }

    public static com.fenmedor.faithsocial.models.BibleTriviaQuestions createDetachedCopy(com.fenmedor.faithsocial.models.BibleTriviaQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for null input, the result is null. For example, with maxDepth 0 the
        // question is copied at depth 0 but its answers list is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.BibleTriviaQuestions unmanagedObject;
        if (cachedObject == null) {
            // On the first visit the new unmanaged object is registered before any field is
            // copied, so a cycle back through the answers finds it instead of recursing forever.
            unmanagedObject = new com.fenmedor.faithsocial.models.BibleTriviaQuestions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.BibleTriviaQuestions) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.BibleTriviaQuestions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface) realmObject;
        // Scalar fields are read through the managed getters, so each read repeats the validity
        // check on the source.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$trivia_id(realmSource.realmGet$trivia_id());
        unmanagedCopy.realmSet$trivia_name(realmSource.realmGet$trivia_name());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$pattern(realmSource.realmGet$pattern());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());

        // Deep copy of bibleTriviaAnswers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$bibleTriviaAnswers(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers> managedbibleTriviaAnswersList = realmSource.realmGet$bibleTriviaAnswers();
            RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers> unmanagedbibleTriviaAnswersList = new RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers>();
            // The new list is attached before it is filled, so the copy already refers to it if a
            // nested call reaches this object again.
            unmanagedCopy.realmSet$bibleTriviaAnswers(unmanagedbibleTriviaAnswersList);
            // Answers are copied one level deeper. For example, maxDepth 1 from depth 0 copies the
            // answers at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedbibleTriviaAnswersList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.BibleTriviaAnswers item = com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.createDetachedCopy(managedbibleTriviaAnswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedbibleTriviaAnswersList.add(item);
            }
        }
        // The remaining scalar fields are copied after the list; their order has no effect on the
        // result.
        unmanagedCopy.realmSet$localpath(realmSource.realmGet$localpath());
        unmanagedCopy.realmSet$saved(realmSource.realmGet$saved());
        unmanagedCopy.realmSet$trivia_category(realmSource.realmGet$trivia_category());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one from a closed realm, prints as Invalid object instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form BibleTriviaQuestions = proxy[{id:1},{trivia_id:2},...], with null
        // strings printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("BibleTriviaQuestions = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trivia_id:");
        stringBuilder.append(realmGet$trivia_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trivia_name:");
        stringBuilder.append(realmGet$trivia_name() != null ? realmGet$trivia_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pattern:");
        stringBuilder.append(realmGet$pattern() != null ? realmGet$pattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bibleTriviaAnswers:");
        // Only the number of answers is printed, for example RealmList<BibleTriviaAnswers>[3], not
        // the answers themselves.
        stringBuilder.append("RealmList<BibleTriviaAnswers>[").append(realmGet$bibleTriviaAnswers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localpath:");
        stringBuilder.append(realmGet$localpath() != null ? realmGet$localpath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved:");
        stringBuilder.append(realmGet$saved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trivia_category:");
        stringBuilder.append(realmGet$trivia_category() != null ? realmGet$trivia_category() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding state so other proxies and the realm can read this object's row and
        // realm.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is realm path, table name and object key, so two proxies for the same row hash
        // alike whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination of the three parts; a null path or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves, as Long.hashCode
        // does.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class compare equal; an unmanaged model with the same values
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy aBibleTriviaQuestions = (com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBibleTriviaQuestions.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different files never match; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live views of the same row differ, as do views at different transaction
        // versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBibleTriviaQuestions.proxyState.getRow$realm().getTable().getName();
        // Both proxies must point into the same table; two null names count as equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path, frozen state, version and table agree, the object key decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aBibleTriviaQuestions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
