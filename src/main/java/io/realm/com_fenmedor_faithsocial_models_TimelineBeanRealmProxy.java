/*
 * Binds the TimelineBean model to a Realm table: each instance is a proxy over one row, and every
 * realmGet$/realmSet$ call checks that the Realm is usable and then reads or writes a column
 * through the shared ProxyState. TimelineBeanColumnInfo resolves the column keys for eleven
 * nullable string fields and three single-object links (user, feedUserDetails, groups), and the
 * static schema description lists those same properties. The static methods turn outside data into
 * rows from JSON objects, JSON streams and unmanaged instances (copy, copyOrUpdate, insert,
 * insertOrUpdate). Each of them recurses into the proxies of the three linked types and shares an
 * identity cache, so an object reached twice maps to one row. createDetachedCopy works the other
 * way, building unmanaged copies down to a depth limit.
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
 * Instances are made by newProxyInstance over an existing row. columnInfo and proxyState stay null
 * until realm$injectObjectContext runs, and every accessor below dereferences them.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_TimelineBeanRealmProxy extends com.fenmedor.faithsocial.models.TimelineBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface {

    /**
     * Holds the key of each of the fourteen TimelineBean columns, looked up by name in the live
     * schema, so the accessors never depend on column order. A new field needs a key field here,
     * an addColumnDetails call, a line in copy, and a property in createExpectedObjectSchemaInfo.
     */
    static final class TimelineBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long usernameColKey;
        long nameColKey;
        long aboutColKey;
        long avatar_idColKey;
        long cover_idColKey;
        long cover_positionColKey;
        long avatar_updatedColKey;
        long typeColKey;
        long created_atColKey;
        long deleted_atColKey;
        long userColKey;
        long feedUserDetailsColKey;
        long groupsColKey;

        TimelineBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed up matches the fourteen addColumnDetails calls below and has to change
            // with them.
            super(14);
            // Looks up the schema under the internal name "TimelineBean", the same string that
            // getSimpleClassName, ClassNameHelper and the schema builder use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimelineBean");
            // Each call registers the column under its Java field name and its stored name, which
            // are the same here, and returns the key that is kept in the matching field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.avatar_idColKey = addColumnDetails("avatar_id", "avatar_id", objectSchemaInfo);
            this.cover_idColKey = addColumnDetails("cover_id", "cover_id", objectSchemaInfo);
            this.cover_positionColKey = addColumnDetails("cover_position", "cover_position", objectSchemaInfo);
            this.avatar_updatedColKey = addColumnDetails("avatar_updated", "avatar_updated", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.userColKey = addColumnDetails("user", "user", objectSchemaInfo);
            this.feedUserDetailsColKey = addColumnDetails("feedUserDetails", "feedUserDetails", objectSchemaInfo);
            this.groupsColKey = addColumnDetails("groups", "groups", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes over src's state and the mutability flag,
         * then copy(src, this) fills in the fourteen key fields declared in this subclass.
         */
        TimelineBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TimelineBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TimelineBeanColumnInfo src = (TimelineBeanColumnInfo) rawSrc;
            final TimelineBeanColumnInfo dst = (TimelineBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.nameColKey = src.nameColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.avatar_idColKey = src.avatar_idColKey;
            dst.cover_idColKey = src.cover_idColKey;
            dst.cover_positionColKey = src.cover_positionColKey;
            dst.avatar_updatedColKey = src.avatar_updatedColKey;
            dst.typeColKey = src.typeColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.userColKey = src.userColKey;
            dst.feedUserDetailsColKey = src.feedUserDetailsColKey;
            dst.groupsColKey = src.groupsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. It supplies the key for each column this proxy
     * reads or writes.
     */
    private TimelineBeanColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, whether default-value writes are accepted and the names of
     * excluded fields. Its under-construction flag decides which branch each setter takes.
     */
    private ProxyState<com.fenmedor.faithsocial.models.TimelineBean> proxyState;

    /**
     * Relies on proxyState having been filled by realm$injectObjectContext before this body runs;
     * if it was not, this line throws NullPointerException. Marking construction finished switches
     * every setter from its default-value branch to its normal branch.
     */
    com_fenmedor_faithsocial_models_TimelineBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimelineBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.TimelineBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter checks first that the Realm is still valid for this thread and then reads
        // the column by its key. The id column is declared non-required, so a null stored value
        // comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so initial values in the model's own constructor
            // can't overwrite data already in an existing row.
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

        // Outside construction the Realm check comes first, so a write on a closed Realm or from
        // another thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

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
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_idColKey);
    }

    @Override
    public void realmSet$avatar_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cover_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cover_idColKey);
    }

    @Override
    public void realmSet$cover_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cover_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cover_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cover_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cover_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cover_position() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cover_positionColKey);
    }

    @Override
    public void realmSet$cover_position(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cover_positionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cover_positionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cover_positionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cover_positionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_updatedColKey);
    }

    @Override
    public void realmSet$avatar_updated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_updatedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_updatedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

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
    public String realmGet$deleted_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleted_atColKey);
    }

    @Override
    public void realmSet$deleted_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleted_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deleted_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleted_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deleted_atColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.UserTimelineBean realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userColKey)) {
            return null;
        }
        // Passing false for defaults stops the linked proxy's construction from overwriting the
        // linked row with its model's initial values. The empty list excludes no fields.
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.UserTimelineBean.class, proxyState.getRow$realm().getLink(columnInfo.userColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user(com.fenmedor.faithsocial.models.UserTimelineBean value) {
        // The cast to Realm runs before either branch, so it applies even when value is null and
        // assumes the proxy belongs to a Realm instance.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            // Only unmanaged values are copied. A managed value goes straight to checkValidObject
            // with no copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.userColKey);
                return;
            }
            // checkValidObject validates the value against this proxy's Realm before its object
            // key is written into the link column.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction no copy step exists, so value must already be a managed object that
        // checkValidObject accepts; null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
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
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feedUserDetails")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.feedUserDetailsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.feedUserDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feedUserDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feedUserDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.GroupList realmGet$groups() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.groupsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.GroupList.class, proxyState.getRow$realm().getLink(columnInfo.groupsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$groups(com.fenmedor.faithsocial.models.GroupList value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groups")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.groupsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.groupsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.groupsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.groupsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: eleven nullable, unindexed string columns with no
     * primary key, plus three single-object links to UserTimelineBean, FeedUserDetails and
     * GroupList.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 equals the eleven string properties plus the three links added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TimelineBean", false, 14, 0);
        // !Property.REQUIRED makes each string column nullable, which is why every setter and
        // write path handles null. No column is a primary key, so nothing in this class looks up
        // an existing row by key.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover_position", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_updated", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deleted_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "user", RealmFieldType.OBJECT, "UserTimelineBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "feedUserDetails", RealmFieldType.OBJECT, "FeedUserDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "groups", RealmFieldType.OBJECT, "GroupList");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info from the live schema; its keys are the ones every accessor and static
     * writer here uses.
     */
    public static TimelineBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimelineBeanColumnInfo(schemaInfo);
    }

    /**
     * Internal table name. It has to match the name given to getObjectSchemaInfo and to the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "TimelineBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TimelineBean";
    }

    /**
     * Creates a new managed TimelineBean from a JSONObject. Keys missing from the JSON leave the
     * model's default values in place, and keys present with JSON null store null. The update flag
     * is not used for this object itself; it is only passed on to the JSON builders of the three
     * linked types.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.TimelineBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link keys present in the JSON are excluded from default values, so creating the object
        // doesn't first build default linked objects that the JSON would replace. For example,
        // JSON with only "user" excludes just that field.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("user")) {
            excludeFields.add("user");
        }
        if (json.has("feedUserDetails")) {
            excludeFields.add("feedUserDetails");
        }
        if (json.has("groups")) {
            excludeFields.add("groups");
        }
        // The result is already managed and backed by a new row, and construction has finished, so
        // the setters below write straight to that row.
        com.fenmedor.faithsocial.models.TimelineBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.TimelineBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString returns the value's string form, so a JSON number such as 42 is stored
                // as "42". The same holds for every string field below.
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                objProxy.realmSet$about((String) json.getString("about"));
            }
        }
        if (json.has("avatar_id")) {
            if (json.isNull("avatar_id")) {
                objProxy.realmSet$avatar_id(null);
            } else {
                objProxy.realmSet$avatar_id((String) json.getString("avatar_id"));
            }
        }
        if (json.has("cover_id")) {
            if (json.isNull("cover_id")) {
                objProxy.realmSet$cover_id(null);
            } else {
                objProxy.realmSet$cover_id((String) json.getString("cover_id"));
            }
        }
        if (json.has("cover_position")) {
            if (json.isNull("cover_position")) {
                objProxy.realmSet$cover_position(null);
            } else {
                objProxy.realmSet$cover_position((String) json.getString("cover_position"));
            }
        }
        if (json.has("avatar_updated")) {
            if (json.isNull("avatar_updated")) {
                objProxy.realmSet$avatar_updated(null);
            } else {
                objProxy.realmSet$avatar_updated((String) json.getString("avatar_updated"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("deleted_at")) {
            if (json.isNull("deleted_at")) {
                objProxy.realmSet$deleted_at(null);
            } else {
                objProxy.realmSet$deleted_at((String) json.getString("deleted_at"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                // A non-null "user" must be a JSON object, or getJSONObject throws JSONException.
                // The nested object is built before it is linked, so a failure there comes after
                // this row was created and its scalar fields were set.
                com.fenmedor.faithsocial.models.UserTimelineBean userObj = com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user"), update);
                objProxy.realmSet$user(userObj);
            }
        }
        if (json.has("feedUserDetails")) {
            if (json.isNull("feedUserDetails")) {
                objProxy.realmSet$feedUserDetails(null);
            } else {
                // Built the same way as "user", through the FeedUserDetails proxy's own JSON
                // reader with the same update flag.
                com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feedUserDetails"), update);
                objProxy.realmSet$feedUserDetails(feedUserDetailsObj);
            }
        }
        if (json.has("groups")) {
            if (json.isNull("groups")) {
                objProxy.realmSet$groups(null);
            } else {
                // Built the same way as "user", through the GroupList proxy's own JSON reader with
                // the same update flag.
                com.fenmedor.faithsocial.models.GroupList groupsObj = com_fenmedor_faithsocial_models_GroupListRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("groups"), update);
                objProxy.realmSet$groups(groupsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain TimelineBean and stores it with
     * copyToRealm at the end. The caller gets the managed copy, not the instance built here.
     * Unknown keys are skipped, and a key that appears twice keeps its last value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.TimelineBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This instance is not a proxy; it reaches the Realm only through the final copyToRealm.
        final com.fenmedor.faithsocial.models.TimelineBean obj = new com.fenmedor.faithsocial.models.TimelineBean();
        final com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A null token has to be consumed with skipValue before null is stored; otherwise
                // the reader stays on the value and the next nextName fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("about")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$about((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                }
            } else if (name.equals("avatar_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_id(null);
                }
            } else if (name.equals("cover_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover_id(null);
                }
            } else if (name.equals("cover_position")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover_position((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover_position(null);
                }
            } else if (name.equals("avatar_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_updated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_updated(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                }
            } else if (name.equals("deleted_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleted_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleted_at(null);
                }
            } else if (name.equals("user")) {
                // A non-null "user" is read by the UserTimelineBean proxy's stream reader, which
                // consumes that nested object from the same reader before the loop continues.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                } else {
                    com.fenmedor.faithsocial.models.UserTimelineBean userObj = com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$user(userObj);
                }
            } else if (name.equals("feedUserDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedUserDetails(null);
                } else {
                    com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feedUserDetails(feedUserDetailsObj);
                }
            } else if (name.equals("groups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groups(null);
                } else {
                    com.fenmedor.faithsocial.models.GroupList groupsObj = com_fenmedor_faithsocial_models_GroupListRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$groups(groupsObj);
                }
            } else {
                // A key outside the schema is skipped whole, nested content included. For example,
                // {"id":"7","extra":{"a":1}} stores id "7" and ignores extra.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row. The thread-local context is set only long enough for
     * the constructor's realm$injectObjectContext to read it.
     */
    static com_fenmedor_faithsocial_models_TimelineBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TimelineBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_TimelineBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_TimelineBeanRealmProxy();
        // Clearing right after construction keeps this row and its column info from being picked
        // up by a later, unrelated proxy.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TimelineBean for object. A live proxy already in this Realm's file is
     * returned as it is, and one whose Realm is on another thread is rejected. Anything else,
     * unmanaged or frozen, is copied unless the cache already holds its copy.
     */
    public static com.fenmedor.faithsocial.models.TimelineBean copyOrUpdate(Realm realm, TimelineBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.TimelineBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from the same file but another
            // thread still throws IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Matching paths mean the object already lives in this Realm, so no copy is made. A
            // proxy from another file on the same thread goes on and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // For one copy operation, the cache maps each source object to its managed copy, so an
        // object reached through several links or a cycle is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.TimelineBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row; no lookup by key happens, and update only travels on to the linked
     * types' copyOrUpdate. The string fields go through OsObjectBuilder in one step, and the links
     * are set afterwards on the new proxy.
     */
    public static com.fenmedor.faithsocial.models.TimelineBean copy(Realm realm, TimelineBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.TimelineBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be reached without copyOrUpdate's check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.TimelineBean) cachedRealmObject;
        }

        // The source is read through the interface, so this works for an unmanaged instance and
        // for a proxy from another Realm file.
        com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.TimelineBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addString(columnInfo.avatar_idColKey, unmanagedSource.realmGet$avatar_id());
        builder.addString(columnInfo.cover_idColKey, unmanagedSource.realmGet$cover_id());
        builder.addString(columnInfo.cover_positionColKey, unmanagedSource.realmGet$cover_position());
        builder.addString(columnInfo.avatar_updatedColKey, unmanagedSource.realmGet$avatar_updated());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.deleted_atColKey, unmanagedSource.realmGet$deleted_at());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults refused (see newProxyInstance), so the model's initial
        // values can't overwrite the strings just written.
        io.realm.com_fenmedor_faithsocial_models_TimelineBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.UserTimelineBean userObj = unmanagedSource.realmGet$user();
        // A null link in the source is written as an explicit null link. The proxy is past
        // construction, so realmSet$user takes its normal branch.
        if (userObj == null) {
            managedCopy.realmSet$user(null);
        } else {
            // A linked object copied earlier in this operation, such as one UserTimelineBean
            // shared by two TimelineBeans, is linked to its existing copy instead of being copied
            // again.
            com.fenmedor.faithsocial.models.UserTimelineBean cacheuser = (com.fenmedor.faithsocial.models.UserTimelineBean) cache.get(userObj);
            if (cacheuser != null) {
                managedCopy.realmSet$user(cacheuser);
            } else {
                // Otherwise the linked type's copyOrUpdate runs with the same cache and flags, and
                // the managed result it returns is linked.
                managedCopy.realmSet$user(com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.UserTimelineBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserTimelineBean.class), userObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = unmanagedSource.realmGet$feedUserDetails();
        if (feedUserDetailsObj == null) {
            managedCopy.realmSet$feedUserDetails(null);
        } else {
            com.fenmedor.faithsocial.models.FeedUserDetails cachefeedUserDetails = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails != null) {
                managedCopy.realmSet$feedUserDetails(cachefeedUserDetails);
            } else {
                managedCopy.realmSet$feedUserDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), feedUserDetailsObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.GroupList groupsObj = unmanagedSource.realmGet$groups();
        if (groupsObj == null) {
            managedCopy.realmSet$groups(null);
        } else {
            com.fenmedor.faithsocial.models.GroupList cachegroups = (com.fenmedor.faithsocial.models.GroupList) cache.get(groupsObj);
            if (cachegroups != null) {
                managedCopy.realmSet$groups(cachegroups);
            } else {
                managedCopy.realmSet$groups(com_fenmedor_faithsocial_models_GroupListRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupListRealmProxy.GroupListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GroupList.class), groupsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes an unmanaged TimelineBean and returns its new object key. If object is already a live
     * proxy in this Realm file, it returns that proxy's key instead. Unlike copy, it builds no
     * proxy and skips null fields, leaving those columns as the new row starts.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.TimelineBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table, native pointer and column info are fetched on every call; the bulk form below
        // fetches them once for all objects.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TimelineBean.class);
        long tableNativePtr = table.getNativePtr();
        TimelineBeanColumnInfo columnInfo = (TimelineBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TimelineBean.class);
        // The new row's key is cached before any link is followed, so a linked object that points
        // back to this one finds the key instead of inserting a second row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks these as ordinary writes, not default values.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        }
        String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$avatar_id();
        if (realmGet$avatar_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
        }
        String realmGet$cover_id = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$cover_id();
        if (realmGet$cover_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
        }
        String realmGet$avatar_updated = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$avatar_updated();
        if (realmGet$avatar_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, realmGet$avatar_updated, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }

        com.fenmedor.faithsocial.models.UserTimelineBean userObj = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            // A linked object already inserted in this operation reuses its key, and any other is
            // inserted recursively with the same cache. For example, two TimelineBeans sharing one
            // GroupList give one GroupList row linked from both.
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
        }

        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$feedUserDetails();
        if (feedUserDetailsObj != null) {
            Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails == null) {
                cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, feedUserDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
        }

        com.fenmedor.faithsocial.models.GroupList groupsObj = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$groups();
        if (groupsObj != null) {
            Long cachegroups = cache.get(groupsObj);
            if (cachegroups == null) {
                cachegroups = com_fenmedor_faithsocial_models_GroupListRealmProxy.insert(realm, groupsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groupsColKey, objKey, cachegroups, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert for every object the iterator yields. The same instance appearing twice
     * is inserted once because of the cache check, and proxies already in this Realm file only
     * have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TimelineBean.class);
        long tableNativePtr = table.getNativePtr();
        TimelineBeanColumnInfo columnInfo = (TimelineBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TimelineBean.class);
        com.fenmedor.faithsocial.models.TimelineBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.TimelineBean) objects.next();
            // An object already in the cache is skipped, whether it got there earlier in this loop
            // or through a linked insert.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets later objects that link to this one reuse it
                // without inserting anything.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            // Cached before links are followed, for the same cycle reason as in the single-object
            // insert.
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            }
            String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$avatar_id();
            if (realmGet$avatar_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
            }
            String realmGet$cover_id = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$cover_id();
            if (realmGet$cover_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
            }
            String realmGet$avatar_updated = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$avatar_updated();
            if (realmGet$avatar_updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, realmGet$avatar_updated, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }

            com.fenmedor.faithsocial.models.UserTimelineBean userObj = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.insert(realm, userObj, cache);
                }
                table.setLink(columnInfo.userColKey, objKey, cacheuser, false);
            }

            com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$feedUserDetails();
            if (feedUserDetailsObj != null) {
                Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
                if (cachefeedUserDetails == null) {
                    cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, feedUserDetailsObj, cache);
                }
                table.setLink(columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
            }

            com.fenmedor.faithsocial.models.GroupList groupsObj = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$groups();
            if (groupsObj != null) {
                Long cachegroups = cache.get(groupsObj);
                if (cachegroups == null) {
                    cachegroups = com_fenmedor_faithsocial_models_GroupListRealmProxy.insert(realm, groupsObj, cache);
                }
                table.setLink(columnInfo.groupsColKey, objKey, cachegroups, false);
            }
        }
    }

    /**
     * Like insert, but every column is written: null strings are stored as null, and null links
     * are cleared instead of skipped. There is no key lookup, so each unmanaged object still gets
     * a new row. Linked objects go through their own types' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.TimelineBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TimelineBean.class);
        long tableNativePtr = table.getNativePtr();
        TimelineBeanColumnInfo columnInfo = (TimelineBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TimelineBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Null is written explicitly instead of being left to the row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
        }
        String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$avatar_id();
        if (realmGet$avatar_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_idColKey, objKey, false);
        }
        String realmGet$cover_id = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$cover_id();
        if (realmGet$cover_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_idColKey, objKey, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, objKey, false);
        }
        String realmGet$avatar_updated = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$avatar_updated();
        if (realmGet$avatar_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, realmGet$avatar_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.UserTimelineBean userObj = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
        } else {
            // A null source link clears the column instead of leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, objKey);
        }

        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$feedUserDetails();
        if (feedUserDetailsObj != null) {
            Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails == null) {
                cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, feedUserDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey);
        }

        com.fenmedor.faithsocial.models.GroupList groupsObj = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$groups();
        if (groupsObj != null) {
            Long cachegroups = cache.get(groupsObj);
            if (cachegroups == null) {
                cachegroups = com_fenmedor_faithsocial_models_GroupListRealmProxy.insertOrUpdate(realm, groupsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groupsColKey, objKey, cachegroups, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.groupsColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It does the same writes for each object and the same skipping
     * of cached objects and of proxies already in this Realm file.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TimelineBean.class);
        long tableNativePtr = table.getNativePtr();
        TimelineBeanColumnInfo columnInfo = (TimelineBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TimelineBean.class);
        com.fenmedor.faithsocial.models.TimelineBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.TimelineBean) objects.next();
            // Cached objects are skipped, so an instance repeated in the iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
            }
            String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$avatar_id();
            if (realmGet$avatar_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_idColKey, objKey, false);
            }
            String realmGet$cover_id = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$cover_id();
            if (realmGet$cover_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cover_idColKey, objKey, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, objKey, false);
            }
            String realmGet$avatar_updated = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$avatar_updated();
            if (realmGet$avatar_updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, realmGet$avatar_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.UserTimelineBean userObj = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, objKey);
            }

            com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$feedUserDetails();
            if (feedUserDetailsObj != null) {
                Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
                if (cachefeedUserDetails == null) {
                    cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, feedUserDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey);
            }

            com.fenmedor.faithsocial.models.GroupList groupsObj = ((com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) object).realmGet$groups();
            if (groupsObj != null) {
                Long cachegroups = cache.get(groupsObj);
                if (cachegroups == null) {
                    cachegroups = com_fenmedor_faithsocial_models_GroupListRealmProxy.insertOrUpdate(realm, groupsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.groupsColKey, objKey, cachegroups, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.groupsColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed TimelineBean, following links down to maxDepth. The
     * depth grows by one per link. With currentDepth 0 and maxDepth 0 the strings are copied but
     * user, feedUserDetails and groups come back null; with maxDepth 1 those three are copied but
     * their own links are cut.
     */
    public static com.fenmedor.faithsocial.models.TimelineBean createDetachedCopy(com.fenmedor.faithsocial.models.TimelineBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returning null past the limit is what leaves the link empty in the parent's copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. An object met
        // again at that depth or deeper reuses the earlier copy. One met shallower, for example
        // first at depth 2 and then at depth 1, has the same unmanaged instance refilled so its
        // links can go one level further.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.TimelineBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.TimelineBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.TimelineBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.TimelineBean) cachedObject.object;
            // Lowering minDepth here stops the refilled copy from being refilled again at the same
            // depth.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface) realmObject;
        // Values are read from the managed row at this moment; later changes to that row don't
        // reach the copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$avatar_id(realmSource.realmGet$avatar_id());
        unmanagedCopy.realmSet$cover_id(realmSource.realmGet$cover_id());
        unmanagedCopy.realmSet$cover_position(realmSource.realmGet$cover_position());
        unmanagedCopy.realmSet$avatar_updated(realmSource.realmGet$avatar_updated());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());

        // Deep copy of user
        unmanagedCopy.realmSet$user(com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.createDetachedCopy(realmSource.realmGet$user(), currentDepth + 1, maxDepth, cache));

        // Deep copy of feedUserDetails
        unmanagedCopy.realmSet$feedUserDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$feedUserDetails(), currentDepth + 1, maxDepth, cache));

        // Deep copy of groups
        unmanagedCopy.realmSet$groups(com_fenmedor_faithsocial_models_GroupListRealmProxy.createDetachedCopy(realmSource.realmGet$groups(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm gives "Invalid object" instead of failing inside a
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TimelineBean = proxy[");
        stringBuilder.append("{id:");
        // Null strings print as the word null, and each field prints as {name:value} separated by
        // commas.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_id:");
        stringBuilder.append(realmGet$avatar_id() != null ? realmGet$avatar_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover_id:");
        stringBuilder.append(realmGet$cover_id() != null ? realmGet$cover_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover_position:");
        stringBuilder.append(realmGet$cover_position() != null ? realmGet$cover_position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_updated:");
        stringBuilder.append(realmGet$avatar_updated() != null ? realmGet$avatar_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted_at:");
        stringBuilder.append(realmGet$deleted_at() != null ? realmGet$deleted_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        // Links print only their type name, for example {user:UserTimelineBean}, so the output
        // never walks into linked objects.
        stringBuilder.append(realmGet$user() != null ? "UserTimelineBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedUserDetails:");
        stringBuilder.append(realmGet$feedUserDetails() != null ? "FeedUserDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groups:");
        stringBuilder.append(realmGet$groups() != null ? "GroupList" : "null");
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
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 0x100000002, key ^ (key >>> 32) is
        // 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_TimelineBeanRealmProxy aTimelineBean = (com_fenmedor_faithsocial_models_TimelineBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTimelineBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of the version check, proxies for one row read at different versions compare
        // unequal, such as frozen snapshots taken before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTimelineBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTimelineBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
