/*
 * Maps the CreatePollModel entity onto Realm storage: the proxy subclass sends each field read and
 * write to a database row through column keys held in CreatePollModelColumnInfo, and static
 * helpers move objects into and out of the database. Objects come in from JSON, through
 * copyOrUpdate and copy with an OsObjectBuilder, or through insert and insertOrUpdate, which write
 * native columns directly; createDetachedCopy builds unmanaged copies. Each path hands
 * poll_choices items to the matching PollChoices proxy method and shares the cache map with it, so
 * an object reached twice is handled once. A proxy needs the thread-local object context that
 * newProxyInstance fills before construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.CreatePollModel;
import com.fenmedor.faithsocial.models.PollChoices;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model: the realmGet$ and realmSet$ accessors below read and write the
 * bound row instead of Java fields, so a value read from a proxy reflects what is stored at that
 * moment, and a write changes the database row directly.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_CreatePollModelRealmProxy extends CreatePollModel
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up once from the schema by name; the
     * accessors and the insert helpers pass these keys to Row and Table calls instead of resolving
     * column names on each access. The keys are plain long values, so a copy made by the copy
     * methods shares no mutable state with its source.
     */
    static final class CreatePollModelColumnInfo extends ColumnInfo {
        long post_idColKey;
        long user_idColKey;
        long post_user_idColKey;
        long editColKey;
        long poll_start_dateColKey;
        long poll_end_dateColKey;
        long poll_timingColKey;
        long user_votedColKey;
        long poll_startedColKey;
        long poll_completedColKey;
        long total_votesColKey;
        long poll_choicesColKey;

        CreatePollModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class is the number of columns registered below; adding
            // a property means raising it and also adding the new key to this constructor and to
            // copy(ColumnInfo, ColumnInfo).
            super(12);
            // The table schema is found by its internal class name; each addColumnDetails call
            // records a property under the same Java and internal name and returns the column key
            // that is stored in the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CreatePollModel");
            this.post_idColKey = addColumnDetails("post_id", "post_id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.post_user_idColKey = addColumnDetails("post_user_id", "post_user_id", objectSchemaInfo);
            this.editColKey = addColumnDetails("edit", "edit", objectSchemaInfo);
            this.poll_start_dateColKey = addColumnDetails("poll_start_date", "poll_start_date", objectSchemaInfo);
            this.poll_end_dateColKey = addColumnDetails("poll_end_date", "poll_end_date", objectSchemaInfo);
            this.poll_timingColKey = addColumnDetails("poll_timing", "poll_timing", objectSchemaInfo);
            this.user_votedColKey = addColumnDetails("user_voted", "user_voted", objectSchemaInfo);
            this.poll_startedColKey = addColumnDetails("poll_started", "poll_started", objectSchemaInfo);
            this.poll_completedColKey = addColumnDetails("poll_completed", "poll_completed", objectSchemaInfo);
            this.total_votesColKey = addColumnDetails("total_votes", "total_votes", objectSchemaInfo);
            this.poll_choicesColKey = addColumnDetails("poll_choices", "poll_choices", objectSchemaInfo);
        }

        /**
         * Builds a second column-info object from an existing one: the base constructor records
         * the mutability flag, then copy(src, this) fills the twelve keys, so src must be a
         * CreatePollModelColumnInfo or the cast inside copy throws ClassCastException.
         */
        CreatePollModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Gives the base class a fresh instance carrying the same column keys with the
            // requested mutability.
            return new CreatePollModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require column info of this class. Each key field has to be listed in the
            // assignments below; a key left out would keep its previous value in dst, which for a
            // newly built instance is zero.
            final CreatePollModelColumnInfo src = (CreatePollModelColumnInfo) rawSrc;
            final CreatePollModelColumnInfo dst = (CreatePollModelColumnInfo) rawDst;
            dst.post_idColKey = src.post_idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.post_user_idColKey = src.post_user_idColKey;
            dst.editColKey = src.editColKey;
            dst.poll_start_dateColKey = src.poll_start_dateColKey;
            dst.poll_end_dateColKey = src.poll_end_dateColKey;
            dst.poll_timingColKey = src.poll_timingColKey;
            dst.user_votedColKey = src.user_votedColKey;
            dst.poll_startedColKey = src.poll_startedColKey;
            dst.poll_completedColKey = src.poll_completedColKey;
            dst.total_votesColKey = src.total_votesColKey;
            dst.poll_choicesColKey = src.poll_choicesColKey;
        }
    }

    /**
     * Built once when the class is loaded and returned as the same instance by
     * getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; the accessors
     * dereference both, so a proxy whose context was never injected fails with
     * NullPointerException on its first field access.
     */
    private CreatePollModelColumnInfo columnInfo;
    private ProxyState<CreatePollModel> proxyState;
    /**
     * Lazily built wrapper over the row's poll_choices list; realmGet$poll_choices creates it on
     * the first read and returns the same instance afterwards.
     */
    private RealmList<PollChoices> poll_choicesRealmList;

    com_fenmedor_faithsocial_models_CreatePollModelRealmProxy() {
        // proxyState is dereferenced here, so it must already be set when this body runs:
        // newProxyInstance fills the thread-local context before calling this constructor, and
        // realm$injectObjectContext copies that context into the proxy. Marking construction
        // finished switches the setters from their construction branch to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when state already exists, so a repeated call cannot rebind this proxy
        // to a different realm or row.
        if (this.proxyState != null) {
            return;
        }
        // Everything the proxy needs comes from the thread-local context: the column info, the
        // realm, the row, whether writes during construction count as defaults, and the names of
        // fields to exclude from them; the context must therefore be set on the same thread just
        // before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CreatePollModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CreatePollModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$post_id() {
        // checkIfValid throws when the Realm is closed or used from another thread, before the row
        // is touched; a null column value is returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.post_idColKey);
    }

    @Override
    public void realmSet$post_id(String value) {
        // While the proxy is still being constructed, writes are kept only when the context
        // allowed default values, and are otherwise dropped so the row keeps what the creating
        // call sets afterwards; this branch skips the validity check of the normal path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the Table with the object key, and
                // the trailing true flags the value as a default value rather than an ordinary
                // write.
                row.getTable().setNull(columnInfo.post_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.post_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes check the Realm first; changing a row requires the caller to
        // hold an open write transaction, otherwise the Row call throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.post_idColKey, value);
        }
    }

    @Override
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Like the other string getters, this reads the live column each time, so two calls can
        // return different values if the row changed between them.
        return proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    @Override
    public void realmSet$user_id(String value) {
        // Same two-phase behaviour as realmSet$post_id; a null user_id is stored as a real null,
        // not an empty string, so readers can tell an absent value from an empty one.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
        }
    }

    @Override
    public String realmGet$post_user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.post_user_idColKey);
    }

    @Override
    public void realmSet$post_user_id(String value) {
        // The null and non-null cases go to setNull and setString respectively in both phases,
        // matching the nullable string column declared in the schema.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_user_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.post_user_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_user_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.post_user_idColKey, value);
        }
    }

    @Override
    public String realmGet$edit() {
        proxyState.getRealm$realm().checkIfValid();
        // edit is declared as a nullable string column, so whatever text was written, including
        // null, comes back unchanged; nothing here interprets it as a flag.
        return proxyState.getRow$realm().getString(columnInfo.editColKey);
    }

    @Override
    public void realmSet$edit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.editColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.editColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.editColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.editColKey, value);
        }
    }

    @Override
    public String realmGet$poll_start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.poll_start_dateColKey);
    }

    @Override
    public void realmSet$poll_start_date(String value) {
        // Start and end dates are stored as plain text; nothing parses or checks the format, so
        // any string, including an empty one, is written as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poll_start_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.poll_start_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poll_start_dateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.poll_start_dateColKey, value);
        }
    }

    @Override
    public String realmGet$poll_end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.poll_end_dateColKey);
    }

    @Override
    public void realmSet$poll_end_date(String value) {
        // No relation between poll_start_date and poll_end_date is checked here or in the other
        // helpers; each column is written on its own.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poll_end_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.poll_end_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poll_end_dateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.poll_end_dateColKey, value);
        }
    }

    @Override
    public String realmGet$poll_timing() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.poll_timingColKey);
    }

    @Override
    public void realmSet$poll_timing(String value) {
        // poll_timing follows the same construction-default and nullable-write rules as the other
        // string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poll_timingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.poll_timingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poll_timingColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.poll_timingColKey, value);
        }
    }

    @Override
    public boolean realmGet$user_voted() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean columns are required, so the row always holds true or false and no null
        // check is needed on the read.
        return proxyState.getRow$realm().getBoolean(columnInfo.user_votedColKey);
    }

    @Override
    public void realmSet$user_voted(boolean value) {
        // A primitive boolean cannot be null, so unlike the string setters there is no setNull
        // branch; the construction branch still writes with the default-value flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.user_votedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.user_votedColKey, value);
    }

    @Override
    public boolean realmGet$poll_started() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.poll_startedColKey);
    }

    @Override
    public void realmSet$poll_started(boolean value) {
        // poll_started and poll_completed are written independently; nothing prevents both being
        // true or a completed poll that was never started.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.poll_startedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.poll_startedColKey, value);
    }

    @Override
    public boolean realmGet$poll_completed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.poll_completedColKey);
    }

    @Override
    public void realmSet$poll_completed(boolean value) {
        // Same construction and validity rules as the other boolean setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.poll_completedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.poll_completedColKey, value);
    }

    @Override
    public String realmGet$total_votes() {
        proxyState.getRealm$realm().checkIfValid();
        // total_votes is stored as text, so a count such as 42 is read back as the string "42" and
        // callers must parse it before doing arithmetic.
        return proxyState.getRow$realm().getString(columnInfo.total_votesColKey);
    }

    @Override
    public void realmSet$total_votes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_votesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.total_votesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_votesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.total_votesColKey, value);
        }
    }

    @Override
    public RealmList<PollChoices> realmGet$poll_choices() {
        // The wrapper is created over the row's OsList once per proxy and reused; because the
        // OsList reads the database directly, items added or removed through any reference show up
        // in later reads of the cached list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (poll_choicesRealmList != null) {
            return poll_choicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.poll_choicesColKey);
            poll_choicesRealmList = new RealmList<PollChoices>(PollChoices.class, osList, proxyState.getRealm$realm());
            return poll_choicesRealmList;
        }
    }

    @Override
    public void realmSet$poll_choices(RealmList<PollChoices> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the context's exclusion list are not set during construction; the
            // JSON import adds poll_choices there when the input carries that key, so the input's
            // own list handling decides the final links.
            if (!proxyState.getExcludeFields$realm().contains("poll_choices")) {
                // Links can only point at managed rows: null items and already managed items are
                // kept, each unmanaged item is copied in with copyToRealm, and the new list
                // preserves the original order, e.g. [managed A, unmanaged B] becomes [A, copy of
                // B].
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<PollChoices> original = value;
                    value = new RealmList<PollChoices>();
                    for (PollChoices item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The row's list is fetched afresh rather than through the cached wrapper, so the links
        // are changed directly in storage and the wrapper sees them on its next read.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.poll_choicesColKey);
        // With equal lengths each index is overwritten in place; for example 3 stored links and 3
        // new items give setRow at indexes 0, 1 and 2, while 3 stored links and 2 new items remove
        // all 3 links and then add 2.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place instead of clearing the list
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PollChoices linkedObject = value.get(i);
                // checkValidObject throws for an item that is not a valid managed object of this
                // Realm; items before it in the loop have already been written when that happens.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so passing null leaves an empty list of links
            // rather than a null column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PollChoices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table: the capacity of 12 equals the twelve persisted properties
        // added below, in the same order as the column keys above.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CreatePollModel", false, 12, 0);
        // None of the properties is marked as primary key or indexed. The string properties pass
        // false as the last flag and so are nullable; the three boolean properties pass true,
        // making them required, which is why the JSON readers reject null for them.
        builder.addPersistedProperty("post_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("post_user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("edit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("poll_start_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("poll_end_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("poll_timing", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_voted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("poll_started", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("poll_completed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("total_votes", RealmFieldType.STRING, false, false, false);
        // poll_choices is declared as a list of links to rows in the PollChoices table, so the
        // linked objects live in their own table and can be shared between lists.
        builder.addPersistedLinkProperty("poll_choices", RealmFieldType.LIST, "PollChoices");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single schema description built when the class was loaded.
        return expectedObjectSchemaInfo;
    }

    public static CreatePollModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys against the given schema; each call builds a new instance.
        return new CreatePollModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object inside the caller's write transaction and copies each key that
     * json contains; keys that are absent leave the value set at creation, and keys the model does
     * not know are ignored. The update flag is passed on only to the nested PollChoices calls.
     */
    public static CreatePollModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the single field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding poll_choices when the input has it stops a list set during construction from
        // being linked first, since the block at the end of this method replaces the list from the
        // input anyway.
        if (json.has("poll_choices")) {
            excludeFields.add("poll_choices");
        }
        // true lets writes made during construction be kept as default values, except for the
        // excluded fields.
        CreatePollModel obj = realm.createObjectInternal(CreatePollModel.class, true, excludeFields);
        final com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) obj;
        if (json.has("post_id")) {
            if (json.isNull("post_id")) {
                objProxy.realmSet$post_id(null);
            } else {
                // json.getString turns non-string JSON values into text, so a number such as 7 is
                // stored as the string "7".
                objProxy.realmSet$post_id((String) json.getString("post_id"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("post_user_id")) {
            if (json.isNull("post_user_id")) {
                objProxy.realmSet$post_user_id(null);
            } else {
                objProxy.realmSet$post_user_id((String) json.getString("post_user_id"));
            }
        }
        if (json.has("edit")) {
            if (json.isNull("edit")) {
                objProxy.realmSet$edit(null);
            } else {
                objProxy.realmSet$edit((String) json.getString("edit"));
            }
        }
        if (json.has("poll_start_date")) {
            if (json.isNull("poll_start_date")) {
                objProxy.realmSet$poll_start_date(null);
            } else {
                objProxy.realmSet$poll_start_date((String) json.getString("poll_start_date"));
            }
        }
        if (json.has("poll_end_date")) {
            if (json.isNull("poll_end_date")) {
                objProxy.realmSet$poll_end_date(null);
            } else {
                objProxy.realmSet$poll_end_date((String) json.getString("poll_end_date"));
            }
        }
        if (json.has("poll_timing")) {
            if (json.isNull("poll_timing")) {
                objProxy.realmSet$poll_timing(null);
            } else {
                objProxy.realmSet$poll_timing((String) json.getString("poll_timing"));
            }
        }
        if (json.has("user_voted")) {
            if (json.isNull("user_voted")) {
                // Required boolean columns cannot take null, so JSON null for user_voted throws
                // IllegalArgumentException; the object created above already exists in the open
                // transaction at that point.
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_voted' to null.");
            } else {
                // json.getBoolean accepts a JSON boolean or the strings "true" and "false", and
                // throws JSONException for any other value.
                objProxy.realmSet$user_voted((boolean) json.getBoolean("user_voted"));
            }
        }
        if (json.has("poll_started")) {
            if (json.isNull("poll_started")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'poll_started' to null.");
            } else {
                objProxy.realmSet$poll_started((boolean) json.getBoolean("poll_started"));
            }
        }
        if (json.has("poll_completed")) {
            if (json.isNull("poll_completed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'poll_completed' to null.");
            } else {
                objProxy.realmSet$poll_completed((boolean) json.getBoolean("poll_completed"));
            }
        }
        if (json.has("total_votes")) {
            if (json.isNull("total_votes")) {
                objProxy.realmSet$total_votes(null);
            } else {
                objProxy.realmSet$total_votes((String) json.getString("total_votes"));
            }
        }
        if (json.has("poll_choices")) {
            if (json.isNull("poll_choices")) {
                // Passing null goes through the setter's normal path, which removes all links, so
                // a JSON null produces an empty list.
                objProxy.realmSet$poll_choices(null);
            } else {
                // The list is cleared first, then each array element is turned into a PollChoices
                // object by that class's own JSON method and appended in array order; an array of
                // two objects gives a list of exactly two links.
                objProxy.realmGet$poll_choices().clear();
                JSONArray array = json.getJSONArray("poll_choices");
                for (int i = 0; i < array.length(); i++) {
                    PollChoices item = com_fenmedor_faithsocial_models_PollChoicesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$poll_choices().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this builds an unmanaged CreatePollModel, fills it while
     * reading, and copies it into the Realm with copyToRealm only after the closing brace, so an
     * error while reading throws before this object is copied.
     */
    public static CreatePollModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CreatePollModel obj = new CreatePollModel();
        final com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject throws
        // IOException or IllegalStateException otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("post_id")) {
                // Peeking first lets a JSON null be consumed with skipValue and stored as null,
                // instead of making nextString throw on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$post_id(null);
                } else {
                    objProxy.realmSet$post_id((String) reader.nextString());
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                } else {
                    objProxy.realmSet$user_id((String) reader.nextString());
                }
            } else if (name.equals("post_user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$post_user_id(null);
                } else {
                    objProxy.realmSet$post_user_id((String) reader.nextString());
                }
            } else if (name.equals("edit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$edit(null);
                } else {
                    objProxy.realmSet$edit((String) reader.nextString());
                }
            } else if (name.equals("poll_start_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poll_start_date(null);
                } else {
                    objProxy.realmSet$poll_start_date((String) reader.nextString());
                }
            } else if (name.equals("poll_end_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poll_end_date(null);
                } else {
                    objProxy.realmSet$poll_end_date((String) reader.nextString());
                }
            } else if (name.equals("poll_timing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poll_timing(null);
                } else {
                    objProxy.realmSet$poll_timing((String) reader.nextString());
                }
            } else if (name.equals("user_voted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the exception, but the exception still
                    // ends the whole read for this object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_voted' to null.");
                } else {
                    objProxy.realmSet$user_voted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("poll_started")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'poll_started' to null.");
                } else {
                    objProxy.realmSet$poll_started((boolean) reader.nextBoolean());
                }
            } else if (name.equals("poll_completed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'poll_completed' to null.");
                } else {
                    objProxy.realmSet$poll_completed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("total_votes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$total_votes(null);
                } else {
                    objProxy.realmSet$total_votes((String) reader.nextString());
                }
            } else if (name.equals("poll_choices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poll_choices(null);
                } else {
                    // A new empty list is set before the array is read so that the
                    // realmGet$poll_choices calls below have a list to append to.
                    objProxy.realmSet$poll_choices(new RealmList<PollChoices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the PollChoices stream method, which
                        // consumes that element's object from the same reader before the loop
                        // checks hasNext again.
                        PollChoices item = com_fenmedor_faithsocial_models_PollChoicesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$poll_choices().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names the model does not declare are skipped together with their whole value,
                // including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy, not the
        // unmanaged object filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the proxy for an existing row: the context gets acceptDefaultValue false and no
     * excluded fields, so writes made during construction are dropped and the stored values stay,
     * and it is cleared right after construction so the next proxy built on this thread does not
     * reuse it.
     */
    static com_fenmedor_faithsocial_models_CreatePollModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CreatePollModel.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_CreatePollModelRealmProxy obj = new com_fenmedor_faithsocial_models_CreatePollModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by this Realm unchanged, returns the earlier copy when
     * object was already copied in this operation, and otherwise copies it through copy.
     */
    public static CreatePollModel copyOrUpdate(Realm realm, CreatePollModelColumnInfo columnInfo, CreatePollModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                               Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from a Realm
        // at the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm opened on another thread cannot be read here, so
                // copying it throws instead.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already belongs to this Realm; a
                // managed object from a Realm at a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached through two paths is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CreatePollModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a new row from newObject's field values, then links its poll_choices items, copying
     * each through the PollChoices proxy unless it was already copied in this operation. The flags
     * set is handed to the OsObjectBuilder and to the nested copies.
     */
    public static CreatePollModel copy(Realm realm, CreatePollModelColumnInfo columnInfo, CreatePollModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                       Set<ImportFlag> flags) {
        // The same cache check as in copyOrUpdate, repeated because copy can be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CreatePollModel) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) newObject;

        Table table = realm.getTable(CreatePollModel.class);
        // The builder collects column values and writes them all in one step when createNewObject
        // is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.post_idColKey, realmObjectSource.realmGet$post_id());
        builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.post_user_idColKey, realmObjectSource.realmGet$post_user_id());
        builder.addString(columnInfo.editColKey, realmObjectSource.realmGet$edit());
        builder.addString(columnInfo.poll_start_dateColKey, realmObjectSource.realmGet$poll_start_date());
        builder.addString(columnInfo.poll_end_dateColKey, realmObjectSource.realmGet$poll_end_date());
        builder.addString(columnInfo.poll_timingColKey, realmObjectSource.realmGet$poll_timing());
        builder.addBoolean(columnInfo.user_votedColKey, realmObjectSource.realmGet$user_voted());
        builder.addBoolean(columnInfo.poll_startedColKey, realmObjectSource.realmGet$poll_started());
        builder.addBoolean(columnInfo.poll_completedColKey, realmObjectSource.realmGet$poll_completed());
        builder.addString(columnInfo.total_votesColKey, realmObjectSource.realmGet$total_votes());

        // Create the underlying object and cache it before setting the list references
        com_fenmedor_faithsocial_models_CreatePollModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy before the list is walked lets any nested copy that reaches newObject
        // again link to this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<PollChoices> poll_choicesList = realmObjectSource.realmGet$poll_choices();
        if (poll_choicesList != null) {
            RealmList<PollChoices> poll_choicesRealmList = realmObjectCopy.realmGet$poll_choices();
            // The list is cleared before appending, so the copy ends with exactly the items of the
            // source list, in the same order.
            poll_choicesRealmList.clear();
            for (int i = 0; i < poll_choicesList.size(); i++) {
                PollChoices poll_choicesItem = poll_choicesList.get(i);
                // Items already copied in this operation are reused, so one PollChoices object
                // appearing twice gives two links to the same row.
                PollChoices cachepoll_choices = (PollChoices) cache.get(poll_choicesItem);
                if (cachepoll_choices != null) {
                    poll_choicesRealmList.add(cachepoll_choices);
                }
                else {
                    poll_choicesRealmList.add(com_fenmedor_faithsocial_models_PollChoicesRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PollChoicesRealmProxy.PollChoicesColumnInfo) realm.getSchema().getColumnInfo(PollChoices.class), poll_choicesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row and returns its key; an object already managed by a Realm at
     * this path is not written again and its existing key is returned. The cache maps written
     * objects to their keys and is shared with the nested PollChoices inserts.
     */
    public static long insert(Realm realm, CreatePollModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // This shortcut also covers a managed object from another thread at the same path,
            // since only the path is compared here.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CreatePollModel.class);
        long tableNativePtr = table.getNativePtr();
        CreatePollModelColumnInfo columnInfo = (CreatePollModelColumnInfo) realm.getSchema().getColumnInfo(CreatePollModel.class);
        // The key is cached right after the row is created, before the list is written, so a
        // nested insert that meets this object again reuses the key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$post_id = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$post_id();
        // A new row's nullable string columns already read null, so null values are skipped rather
        // than written.
        if (realmGet$post_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_idColKey, objKey, realmGet$post_id, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$post_user_id = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$post_user_id();
        if (realmGet$post_user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_user_idColKey, objKey, realmGet$post_user_id, false);
        }
        String realmGet$edit = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$edit();
        if (realmGet$edit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.editColKey, objKey, realmGet$edit, false);
        }
        String realmGet$poll_start_date = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_start_date();
        if (realmGet$poll_start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poll_start_dateColKey, objKey, realmGet$poll_start_date, false);
        }
        String realmGet$poll_end_date = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_end_date();
        if (realmGet$poll_end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poll_end_dateColKey, objKey, realmGet$poll_end_date, false);
        }
        String realmGet$poll_timing = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_timing();
        if (realmGet$poll_timing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poll_timingColKey, objKey, realmGet$poll_timing, false);
        }
        // The required booleans are written for every row, whatever their values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.user_votedColKey, objKey, ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$user_voted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.poll_startedColKey, objKey, ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_started(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.poll_completedColKey, objKey, ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_completed(), false);
        String realmGet$total_votes = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$total_votes();
        if (realmGet$total_votes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_votesColKey, objKey, realmGet$total_votes, false);
        }

        RealmList<PollChoices> poll_choicesList = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_choices();
        if (poll_choicesList != null) {
            // The OsList is opened on the row just created; links are appended in the source
            // list's order.
            OsList poll_choicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.poll_choicesColKey);
            for (PollChoices poll_choicesItem : poll_choicesList) {
                // An item already in the cache is linked by its stored key; otherwise the
                // PollChoices insert writes it and returns the new key, which is also what is
                // linked.
                Long cacheItemIndexposll_choices = cache.get(poll_choicesItem);
                if (cacheItemIndexposll_choices == null) {
                    cacheItemIndexposll_choices = com_fenmedor_faithsocial_models_PollChoicesRealmProxy.insert(realm, poll_choicesItem, cache);
                }
                poll_choicesOsList.addRow(cacheItemIndexposll_choices);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert: objects already present in the cache are skipped entirely, and managed
     * objects of a Realm at this path only have their existing key recorded. The table, its native
     * pointer and the column info are fetched once before the loop instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CreatePollModel.class);
        long tableNativePtr = table.getNativePtr();
        CreatePollModelColumnInfo columnInfo = (CreatePollModelColumnInfo) realm.getSchema().getColumnInfo(CreatePollModel.class);
        // Holds the key of the row created in the current iteration; each new row overwrites it.
        long objKey = -1;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row, cached before its fields and list are
            // written.
            objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$post_id = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$post_id();
            if (realmGet$post_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_idColKey, objKey, realmGet$post_id, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            String realmGet$post_user_id = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$post_user_id();
            if (realmGet$post_user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_user_idColKey, objKey, realmGet$post_user_id, false);
            }
            String realmGet$edit = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$edit();
            if (realmGet$edit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.editColKey, objKey, realmGet$edit, false);
            }
            String realmGet$poll_start_date = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_start_date();
            if (realmGet$poll_start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poll_start_dateColKey, objKey, realmGet$poll_start_date, false);
            }
            String realmGet$poll_end_date = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_end_date();
            if (realmGet$poll_end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poll_end_dateColKey, objKey, realmGet$poll_end_date, false);
            }
            String realmGet$poll_timing = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_timing();
            if (realmGet$poll_timing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poll_timingColKey, objKey, realmGet$poll_timing, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.user_votedColKey, objKey, ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$user_voted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.poll_startedColKey, objKey, ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_started(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.poll_completedColKey, objKey, ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_completed(), false);
            String realmGet$total_votes = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$total_votes();
            if (realmGet$total_votes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.total_votesColKey, objKey, realmGet$total_votes, false);
            }

            // The list handling is the same as in the single-object insert, with the cache shared
            // across all objects of the iteration.
            RealmList<PollChoices> poll_choicesList = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_choices();
            if (poll_choicesList != null) {
                OsList poll_choicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.poll_choicesColKey);
                for (PollChoices poll_choicesItem : poll_choicesList) {
                    Long cacheItemIndexposll_choices = cache.get(poll_choicesItem);
                    if (cacheItemIndexposll_choices == null) {
                        cacheItemIndexposll_choices = com_fenmedor_faithsocial_models_PollChoicesRealmProxy.insert(realm, poll_choicesItem, cache);
                    }
                    poll_choicesOsList.addRow(cacheItemIndexposll_choices);
                }
            }

        }
    }

    /**
     * Writes object into a new row and returns its key, with the same shortcut as insert for
     * objects already managed at this path. Every string column is written, with explicit nulls,
     * and nested items go through the PollChoices insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, CreatePollModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CreatePollModel.class);
        long tableNativePtr = table.getNativePtr();
        CreatePollModelColumnInfo columnInfo = (CreatePollModelColumnInfo) realm.getSchema().getColumnInfo(CreatePollModel.class);
        // A new row is created for each unmanaged object; no existing row is searched for.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$post_id = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$post_id();
        if (realmGet$post_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_idColKey, objKey, realmGet$post_id, false);
        } else {
            // Null is written explicitly here, where insert just skips the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.post_idColKey, objKey, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$post_user_id = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$post_user_id();
        if (realmGet$post_user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_user_idColKey, objKey, realmGet$post_user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_user_idColKey, objKey, false);
        }
        String realmGet$edit = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$edit();
        if (realmGet$edit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.editColKey, objKey, realmGet$edit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.editColKey, objKey, false);
        }
        String realmGet$poll_start_date = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_start_date();
        if (realmGet$poll_start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poll_start_dateColKey, objKey, realmGet$poll_start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poll_start_dateColKey, objKey, false);
        }
        String realmGet$poll_end_date = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_end_date();
        if (realmGet$poll_end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poll_end_dateColKey, objKey, realmGet$poll_end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poll_end_dateColKey, objKey, false);
        }
        String realmGet$poll_timing = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_timing();
        if (realmGet$poll_timing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poll_timingColKey, objKey, realmGet$poll_timing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poll_timingColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.user_votedColKey, objKey, ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$user_voted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.poll_startedColKey, objKey, ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_started(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.poll_completedColKey, objKey, ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_completed(), false);
        String realmGet$total_votes = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$total_votes();
        if (realmGet$total_votes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_votesColKey, objKey, realmGet$total_votes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_votesColKey, objKey, false);
        }

        // The row was just created, so its list is empty; the equal-length branch runs only when
        // the source list is empty too (0 equals 0), and then its loop does nothing.
        OsList poll_choicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.poll_choicesColKey);
        RealmList<PollChoices> poll_choicesList = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_choices();
        if (poll_choicesList != null && poll_choicesList.size() == poll_choicesOsList.size()) {
            // For lists of equal lengths, set each element in place instead of clearing the list
            int objects = poll_choicesList.size();
            for (int i = 0; i < objects; i++) {
                PollChoices poll_choicesItem = poll_choicesList.get(i);
                Long cacheItemIndexposll_choices = cache.get(poll_choicesItem);
                if (cacheItemIndexposll_choices == null) {
                    cacheItemIndexposll_choices = com_fenmedor_faithsocial_models_PollChoicesRealmProxy.insertOrUpdate(realm, poll_choicesItem, cache);
                }
                poll_choicesOsList.setRow(i, cacheItemIndexposll_choices);
            }
        } else {
            // Any existing links are removed, then the source items are appended in order; a null
            // source list leaves the list empty.
            poll_choicesOsList.removeAll();
            if (poll_choicesList != null) {
                for (PollChoices poll_choicesItem : poll_choicesList) {
                    Long cacheItemIndexposll_choices = cache.get(poll_choicesItem);
                    if (cacheItemIndexposll_choices == null) {
                        cacheItemIndexposll_choices = com_fenmedor_faithsocial_models_PollChoicesRealmProxy.insertOrUpdate(realm, poll_choicesItem, cache);
                    }
                    poll_choicesOsList.addRow(cacheItemIndexposll_choices);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert: cached
     * objects are passed over, managed objects of this path only record their key, and every other
     * object gets a new row written with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CreatePollModel.class);
        long tableNativePtr = table.getNativePtr();
        CreatePollModelColumnInfo columnInfo = (CreatePollModelColumnInfo) realm.getSchema().getColumnInfo(CreatePollModel.class);
        long objKey = -1;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$post_id = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$post_id();
            if (realmGet$post_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_idColKey, objKey, realmGet$post_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_idColKey, objKey, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String realmGet$post_user_id = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$post_user_id();
            if (realmGet$post_user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_user_idColKey, objKey, realmGet$post_user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_user_idColKey, objKey, false);
            }
            String realmGet$edit = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$edit();
            if (realmGet$edit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.editColKey, objKey, realmGet$edit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.editColKey, objKey, false);
            }
            String realmGet$poll_start_date = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_start_date();
            if (realmGet$poll_start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poll_start_dateColKey, objKey, realmGet$poll_start_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.poll_start_dateColKey, objKey, false);
            }
            String realmGet$poll_end_date = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_end_date();
            if (realmGet$poll_end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poll_end_dateColKey, objKey, realmGet$poll_end_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.poll_end_dateColKey, objKey, false);
            }
            String realmGet$poll_timing = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_timing();
            if (realmGet$poll_timing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poll_timingColKey, objKey, realmGet$poll_timing, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.poll_timingColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.user_votedColKey, objKey, ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$user_voted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.poll_startedColKey, objKey, ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_started(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.poll_completedColKey, objKey, ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_completed(), false);
            String realmGet$total_votes = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$total_votes();
            if (realmGet$total_votes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.total_votesColKey, objKey, realmGet$total_votes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.total_votesColKey, objKey, false);
            }

            // As in the single-object form, the list belongs to a row created a few lines above,
            // so it starts empty before the source items are written.
            OsList poll_choicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.poll_choicesColKey);
            RealmList<PollChoices> poll_choicesList = ((com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) object).realmGet$poll_choices();
            if (poll_choicesList != null && poll_choicesList.size() == poll_choicesOsList.size()) {
                // For lists of equal lengths, set each element in place instead of clearing the list
                int objectCount = poll_choicesList.size();
                for (int i = 0; i < objectCount; i++) {
                    PollChoices poll_choicesItem = poll_choicesList.get(i);
                    Long cacheItemIndexposll_choices = cache.get(poll_choicesItem);
                    if (cacheItemIndexposll_choices == null) {
                        cacheItemIndexposll_choices = com_fenmedor_faithsocial_models_PollChoicesRealmProxy.insertOrUpdate(realm, poll_choicesItem, cache);
                    }
                    poll_choicesOsList.setRow(i, cacheItemIndexposll_choices);
                }
            } else {
                poll_choicesOsList.removeAll();
                if (poll_choicesList != null) {
                    for (PollChoices poll_choicesItem : poll_choicesList) {
                        Long cacheItemIndexposll_choices = cache.get(poll_choicesItem);
                        if (cacheItemIndexposll_choices == null) {
                            cacheItemIndexposll_choices = com_fenmedor_faithsocial_models_PollChoicesRealmProxy.insertOrUpdate(realm, poll_choicesItem, cache);
                        }
                        poll_choicesOsList.addRow(cacheItemIndexposll_choices);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links up to maxDepth levels. The cache
     * records, for each source object, the unmanaged copy and the smallest depth it was copied at,
     * so shared or cyclic references resolve to one copy.
     */
    public static CreatePollModel createDetachedCopy(CreatePollModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller receives null; for a list item
        // this means a null element in the copied list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CreatePollModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CreatePollModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CreatePollModel) cachedObject.object;
            }
            unmanagedObject = (CreatePollModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$post_id(realmSource.realmGet$post_id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$post_user_id(realmSource.realmGet$post_user_id());
        unmanagedCopy.realmSet$edit(realmSource.realmGet$edit());
        unmanagedCopy.realmSet$poll_start_date(realmSource.realmGet$poll_start_date());
        unmanagedCopy.realmSet$poll_end_date(realmSource.realmGet$poll_end_date());
        unmanagedCopy.realmSet$poll_timing(realmSource.realmGet$poll_timing());
        unmanagedCopy.realmSet$user_voted(realmSource.realmGet$user_voted());
        unmanagedCopy.realmSet$poll_started(realmSource.realmGet$poll_started());
        unmanagedCopy.realmSet$poll_completed(realmSource.realmGet$poll_completed());
        unmanagedCopy.realmSet$total_votes(realmSource.realmGet$total_votes());

        // Deep copy of poll_choices
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$poll_choices(null);
        } else {
            RealmList<PollChoices> managedpoll_choicesList = realmSource.realmGet$poll_choices();
            RealmList<PollChoices> unmanagedpoll_choicesList = new RealmList<PollChoices>();
            unmanagedCopy.realmSet$poll_choices(unmanagedpoll_choicesList);
            // Each list item is copied one level deeper, so with maxDepth 1 the PollChoices items
            // are copied at depth 1, where their own links are cut off.
            int nextDepth = currentDepth + 1;
            int size = managedpoll_choicesList.size();
            for (int i = 0; i < size; i++) {
                PollChoices item = com_fenmedor_faithsocial_models_PollChoicesRealmProxy.createDetachedCopy(managedpoll_choicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpoll_choicesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one that was deleted or whose Realm was closed, is shown
        // as a fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CreatePollModel = proxy[");
        stringBuilder.append("{post_id:");
        // Null string values are written as the text null, so a null value and the literal string
        // "null" look the same in the output.
        stringBuilder.append(realmGet$post_id() != null ? realmGet$post_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_user_id:");
        stringBuilder.append(realmGet$post_user_id() != null ? realmGet$post_user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{edit:");
        stringBuilder.append(realmGet$edit() != null ? realmGet$edit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poll_start_date:");
        stringBuilder.append(realmGet$poll_start_date() != null ? realmGet$poll_start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poll_end_date:");
        stringBuilder.append(realmGet$poll_end_date() != null ? realmGet$poll_end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poll_timing:");
        stringBuilder.append(realmGet$poll_timing() != null ? realmGet$poll_timing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_voted:");
        stringBuilder.append(realmGet$user_voted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poll_started:");
        stringBuilder.append(realmGet$poll_started());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poll_completed:");
        stringBuilder.append(realmGet$poll_completed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_votes:");
        stringBuilder.append(realmGet$total_votes() != null ? realmGet$total_votes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poll_choices:");
        // The list is shown by its size only, e.g. RealmList<PollChoices>[3] for three links,
        // without printing the linked objects.
        stringBuilder.append("RealmList<PollChoices>[").append(realmGet$poll_choices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state injected at construction; the static helpers use it to reach another
        // proxy's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, the table name and the object key; the version is left out, so
        // proxies for the same row in different versions share a hash code, which fits equals
        // since equal proxies share all three parts.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by xor with its upper half: for example, a key of
        // 4294967298 (upper half 1, lower half 2) gives 2 xor 1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rules out a plain unmanaged CreatePollModel, which is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_CreatePollModelRealmProxy aCreatePollModel = (com_fenmedor_faithsocial_models_CreatePollModelRealmProxy)o;

        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCreatePollModel.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Equal proxies must agree on path, frozen state and Realm version as well as table and
        // key, so the same row seen from a frozen and a live Realm, or from two versions, compares
        // unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCreatePollModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares object keys, which identify the row within the table matched
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aCreatePollModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    public static String getSimpleClassName() {
        // The schema class name, the same string used above to look up the table schema and build
        // the expected schema.
        return "CreatePollModel";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CreatePollModel";
    }
}
