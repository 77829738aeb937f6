/*
 * Binds the FeedSharedPostUser model to a Realm table of 15 columns: 13 nullable strings and the
 * two required booleans follow_flag and isblocked, with no primary key or index.
 * FeedSharedPostUserColumnInfo resolves one column key per property by name, and each proxy
 * instance reads and writes its bound row through those keys. The row, Realm and column info reach
 * a new proxy through the per-thread object context, which newProxyInstance fills just before
 * construction and clears right after. Static helpers bring data in from JSON objects and streams,
 * through copy and copyOrUpdate with OsObjectBuilder, and through insert and insertOrUpdate with
 * direct native table writes. createDetachedCopy turns a managed row back into a plain object, and
 * the copy, insert and detach paths share an identity cache keyed by the source object.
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
 * Proxy subclass of the model in which every one of the 15 persisted properties is reached through
 * a realmGet$/realmSet$ override that works on the bound row instead of a Java field. The static
 * members serve schema setup, import and export for this one table only.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy extends com.fenmedor.faithsocial.models.FeedSharedPostUser
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface {

    /**
     * One long key per persisted property, resolved by name from the schema. The accessors, copy
     * and the insert methods all index the row through these fields. A property added to the
     * schema needs a field here, a line in the schema constructor and a line in copy(src, dst), or
     * it will be read and written through a zero key.
     */
    static final class FeedSharedPostUserColumnInfo extends ColumnInfo {
        /**
         * Assigned only by the schema constructor or by copy(src, dst); nothing else in this class
         * writes these keys after construction.
         */
        long idColKey;
        long nameColKey;
        long usernameColKey;
        long avatarColKey;
        long aboutColKey;
        long typeColKey;
        long timeline_idColKey;
        long follow_flagColKey;
        long user_follow_statusColKey;
        long is_anonymousColKey;
        long post_createdColKey;
        long post_updatedColKey;
        long post_locationColKey;
        long genderColKey;
        long isblockedColKey;

        /**
         * super(15) sizes the base for the 15 columns registered below. Each addColumnDetails call
         * looks up a property of the "FeedSharedPostUser" entry in schemaInfo and returns its key.
         * Both name arguments are the same string for every column here, so the Java field name
         * and the stored column name coincide.
         */
        FeedSharedPostUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedSharedPostUser");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.follow_flagColKey = addColumnDetails("follow_flag", "follow_flag", objectSchemaInfo);
            this.user_follow_statusColKey = addColumnDetails("user_follow_status", "user_follow_status", objectSchemaInfo);
            this.is_anonymousColKey = addColumnDetails("is_anonymous", "is_anonymous", objectSchemaInfo);
            this.post_createdColKey = addColumnDetails("post_created", "post_created", objectSchemaInfo);
            this.post_updatedColKey = addColumnDetails("post_updated", "post_updated", objectSchemaInfo);
            this.post_locationColKey = addColumnDetails("post_location", "post_location", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.isblockedColKey = addColumnDetails("isblocked", "isblocked", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability. copy(src, this) has to run after
         * super, or every key in the new instance would stay at the long default of 0.
         */
        FeedSharedPostUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Copy hook that picks a mutability and delegates to the copy constructor above, so the
         * result is a new instance, never this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedSharedPostUserColumnInfo(this, mutable);
        }

        /**
         * Transfers all 15 keys one by one. Both casts assume the arguments are this subclass, and
         * any other ColumnInfo throws ClassCastException. A column left out here would arrive as 0
         * in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedSharedPostUserColumnInfo src = (FeedSharedPostUserColumnInfo) rawSrc;
            final FeedSharedPostUserColumnInfo dst = (FeedSharedPostUserColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.typeColKey = src.typeColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.follow_flagColKey = src.follow_flagColKey;
            dst.user_follow_statusColKey = src.user_follow_statusColKey;
            dst.is_anonymousColKey = src.is_anonymousColKey;
            dst.post_createdColKey = src.post_createdColKey;
            dst.post_updatedColKey = src.post_updatedColKey;
            dst.post_locationColKey = src.post_locationColKey;
            dst.genderColKey = src.genderColKey;
            dst.isblockedColKey = src.isblockedColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's context. Every accessor reads its column
     * key from here, so it must be assigned before any realmGet$ or realmSet$ runs.
     */
    private FeedSharedPostUserColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that null check is also what makes a
     * second injection do nothing. It carries the Realm, the row, the accept-default flag and the
     * excluded fields for this instance.
     */
    private ProxyState<com.fenmedor.faithsocial.models.FeedSharedPostUser> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or this line throws
     * NullPointerException. realm$injectObjectContext is the only code shown that assigns it, from
     * the context newProxyInstance sets just before it calls this constructor. Marking
     * construction finished switches every setter from its default-value branch to its direct
     * row-write branch.
     */
    com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default flag and excluded fields out of the
     * thread's object context into this proxy. The early return keeps an already bound proxy from
     * being rebound to whatever the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is fetched per thread, so the values read here are the ones newProxyInstance
        // stored on this same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was given this class's column info, which newProxyInstance
        // arranges by asking the schema for FeedSharedPostUser.
        this.columnInfo = (FeedSharedPostUserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FeedSharedPostUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before touching the row, then reads the id
     * column. The column is nullable, so an unset cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Works in two modes. While the proxy is still being built, a write lands only if the context
     * accepted default values, and it goes through the Table with the trailing true flag. After
     * construction, the Realm is checked and the row is written directly. The other string setters
     * below follow this same pattern, each on its own column.
     */
    @Override
    public void realmSet$id(String value) {
        // True only between injection and setConstructionFinished, that is, during the constructor
        // chain started by newProxyInstance.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so values written while such a proxy is being
            // constructed are dropped and the row's stored data stays as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as a real null rather than being converted
            // to a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the validity check comes before the write so that a closed or
        // unusable Realm fails here instead of in the row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Same read path as realmGet$id, on the name column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Mirrors realmSet$id for the name column, including dropping writes made during construction
     * when defaults are not accepted.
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
     * Reads the nullable username column after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * Same two-mode setter as realmSet$id, writing the username column; null clears the cell.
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
     * Reads the nullable avatar column after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    /**
     * Two-mode setter for avatar; the value is stored as given, with no checking of its contents.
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
     * Reads the nullable about column after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    /**
     * Two-mode setter for about, following the realmSet$id pattern.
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
     * Reads the nullable type column; the value is free text as far as this class is concerned.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Two-mode setter for type; null is stored as null.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Reads timeline_id, which is declared as a STRING column in the schema, not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * Two-mode setter for timeline_id, following the realmSet$id pattern.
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
     * follow_flag is a required boolean column, so there is no null case: a primitive comes
     * straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$follow_flag() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_flagColKey);
    }

    /**
     * Boolean form of the setter: there is no null branch because the primitive cannot be null.
     * During construction the value is written with the trailing true flag, and only if defaults
     * are accepted.
     */
    @Override
    public void realmSet$follow_flag(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.follow_flagColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.follow_flagColKey, value);
    }

    /**
     * Reads the nullable user_follow_status string column after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_follow_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_follow_statusColKey);
    }

    /**
     * Two-mode setter for user_follow_status, following the realmSet$id pattern.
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
     * is_anonymous is stored as a nullable string column, not a boolean, so callers get back
     * whatever text was written, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_anonymous() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_anonymousColKey);
    }

    /**
     * Two-mode setter for is_anonymous. No string-to-boolean conversion happens here; the text
     * goes into the row unchanged.
     */
    @Override
    public void realmSet$is_anonymous(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_anonymousColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_anonymousColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_anonymousColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_anonymousColKey, value);
    }

    /**
     * post_created is a plain string column, and nothing here parses it as a date, so its format
     * is whatever the writer supplied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$post_created() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_createdColKey);
    }

    /**
     * Two-mode setter for post_created, storing the string as given.
     */
    @Override
    public void realmSet$post_created(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.post_createdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_createdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.post_createdColKey, value);
    }

    /**
     * Reads post_updated, which is held as a plain string like post_created.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$post_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_updatedColKey);
    }

    /**
     * Two-mode setter for post_updated, following the realmSet$id pattern.
     */
    @Override
    public void realmSet$post_updated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.post_updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_updatedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.post_updatedColKey, value);
    }

    /**
     * Reads the nullable post_location string column after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$post_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_locationColKey);
    }

    /**
     * Two-mode setter for post_location; null clears the cell.
     */
    @Override
    public void realmSet$post_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_locationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.post_locationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_locationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.post_locationColKey, value);
    }

    /**
     * Reads the nullable gender string column after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Two-mode setter for gender, following the realmSet$id pattern.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    /**
     * isblocked is the second required boolean column, read as a primitive with no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isblocked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isblockedColKey);
    }

    /**
     * Boolean setter for isblocked with the same construction-time rule as realmSet$follow_flag.
     */
    @Override
    public void realmSet$isblocked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isblockedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isblockedColKey, value);
    }

    /**
     * Declares the table that this binding expects: class "FeedSharedPostUser", not embedded
     * (false), 15 persisted and 0 computed properties. The count 15 has to match the number of
     * addPersistedProperty calls. Every string property is optional (!Property.REQUIRED), while
     * follow_flag and isblocked are required, which is why both JSON readers reject an explicit
     * null for those two. No property is a primary key or indexed, so no method in this class
     * finds existing rows by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedSharedPostUser", false, 15, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_flag", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_follow_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_anonymous", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_created", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_updated", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isblocked", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; callers share the instance rather
     * than getting a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call returns a new FeedSharedPostUserColumnInfo whose keys are resolved against the
     * given schemaInfo, as in the schema constructor.
     */
    public static FeedSharedPostUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedSharedPostUserColumnInfo(schemaInfo);
    }

    /**
     * The same literal appears in createExpectedObjectSchemaInfo, in the column-info constructor
     * and in ClassNameHelper; they have to agree for a lookup by name to reach this table.
     */
    public static String getSimpleClassName() {
        return "FeedSharedPostUser";
    }

    /**
     * Exposes the internal table name as a compile-time constant, so code can refer to it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedSharedPostUser";
    }

    /**
     * Creates a managed row first and then copies each key present in json onto it through the
     * proxy setters. A key that is present with a string value is written, an explicit JSON null
     * writes null, and a key that is absent leaves the column as the new row has it. Example:
     * {"name":"Ann","isblocked":true} sets only name and isblocked. Any other JSON keys are
     * ignored because only the 15 known names are checked. It must run inside a write transaction
     * on realm, because the row is created at once.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FeedSharedPostUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so createObjectInternal runs normal default handling for all 15
        // properties.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so this row is created through the
        // construction path that keeps initial values rather than dropping them as
        // newProxyInstance does.
        com.fenmedor.faithsocial.models.FeedSharedPostUser obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedSharedPostUser.class, true, excludeFields);

        // obj is the managed object returned above, so each realmSet$ below writes straight into
        // the new row rather than into a Java field.
        final com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) obj;
        // has() is tested before isNull() so that an absent key and an explicit null are told
        // apart: the first leaves the column as it is, the second stores null.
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
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                objProxy.realmSet$about((String) json.getString("about"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        // follow_flag is required, so an explicit null throws IllegalArgumentException. The row
        // created above and the fields already set before this point are not removed by this
        // method.
        if (json.has("follow_flag")) {
            if (json.isNull("follow_flag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_flag' to null.");
            } else {
                // getBoolean throws JSONException if the value cannot be read as a boolean, and
                // that exception propagates out of this method.
                objProxy.realmSet$follow_flag((boolean) json.getBoolean("follow_flag"));
            }
        }
        if (json.has("user_follow_status")) {
            if (json.isNull("user_follow_status")) {
                objProxy.realmSet$user_follow_status(null);
            } else {
                objProxy.realmSet$user_follow_status((String) json.getString("user_follow_status"));
            }
        }
        if (json.has("is_anonymous")) {
            if (json.isNull("is_anonymous")) {
                objProxy.realmSet$is_anonymous(null);
            } else {
                objProxy.realmSet$is_anonymous((String) json.getString("is_anonymous"));
            }
        }
        if (json.has("post_created")) {
            if (json.isNull("post_created")) {
                objProxy.realmSet$post_created(null);
            } else {
                objProxy.realmSet$post_created((String) json.getString("post_created"));
            }
        }
        if (json.has("post_updated")) {
            if (json.isNull("post_updated")) {
                objProxy.realmSet$post_updated(null);
            } else {
                objProxy.realmSet$post_updated((String) json.getString("post_updated"));
            }
        }
        if (json.has("post_location")) {
            if (json.isNull("post_location")) {
                objProxy.realmSet$post_location(null);
            } else {
                objProxy.realmSet$post_location((String) json.getString("post_location"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        // isblocked is the last field handled and follows the same null rule as follow_flag.
        if (json.has("isblocked")) {
            if (json.isNull("isblocked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isblocked' to null.");
            } else {
                objProxy.realmSet$isblocked((boolean) json.getBoolean("isblocked"));
            }
        }
        // Returns the managed object itself, not a detached copy, so later reads come from the
        // row.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain, unmanaged FeedSharedPostUser and only
     * then copies it into the Realm. Because of that, a failure part way through parsing leaves
     * the Realm untouched, unlike the JSONObject path. Fields absent from the stream keep whatever
     * the plain object was constructed with. The reader must be positioned at the start of an
     * object, and it is left just after its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FeedSharedPostUser createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain new instance, not bound to any row; the Realm is touched only by
        // copyToRealm at the end.
        final com.fenmedor.faithsocial.models.FeedSharedPostUser obj = new com.fenmedor.faithsocial.models.FeedSharedPostUser();
        final com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) obj;
        reader.beginObject();
        // Reads names in stream order; if a name appears twice, the later value overwrites the
        // earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek is checked first because nextString on a NULL token throws. A null is
                // consumed with skipValue and then stored as null, which keeps the reader in step
                // for the next name.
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
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("about")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$about((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("follow_flag")) {
                // nextBoolean throws IllegalStateException if the token is not a boolean, for
                // instance the string "true", so follow_flag has to arrive as a real JSON boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_flag((boolean) reader.nextBoolean());
                } else {
                    // skipValue consumes the null before the throw; the exception ends parsing,
                    // and since copyToRealm is never reached, nothing is written to the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_flag' to null.");
                }
            } else if (name.equals("user_follow_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_follow_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_follow_status(null);
                }
            } else if (name.equals("is_anonymous")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_anonymous((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_anonymous(null);
                }
            } else if (name.equals("post_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_created((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_created(null);
                }
            } else if (name.equals("post_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_updated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_updated(null);
                }
            } else if (name.equals("post_location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_location(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("isblocked")) {
                // Same rule as follow_flag: a non-null token must be a JSON boolean, and a null
                // throws below.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isblocked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isblocked' to null.");
                }
            } else {
                // Unknown names are consumed whole, nested objects and arrays included, so extra
                // keys such as {"extra":{"a":1}} are skipped without breaking the parse.
                reader.skipValue();
            }
        }
        // Closes the object; the loop above ends only when hasNext reports no more names, so
        // endObject sees the closing brace.
        reader.endObject();
        // copyToRealm writes the finished object into a new row and returns its managed proxy,
        // which goes through copyOrUpdate and copy in this class. It needs an open write
        // transaction on realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It loads the row, the Realm and this class's column
     * info into the thread's object context, constructs the proxy so that injection can pick them
     * up, then clears the context.
     */
    static com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument makes every setter called during construction a no-op, so building
        // the proxy cannot overwrite the row's stored values. No field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedPostUser.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy();
        // Cleared straight after construction so a later proxy built on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given input. An object already managed by a Realm
     * at the same path is returned as it is. One managed on another thread raises
     * IllegalArgumentException. One already in cache returns the cached copy. Anything else,
     * including frozen objects and objects from a Realm at a different path on the same thread, is
     * copied into a new row by copy. There is no primary key, so no existing row is looked up.
     */
    public static com.fenmedor.faithsocial.models.FeedSharedPostUser copyOrUpdate(Realm realm, FeedSharedPostUserColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedSharedPostUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects fail this test and skip both the thread check and the same-path shortcut,
        // so they always fall through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread identity is compared before paths, so an object from another thread is
            // rejected even if it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm, so it is returned unchanged
            // instead of being duplicated.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to the managed proxy made for it earlier in the same
        // operation, so an object met twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedSharedPostUser) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's 15 values and returns its proxy. The values are read
     * through the interface getters, so both plain objects and managed ones from another Realm
     * work as sources. The flags given are passed on to the OsObjectBuilder. The returned proxy is
     * stored in cache under the source object.
     */
    public static com.fenmedor.faithsocial.models.FeedSharedPostUser copy(Realm realm, FeedSharedPostUserColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedSharedPostUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedSharedPostUser) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSharedPostUser.class);
        // Values are collected in the builder, and no row exists until createNewObject, so a
        // getter that throws part way through leaves no half-written row behind.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addBoolean(columnInfo.follow_flagColKey, unmanagedSource.realmGet$follow_flag());
        builder.addString(columnInfo.user_follow_statusColKey, unmanagedSource.realmGet$user_follow_status());
        builder.addString(columnInfo.is_anonymousColKey, unmanagedSource.realmGet$is_anonymous());
        builder.addString(columnInfo.post_createdColKey, unmanagedSource.realmGet$post_created());
        builder.addString(columnInfo.post_updatedColKey, unmanagedSource.realmGet$post_updated());
        builder.addString(columnInfo.post_locationColKey, unmanagedSource.realmGet$post_location());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        builder.addBoolean(columnInfo.isblockedColKey, unmanagedSource.realmGet$isblocked());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds with defaults refused, so constructing the proxy cannot overwrite
        // the values the builder just stored.
        io.realm.com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached after the row exists; this class has no link fields, so nothing later in the
        // method reads this entry.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds one object to the table through direct native writes and returns its object key. An
     * object already managed by a Realm at the same path is not copied; its existing key is
     * returned. Otherwise a new row is created, and a null string leaves that cell as the new row
     * holds it, while both booleans are always written. Example: an object whose fields are all
     * null except isblocked=true gives a row with isblocked true and follow_flag false.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FeedSharedPostUser object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from a Realm at a different path fail this test and are
        // inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSharedPostUser.class);
        // The native pointer is fetched once and used for all the writes below, so table must stay
        // open for as long as this method runs.
        long tableNativePtr = table.getNativePtr();
        FeedSharedPostUserColumnInfo columnInfo = (FeedSharedPostUserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedPostUser.class);
        // No primary key exists, so each call that gets this far adds a new row, even for an
        // object equal in content to one inserted before.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, matching the batch form, which skips
        // objects already in cache.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$id();
        // A null string is skipped rather than written as null, so the cell keeps the value the
        // new row was created with.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        // Booleans have no null case, so follow_flag is written for every object; the trailing
        // false marks this as an ordinary write, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$follow_flag(), false);
        String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$user_follow_status();
        if (realmGet$user_follow_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
        }
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
        }
        String realmGet$post_created = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$post_created();
        if (realmGet$post_created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, objKey, realmGet$post_created, false);
        }
        String realmGet$post_updated = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$post_updated();
        if (realmGet$post_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, objKey, realmGet$post_updated, false);
        }
        String realmGet$post_location = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$post_location();
        if (realmGet$post_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, objKey, realmGet$post_location, false);
        }
        String realmGet$gender = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isblockedColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$isblocked(), false);
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once, and then
     * each object from the iterator is handled as the single insert would handle it. Objects
     * already in cache are skipped, so a duplicate in the iterator, or one inserted earlier in the
     * same operation, adds no second row. Managed objects in a Realm at the same path have their
     * existing key recorded and are not copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSharedPostUser.class);
        long tableNativePtr = table.getNativePtr();
        FeedSharedPostUserColumnInfo columnInfo = (FeedSharedPostUserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedPostUser.class);
        // Declared outside the loop and overwritten on each iteration; the cast throws
        // ClassCastException if the iterator yields another model type.
        com.fenmedor.faithsocial.models.FeedSharedPostUser object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedSharedPostUser) objects.next();
            // Example: an iterator yielding objects A, B, A creates two rows, because the second A
            // is already a cache key.
            if (cache.containsKey(object)) {
                continue;
            }
            // The existing key is recorded so that callers reading cache can find the row for this
            // object, even though no row is created here.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Created only after both checks above fail, and cached at once so a later occurrence
            // of this object is skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$follow_flag(), false);
            String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$user_follow_status();
            if (realmGet$user_follow_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
            }
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
            }
            String realmGet$post_created = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$post_created();
            if (realmGet$post_created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, objKey, realmGet$post_created, false);
            }
            String realmGet$post_updated = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$post_updated();
            if (realmGet$post_updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, objKey, realmGet$post_updated, false);
            }
            String realmGet$post_location = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$post_location();
            if (realmGet$post_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, objKey, realmGet$post_location, false);
            }
            String realmGet$gender = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isblockedColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$isblocked(), false);
        }
    }

    /**
     * Like insert, but each null string is written as an explicit null instead of being skipped,
     * so every one of the 15 columns is written for each object. With no primary key there is no
     * existing row to match, so an object not already managed at this path still gets a new row
     * and a new key, which is returned.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FeedSharedPostUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSharedPostUser.class);
        long tableNativePtr = table.getNativePtr();
        FeedSharedPostUserColumnInfo columnInfo = (FeedSharedPostUserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedPostUser.class);
        // A new row is made for each object that gets here; this is the same row creation as in
        // insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Writes null explicitly for id, where insert would leave the cell untouched; the
            // other string columns below follow the same branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        // Booleans are written unconditionally, the same as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$follow_flag(), false);
        String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$user_follow_status();
        if (realmGet$user_follow_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, false);
        }
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, objKey, false);
        }
        String realmGet$post_created = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$post_created();
        if (realmGet$post_created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, objKey, realmGet$post_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_createdColKey, objKey, false);
        }
        String realmGet$post_updated = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$post_updated();
        if (realmGet$post_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, objKey, realmGet$post_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_updatedColKey, objKey, false);
        }
        String realmGet$post_location = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$post_location();
        if (realmGet$post_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, objKey, realmGet$post_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_locationColKey, objKey, false);
        }
        String realmGet$gender = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isblockedColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$isblocked(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert: cached
     * objects are passed over, and managed objects in a Realm at the same path only have their key
     * recorded. Every other object gets a new row, with all 15 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSharedPostUser.class);
        long tableNativePtr = table.getNativePtr();
        FeedSharedPostUserColumnInfo columnInfo = (FeedSharedPostUserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedPostUser.class);
        com.fenmedor.faithsocial.models.FeedSharedPostUser object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedSharedPostUser) objects.next();
            // Keeps a duplicate in the iterator from producing a second row, as in the batch
            // insert.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The key is cached before the field writes so that the cache records this object even
            // if a later write throws.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$follow_flag(), false);
            String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$user_follow_status();
            if (realmGet$user_follow_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, false);
            }
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, objKey, false);
            }
            String realmGet$post_created = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$post_created();
            if (realmGet$post_created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_createdColKey, objKey, realmGet$post_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_createdColKey, objKey, false);
            }
            String realmGet$post_updated = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$post_updated();
            if (realmGet$post_updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_updatedColKey, objKey, realmGet$post_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_updatedColKey, objKey, false);
            }
            String realmGet$post_location = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$post_location();
            if (realmGet$post_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_locationColKey, objKey, realmGet$post_location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_locationColKey, objKey, false);
            }
            String realmGet$gender = ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isblockedColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) object).realmGet$isblocked(), false);
        }
    }

    /**
     * Builds a plain FeedSharedPostUser that holds the values of realmObject, limited by depth and
     * sharing results through cache. Null input, or currentDepth greater than maxDepth, returns
     * null: with maxDepth 0, depth 0 is copied and depth 1 is not. The cache keeps the lowest
     * depth at which each source object was met, so an object met again at a lower depth is copied
     * again. This class has no links, so the depth only decides whether the copy happens.
     */
    public static com.fenmedor.faithsocial.models.FeedSharedPostUser createDetachedCopy(com.fenmedor.faithsocial.models.FeedSharedPostUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FeedSharedPostUser unmanagedObject;
        // First time this source object is met: a new plain object is registered under the current
        // depth before any field is copied.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FeedSharedPostUser();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.FeedSharedPostUser) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.FeedSharedPostUser) cachedObject.object;
            // Lowering minDepth records that this object has now been filled from the shallowest
            // depth reached so far.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the source's Realm must be usable on this thread
        // for the copy to succeed.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$follow_flag(realmSource.realmGet$follow_flag());
        unmanagedCopy.realmSet$user_follow_status(realmSource.realmGet$user_follow_status());
        unmanagedCopy.realmSet$is_anonymous(realmSource.realmGet$is_anonymous());
        unmanagedCopy.realmSet$post_created(realmSource.realmGet$post_created());
        unmanagedCopy.realmSet$post_updated(realmSource.realmGet$post_updated());
        unmanagedCopy.realmSet$post_location(realmSource.realmGet$post_location());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$isblocked(realmSource.realmGet$isblocked());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or Realm is no longer valid. Otherwise it
     * lists all 15 fields in schema order, with null strings shown as the text null, for example
     * FeedSharedPostUser = proxy[{id:7},{name:null},...,{isblocked:false}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below calls checkIfValid and reads the row, which
        // would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedSharedPostUser = proxy[");
        stringBuilder.append("{id:");
        // Each non-null string is read twice, once for the test and once to append; both reads go
        // to the row.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_flag:");
        stringBuilder.append(realmGet$follow_flag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_follow_status:");
        stringBuilder.append(realmGet$user_follow_status() != null ? realmGet$user_follow_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_anonymous:");
        stringBuilder.append(realmGet$is_anonymous() != null ? realmGet$is_anonymous() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_created:");
        stringBuilder.append(realmGet$post_created() != null ? realmGet$post_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_updated:");
        stringBuilder.append(realmGet$post_updated() != null ? realmGet$post_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_location:");
        stringBuilder.append(realmGet$post_location() != null ? realmGet$post_location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isblocked:");
        stringBuilder.append(realmGet$isblocked());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance proxy state to the Realm code in this class, which reads the Realm
     * and row from it, for instance in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values: the Realm path, the table name and the
     * object key, combined with the usual 17 and 31 scheme. The version and frozen state that
     * equals compares are left out, so objects that are equal have the same hash, but objects with
     * the same hash need not be equal. A write that changes a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: objKey 5 gives 5, while objKey 2^32+1 gives (2^32+1) ^
        // 1 = 2^32, which the int cast turns into 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in a Realm at the
     * same path, with the same frozen state and the same version. Field values are not compared,
     * so two rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain FeedSharedPostUser is never equal to a proxy, even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy aFeedSharedPostUser = (com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedSharedPostUser.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as a match, while a null path
        // against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, even though they share path,
        // table and key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row taken at different versions are not equal, so a proxy frozen
        // before a write and one frozen after it differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedSharedPostUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the checks above have confirmed that both rows
        // belong to the same Realm state and table.
        if (proxyState.getRow$realm().getObjectKey() != aFeedSharedPostUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
