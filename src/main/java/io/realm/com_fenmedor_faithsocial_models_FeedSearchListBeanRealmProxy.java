/*
 * Stores FeedSearchListBean objects in a Realm database: each proxy instance wraps one table row
 * and sends every field read and write through a ProxyState that holds the Realm, the row and the
 * construction flags. Column keys are looked up once per schema into FeedSearchListBeanColumnInfo
 * and shared by all proxies of the class. Static entry points create managed rows from JSON
 * objects, JSON streams and unmanaged instances (copy, insert, insertOrUpdate), and build
 * unmanaged copies back out (createDetachedCopy). All of them recurse into the linked
 * userProfileMenu list and userProfileFields object through those classes' own proxies, sharing
 * one identity cache per pass so that cycles and repeated objects are written only once.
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
 * Subclass that stands in for FeedSearchListBean once it is managed. It overrides every realmGet$
 * and realmSet$ accessor so values live in the Realm row rather than in Java fields, and it holds
 * the static helpers the Realm uses to build, import and detach objects of this class. Every
 * accessor dereferences proxyState, so an instance is usable only after realm$injectObjectContext
 * has filled it.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy extends com.fenmedor.faithsocial.models.FeedSearchListBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface {

    /**
     * Maps each of the 46 persisted properties to the column key the open Realm gave it. One
     * instance is built per schema and read by every proxy and static helper of this class, so
     * accessors never repeat the name lookup.
     */
    static final class FeedSearchListBeanColumnInfo extends ColumnInfo {
        /**
         * One key per property, named after it. The schema constructor fills them and copy
         * duplicates them, so a new property needs a field here, a line in the schema constructor
         * and a line in copy.
         */
        long idColKey;
        long usernameColKey;
        long urlColKey;
        long nameColKey;
        long avatarColKey;
        long cover_positionColKey;
        long originalcoverColKey;
        long artist_idColKey;
        long follow_requestColKey;
        long follow_statusColKey;
        long user_idColKey;
        long following_statusColKey;
        long follow_confirmColKey;
        long can_postColKey;
        long can_followColKey;
        long can_messageColKey;
        long is_friendsColKey;
        long can_blockColKey;
        long timeline_idColKey;
        long user_follow_statusColKey;
        long request_to_followColKey;
        long follow_flagColKey;
        long auto_follow_accountColKey;
        long userProfileMenuColKey;
        long userProfileFieldsColKey;
        long start_dateColKey;
        long end_dateColKey;
        long donation_linkColKey;
        long priceColKey;
        long profile_coverColKey;
        long descriptionColKey;
        long titleColKey;
        long imageColKey;
        long interestedColKey;
        long share_urlColKey;
        long is_savedColKey;
        long typeColKey;
        long aboutColKey;
        long phoneColKey;
        long addressColKey;
        long latitudeColKey;
        long longitudeColKey;
        long countryColKey;
        long stateColKey;
        long cityColKey;
        long postal_codeColKey;

        /**
         * Resolves every key from the live schema's FeedSearchListBean entry by property name.
         * Each addColumnDetails call passes the same string twice, so the Java field name and the
         * stored column name agree for all 46 properties.
         */
        FeedSearchListBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // 46 matches the number of addColumnDetails calls below, one per property, the two
            // link columns included.
            super(46);
            // Looked up by the stored class name, the same string that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedSearchListBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.cover_positionColKey = addColumnDetails("cover_position", "cover_position", objectSchemaInfo);
            this.originalcoverColKey = addColumnDetails("originalcover", "originalcover", objectSchemaInfo);
            this.artist_idColKey = addColumnDetails("artist_id", "artist_id", objectSchemaInfo);
            this.follow_requestColKey = addColumnDetails("follow_request", "follow_request", objectSchemaInfo);
            this.follow_statusColKey = addColumnDetails("follow_status", "follow_status", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.following_statusColKey = addColumnDetails("following_status", "following_status", objectSchemaInfo);
            this.follow_confirmColKey = addColumnDetails("follow_confirm", "follow_confirm", objectSchemaInfo);
            this.can_postColKey = addColumnDetails("can_post", "can_post", objectSchemaInfo);
            this.can_followColKey = addColumnDetails("can_follow", "can_follow", objectSchemaInfo);
            this.can_messageColKey = addColumnDetails("can_message", "can_message", objectSchemaInfo);
            this.is_friendsColKey = addColumnDetails("is_friends", "is_friends", objectSchemaInfo);
            this.can_blockColKey = addColumnDetails("can_block", "can_block", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.user_follow_statusColKey = addColumnDetails("user_follow_status", "user_follow_status", objectSchemaInfo);
            this.request_to_followColKey = addColumnDetails("request_to_follow", "request_to_follow", objectSchemaInfo);
            this.follow_flagColKey = addColumnDetails("follow_flag", "follow_flag", objectSchemaInfo);
            this.auto_follow_accountColKey = addColumnDetails("auto_follow_account", "auto_follow_account", objectSchemaInfo);
            // The two link properties get keys exactly like the scalars: userProfileMenu refers to
            // a list column and userProfileFields to a single-object column, as
            // createExpectedObjectSchemaInfo declares them.
            this.userProfileMenuColKey = addColumnDetails("userProfileMenu", "userProfileMenu", objectSchemaInfo);
            this.userProfileFieldsColKey = addColumnDetails("userProfileFields", "userProfileFields", objectSchemaInfo);
            this.start_dateColKey = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.end_dateColKey = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.donation_linkColKey = addColumnDetails("donation_link", "donation_link", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.profile_coverColKey = addColumnDetails("profile_cover", "profile_cover", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.interestedColKey = addColumnDetails("interested", "interested", objectSchemaInfo);
            this.share_urlColKey = addColumnDetails("share_url", "share_url", objectSchemaInfo);
            this.is_savedColKey = addColumnDetails("is_saved", "is_saved", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.postal_codeColKey = addColumnDetails("postal_code", "postal_code", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy transfers every key over from src.
         */
        FeedSearchListBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a mutable or immutable duplicate of this key set; the two-argument copy below
         * does the per-field transfer.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedSearchListBeanColumnInfo(this, mutable);
        }

        /**
         * Transfers all 46 keys one by one. Both arguments must really be
         * FeedSearchListBeanColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedSearchListBeanColumnInfo src = (FeedSearchListBeanColumnInfo) rawSrc;
            final FeedSearchListBeanColumnInfo dst = (FeedSearchListBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.urlColKey = src.urlColKey;
            dst.nameColKey = src.nameColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.cover_positionColKey = src.cover_positionColKey;
            dst.originalcoverColKey = src.originalcoverColKey;
            dst.artist_idColKey = src.artist_idColKey;
            dst.follow_requestColKey = src.follow_requestColKey;
            dst.follow_statusColKey = src.follow_statusColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.following_statusColKey = src.following_statusColKey;
            dst.follow_confirmColKey = src.follow_confirmColKey;
            dst.can_postColKey = src.can_postColKey;
            dst.can_followColKey = src.can_followColKey;
            dst.can_messageColKey = src.can_messageColKey;
            dst.is_friendsColKey = src.is_friendsColKey;
            dst.can_blockColKey = src.can_blockColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.user_follow_statusColKey = src.user_follow_statusColKey;
            dst.request_to_followColKey = src.request_to_followColKey;
            dst.follow_flagColKey = src.follow_flagColKey;
            dst.auto_follow_accountColKey = src.auto_follow_accountColKey;
            dst.userProfileMenuColKey = src.userProfileMenuColKey;
            dst.userProfileFieldsColKey = src.userProfileFieldsColKey;
            dst.start_dateColKey = src.start_dateColKey;
            dst.end_dateColKey = src.end_dateColKey;
            dst.donation_linkColKey = src.donation_linkColKey;
            dst.priceColKey = src.priceColKey;
            dst.profile_coverColKey = src.profile_coverColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.titleColKey = src.titleColKey;
            dst.imageColKey = src.imageColKey;
            dst.interestedColKey = src.interestedColKey;
            dst.share_urlColKey = src.share_urlColKey;
            dst.is_savedColKey = src.is_savedColKey;
            dst.typeColKey = src.typeColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.addressColKey = src.addressColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.countryColKey = src.countryColKey;
            dst.stateColKey = src.stateColKey;
            dst.cityColKey = src.cityColKey;
            dst.postal_codeColKey = src.postal_codeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * in the process gets the same 46-property description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Key set for the Realm this proxy belongs to. It is assigned in realm$injectObjectContext and
     * read by every accessor to find its column.
     */
    private FeedSearchListBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the Realm, the row, the
     * default-value flag and the excluded field names that all accessors consult.
     */
    private ProxyState<com.fenmedor.faithsocial.models.FeedSearchListBean> proxyState;
    /**
     * Cached wrapper for the userProfileMenu list column. It is created on the first
     * realmGet$userProfileMenu call, and that same instance is returned afterwards.
     */
    private RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuRealmList;

    /**
     * newProxyInstance calls this package-private constructor after placing the row on the
     * thread-local context. When the body runs, proxyState must already exist. Marking
     * construction finished switches every setter from the default-value branch to the checked
     * row-write branch.
     */
    com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column keys, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance sets just before construction. The null check
     * turns every call after the first into a no-op, so the first context wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The per-thread context holds the right values only between objectContext.set and
        // objectContext.clear in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedSearchListBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FeedSearchListBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The shown code reads these two values only inside isUnderConstruction branches.
        // newProxyInstance passes false and an empty list, so construction-time writes are dropped
        // and nothing is excluded.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads id straight from the row on every call, with no caching. checkIfValid runs first, so a
     * closed Realm or a call from the wrong thread fails before the row is touched. A null column
     * value comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value is stored through the
     * Table as a default-value write, or dropped entirely when default values are not accepted.
     * After construction it goes through the row after a validity check. A null clears this
     * nullable column in either path.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false. So when an existing row is
            // wrapped, any call arriving during construction is discarded here and the stored id
            // survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true flags this Table write as a default value. The under-construction
            // path uses Table rather than Row for that flag, as the userProfileFields setter's own
            // comment confirms.
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row. checkIfValid guards against a closed
        // Realm or a call from another thread, and the caller must hold a write transaction for
        // the row write to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Same read path as id: a validity check, then a live read of the username column. It may
     * return null because the column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * Mirrors the id setter. During construction the value becomes a default-value Table write or
     * is ignored; afterwards it is a checked Row write, with null mapped to setNull.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null has its own branch because setString is only given real strings here; the
            // nullable column stores null through setNull instead.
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
     * Returns the url column exactly as stored. No parsing or trimming happens here, so whatever
     * string the JSON or copy paths wrote comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this with null when the url key holds JSON null. That
     * reaches setNull, so the column holds a real null rather than any text.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    /**
     * A plain nullable string read. toString prints the word null when this returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * In the under-construction branch, the row comes from proxyState rather than a parameter. So
     * even this early path depends on realm$injectObjectContext having stored it.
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
     * Each call re-reads the column, so the value reflects the row as this Realm instance
     * currently sees it, not a copy taken when the proxy was made.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    /**
     * Only Java null takes the setNull path; any other string is stored as given, whatever its
     * length.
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
     * A nullable STRING column in the schema below; the value is handed back exactly as written,
     * with no conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cover_position() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cover_positionColKey);
    }

    /**
     * The isUnderConstruction test comes before any validity check, so during construction the row
     * supplied by the context is written without checkIfValid running.
     */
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

    /**
     * Nullable string read from the originalcover column, used by copy, insert and
     * createDetachedCopy when the source is a proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$originalcover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalcoverColKey);
    }

    /**
     * The early returns after each Table write keep the construction path from falling through to
     * the Row write further down.
     */
    @Override
    public void realmSet$originalcover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalcoverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originalcoverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalcoverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originalcoverColKey, value);
    }

    /**
     * artist_id is a nullable STRING column; no numeric interpretation is applied when reading it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$artist_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.artist_idColKey);
    }

    /**
     * The same two-branch write as the other string setters. A caller outside construction must be
     * in a write transaction or the Row write fails.
     */
    @Override
    public void realmSet$artist_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.artist_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.artist_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.artist_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.artist_idColKey, value);
    }

    /**
     * follow_request is a required BOOLEAN column, so getBoolean always yields true or false and
     * there is no null case to handle.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$follow_request() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_requestColKey);
    }

    /**
     * A primitive boolean cannot be null, so unlike the string setters there is no setNull branch.
     * The two paths differ only in writing through Table with the default flag versus through Row.
     */
    @Override
    public void realmSet$follow_request(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.follow_requestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.follow_requestColKey, value);
    }

    /**
     * This column is required. A row made by insert or copy always has a value here, because those
     * paths write every boolean unconditionally.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$follow_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_statusColKey);
    }

    /**
     * createOrUpdateUsingJsonObject throws before reaching this setter when the JSON value is
     * null, so null never has to be represented for this primitive parameter.
     */
    @Override
    public void realmSet$follow_status(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.follow_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.follow_statusColKey, value);
    }

    /**
     * user_id is kept as a nullable STRING and is not the primary key; no column of this class is
     * declared as one.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Storing the same user_id in several rows is allowed. Nothing here or in the schema enforces
     * uniqueness, because the column is neither a primary key nor indexed.
     */
    @Override
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
    }

    /**
     * Required BOOLEAN read; the value false is returned for rows where it was never set
     * explicitly only if the row defaults it that way, so callers cannot tell unset from false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$following_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.following_statusColKey);
    }

    /**
     * While under construction with default values accepted, this becomes a default write flagged
     * true on the Table; otherwise it is a checked Row.setBoolean.
     */
    @Override
    public void realmSet$following_status(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.following_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.following_statusColKey, value);
    }

    /**
     * follow_confirm is a nullable STRING column, unlike the neighbouring BOOLEAN follow flags, so
     * reads can return null and no boolean conversion happens.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$follow_confirm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.follow_confirmColKey);
    }

    /**
     * The string and null cases are handled separately in both branches, giving four possible
     * writes: Table setNull, Table setString, Row setNull or Row setString.
     */
    @Override
    public void realmSet$follow_confirm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.follow_confirmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.follow_confirmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.follow_confirmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.follow_confirmColKey, value);
    }

    /**
     * Stored in a 64-bit INTEGER column and narrowed with an int cast, which keeps only the low 32
     * bits: a stored 4294967301 would read back as 5. Values written through realmSet$can_post
     * always fit, since it takes an int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$can_post() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.can_postColKey);
    }

    /**
     * The int widens to long for setLong, so every int value, negative ones included, is stored
     * exactly.
     */
    @Override
    public void realmSet$can_post(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.can_postColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.can_postColKey, value);
    }

    /**
     * Required BOOLEAN read from the can_follow column after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$can_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.can_followColKey);
    }

    /**
     * Default-value writes under construction only happen when acceptDefaultValue is true, which
     * is the case for createOrUpdateUsingJsonObject and not for newProxyInstance.
     */
    @Override
    public void realmSet$can_follow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.can_followColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.can_followColKey, value);
    }

    /**
     * can_message is required, so the JSON readers throw IllegalArgumentException instead of ever
     * storing null here.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$can_message() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.can_messageColKey);
    }

    /**
     * Same pattern as can_follow: under construction it is a Table write flagged as a default,
     * afterwards a checked Row write.
     */
    @Override
    public void realmSet$can_message(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.can_messageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.can_messageColKey, value);
    }

    /**
     * is_friends is a required BOOLEAN column, unlike the STRING column is_saved, so this getter
     * never returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_friends() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_friendsColKey);
    }

    /**
     * Without the return after the Table write, a construction-time value would also hit
     * checkIfValid and the Row write below.
     */
    @Override
    public void realmSet$is_friends(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_friendsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_friendsColKey, value);
    }

    /**
     * The same narrowing as can_post: the long column is cast to int, so only the low 32 bits are
     * returned.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$can_block() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.can_blockColKey);
    }

    /**
     * The int is widened to long for storage in the INTEGER column; no range check is needed
     * because any int fits.
     */
    @Override
    public void realmSet$can_block(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.can_blockColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.can_blockColKey, value);
    }

    /**
     * timeline_id is a nullable STRING, read fresh from the row every call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * A JSON null for timeline_id ends up here as Java null and is stored with setNull in
     * whichever branch applies.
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
     * user_follow_status is a nullable STRING column, whereas follow_status is a required BOOLEAN;
     * the two are stored independently and nothing keeps them in step.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_follow_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_follow_statusColKey);
    }

    /**
     * Both branches treat null as a real value to store, not as "leave unchanged", so passing null
     * clears an existing string.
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
     * Required BOOLEAN read; insert and insertOrUpdate write it unconditionally from the source
     * object's primitive value.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$request_to_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.request_to_followColKey);
    }

    /**
     * The construction branch writes through row.getTable() with the row's object key, addressing
     * the same cell that the Row write would use later.
     */
    @Override
    public void realmSet$request_to_follow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.request_to_followColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.request_to_followColKey, value);
    }

    /**
     * Required BOOLEAN read from the follow_flag column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$follow_flag() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_flagColKey);
    }

    /**
     * Ignored entirely during construction when default values are not accepted, for example when
     * newProxyInstance wraps a row that already holds a value.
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
     * A long column cast down to int; as with can_post, a value outside the int range would keep
     * only its low 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$auto_follow_account() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.auto_follow_accountColKey);
    }

    /**
     * Takes an int, so whatever is stored through this setter always reads back unchanged through
     * realmGet$auto_follow_account.
     */
    @Override
    public void realmSet$auto_follow_account(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.auto_follow_accountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.auto_follow_accountColKey, value);
    }

    /**
     * Returns a live list over the link column, built once and cached in userProfileMenuRealmList.
     * The validity check runs on every call, even when the cached list is returned, so a closed
     * Realm still fails fast.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.userProfileMenu> realmGet$userProfileMenu() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userProfileMenuRealmList != null) {
            // Returning the cached instance means every caller shares one RealmList object for
            // this proxy, so changes made through one reference show through the others.
            return userProfileMenuRealmList;
        } else {
            // getModelList returns the native list of object keys for this row's column; wrapping
            // it in a RealmList of userProfileMenu gives typed, managed element access.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userProfileMenuColKey);
            userProfileMenuRealmList = new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>(com.fenmedor.faithsocial.models.userProfileMenu.class, osList, proxyState.getRealm$realm());
            return userProfileMenuRealmList;
        }
    }

    /**
     * Replaces the whole link list with the elements of value, in order. A null value empties the
     * list. During construction, unmanaged elements are first copied into the Realm so that every
     * element written has a row key.
     */
    @Override
    public void realmSet$userProfileMenu(RealmList<com.fenmedor.faithsocial.models.userProfileMenu> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A link field named in the exclude list is left untouched during construction.
            // createOrUpdateUsingJsonObject puts userProfileMenu there when the JSON carries it,
            // so the JSON content is the only value applied.
            if (proxyState.getExcludeFields$realm().contains("userProfileMenu")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged elements are replaced by managed copies, while null entries and
                // already-managed ones pass through unchanged. For a list [a, b] where a is
                // managed and b is not, the result is [a, copyToRealm(b)]. The cast to Realm means
                // this path needs a Realm rather than another BaseRealm type.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.userProfileMenu> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>();
                for (com.fenmedor.faithsocial.models.userProfileMenu item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch does not return after converting the list, so both paths meet
        // here and perform the same list write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userProfileMenuColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: value has 3 elements and the stored list has 3. Positions 0, 1 and 2 are
            // overwritten in place with setRow, and nothing is removed first.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.userProfileMenu linkedObject = value.get(i);
                // checkValidObject vets each element before its object key is read through the
                // RealmObjectProxy cast, so every element has to be a proxy by this point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the lengths differ or value is null, the stored list is emptied first and then
            // rebuilt by appending. A 2-element value over a 3-element list therefore leaves
            // exactly 2 entries.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.userProfileMenu linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Unlike the list getter, this result is not cached. Every call resolves the link anew and
     * asks the Realm for an object over the target row, or returns null when the link is empty.
     */
    @Override
    public com.fenmedor.faithsocial.models.userProfileFields realmGet$userProfileFields() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userProfileFieldsColKey)) {
            return null;
        }
        // The target row is identified by the object key that getLink reads from this row's link
        // column.
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.userProfileFields.class, proxyState.getRow$realm().getLink(columnInfo.userProfileFieldsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points the single link at value's row, or clears it for null. The Realm is cast to Realm
     * before any check, so this proxy must belong to a Realm rather than to another BaseRealm
     * subtype.
     */
    @Override
    public void realmSet$userProfileFields(com.fenmedor.faithsocial.models.userProfileFields value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userProfileFields")) {
                return;
            }
            // An unmanaged value is copied into the Realm first, so the link can refer to a real
            // row; a managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.userProfileFieldsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The true flag marks the link as a default-value write, matching how the scalar
            // setters write while under construction.
            row.getTable().setLink(columnInfo.userProfileFieldsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the link with nullifyLink, so only the reference is
        // removed from this row.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userProfileFieldsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction there is no copyToRealm step. The value is vetted, cast to
        // RealmObjectProxy, and its row key is linked directly.
        proxyState.getRow$realm().setLink(columnInfo.userProfileFieldsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Kept as text. This class does no date parsing or time-zone handling, so any ordering or
     * comparison of these values is left to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_dateColKey);
    }

    /**
     * Strings are stored verbatim; a malformed date string is accepted exactly like a well-formed
     * one.
     */
    @Override
    public void realmSet$start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_dateColKey, value);
    }

    /**
     * A nullable STRING read, stored independently of start_date; nothing checks how the two
     * relate.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_dateColKey);
    }

    /**
     * Under construction with default values refused, the call is silently ignored and the row
     * keeps its existing end_date.
     */
    @Override
    public void realmSet$end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.end_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.end_dateColKey, value);
    }

    /**
     * A nullable STRING read from the donation_link column, returned without validation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$donation_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.donation_linkColKey);
    }

    /**
     * No format check happens before storing, so any string, link-shaped or not, is written as
     * given.
     */
    @Override
    public void realmSet$donation_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.donation_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.donation_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.donation_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.donation_linkColKey, value);
    }

    /**
     * price is a STRING column, so amounts keep whatever formatting the source used and no
     * rounding happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    /**
     * Writing null clears price; writing a numeric-looking string stores the text unchanged, with
     * no conversion to a number.
     */
    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceColKey, value);
    }

    /**
     * A nullable STRING read from profile_cover, separate from the cover_position and
     * originalcover columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profile_cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profile_coverColKey);
    }

    /**
     * Uses the same construction check as every setter, so values written by model code during
     * construction follow acceptDefaultValue.
     */
    @Override
    public void realmSet$profile_cover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profile_coverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profile_coverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profile_coverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profile_coverColKey, value);
    }

    /**
     * A nullable STRING read; toString includes the full description text, so long values make
     * long debug strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * The whole string is stored in one write; there is no length limit in this code.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * A nullable STRING read from the title column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * The two branches differ only in where the write goes: Table with the default flag during
     * construction, Row with a validity check afterwards.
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

    /**
     * A nullable STRING read from the image column, returned exactly as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Null goes to setNull in both branches, so the column can move between a value and null
     * freely.
     */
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

    /**
     * interested is a nullable STRING column, not a boolean, so any text can be stored and read
     * back.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$interested() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interestedColKey);
    }

    /**
     * No interpretation of the text happens here; callers decide what values mean.
     */
    @Override
    public void realmSet$interested(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interestedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.interestedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interestedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.interestedColKey, value);
    }

    /**
     * A nullable STRING read from share_url.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$share_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.share_urlColKey);
    }

    /**
     * The construction-time write is flagged as a default value and returns immediately, so it
     * never reaches checkIfValid.
     */
    @Override
    public void realmSet$share_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.share_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.share_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.share_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.share_urlColKey, value);
    }

    /**
     * is_saved is a nullable STRING column, unlike BOOLEAN columns such as is_friends, so reads
     * may return null and no boolean conversion happens.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_savedColKey);
    }

    /**
     * Any string is accepted and stored, so values are compared by the caller as text.
     */
    @Override
    public void realmSet$is_saved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_savedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_savedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_savedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_savedColKey, value);
    }

    /**
     * A nullable STRING read from the type column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same two-branch write. The caller must be in a write transaction for the Row path to
     * succeed.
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
     * A nullable STRING read from the about column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    /**
     * createDetachedCopy copies this value across by calling the plain model's setter, not this
     * proxy's, so detached copies never reach this code.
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
     * phone is stored as text, so leading zeros and symbols survive exactly as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * The value is stored verbatim with no normalisation; null clears it.
     */
    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    /**
     * A nullable STRING read from the address column, independent of the country, state, city and
     * postal_code columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * The same two-branch write pattern as the other string fields.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    /**
     * latitude is a STRING column, so no numeric parsing or range check happens on write or read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    /**
     * Any string is accepted, including ones that are not numbers; null clears the value.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    /**
     * longitude is also a STRING column and is read back as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    /**
     * Stored independently of latitude, so one can be null while the other holds a value.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    /**
     * A nullable STRING read from the country column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    /**
     * Default-value writes during construction happen only when acceptDefaultValue is true;
     * otherwise the value is dropped.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryColKey, value);
    }

    /**
     * A nullable STRING read from the state column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    /**
     * Nothing validates the value against other address columns before it is stored.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
    }

    /**
     * A nullable STRING read from the city column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    /**
     * The same two-branch write, with null mapped to setNull.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
    }

    /**
     * postal_code is text, so codes containing letters or leading zeros are preserved.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$postal_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postal_codeColKey);
    }

    /**
     * The last scalar setter; like the others it is called by createOrUpdateUsingJsonObject after
     * the object exists, so it takes the Row branch.
     */
    @Override
    public void realmSet$postal_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postal_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postal_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postal_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postal_codeColKey, value);
    }

    /**
     * Describes the 46 persisted properties the code expects, in column order. Strings are
     * nullable, booleans and integers are required, and no property is a primary key or indexed.
     * The result is returned through getExpectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 46 is the number of addPersisted calls that follow, links included. The class name
        // here must match the lookup in FeedSearchListBeanColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedSearchListBean", false, 46, 0);
        // !Property.REQUIRED leaves the string column nullable, which is what lets every string
        // setter store null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover_position", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originalcover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "artist_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Boolean and integer columns are marked REQUIRED, matching their primitive Java types,
        // and this is why the JSON readers reject null for them.
        builder.addPersistedProperty(NO_ALIAS, "follow_request", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "following_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_confirm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // can_post is INTEGER; the accessors read it as long and cast to int.
        builder.addPersistedProperty(NO_ALIAS, "can_post", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_follow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_message", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_friends", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_block", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_follow_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "request_to_follow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_flag", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "auto_follow_account", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // List link to the userProfileMenu class; its entries are object keys into that class's
        // table, as the OsList calls elsewhere show.
        builder.addPersistedLinkProperty(NO_ALIAS, "userProfileMenu", RealmFieldType.LIST, "userProfileMenu");
        // Single-object link to userProfileFields. An empty link is reported as null by the
        // getter.
        builder.addPersistedLinkProperty(NO_ALIAS, "userProfileFields", RealmFieldType.OBJECT, "userProfileFields");
        builder.addPersistedProperty(NO_ALIAS, "start_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "end_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "donation_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profile_cover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "interested", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "share_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_saved", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "postal_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load, so callers get the same instance every
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key set from the given schema by name lookup; each call repeats all 46
     * lookups.
     */
    public static FeedSearchListBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedSearchListBeanColumnInfo(schemaInfo);
    }

    /**
     * The class name as stored in the schema, the same string used for the lookup in
     * FeedSearchListBeanColumnInfo.
     */
    public static String getSimpleClassName() {
        return "FeedSearchListBean";
    }

    /**
     * Holds the stored class name as a constant equal to what getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedSearchListBean";
    }

    /**
     * Creates a new managed FeedSearchListBean and applies every key present in json; keys that
     * are absent leave the column as the new row holds it. The method always calls
     * createObjectInternal, so each call adds a row, and update is only forwarded to the nested
     * userProfileMenu and userProfileFields imports. A write transaction must be open.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FeedSearchListBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 fits the at most two link names added below.
        final List<String> excludeFields = new ArrayList<String>(2);
        // A link key present in json goes into the exclude list, so during construction the link
        // setters skip it and the JSON value is the only one applied. Example: json with
        // userProfileFields but no userProfileMenu yields the exclude list [userProfileFields].
        if (json.has("userProfileMenu")) {
            excludeFields.add("userProfileMenu");
        }
        if (json.has("userProfileFields")) {
            excludeFields.add("userProfileFields");
        }
        // true accepts default values while the object is constructed. Together with the exclude
        // list, this decides which construction-time setter calls take effect.
        com.fenmedor.faithsocial.models.FeedSearchListBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedSearchListBean.class, true, excludeFields);

        // Writes go through the proxy interface, and construction is finished by now, so each
        // setter below takes its Row branch.
        final com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) obj;
        // Pattern for nullable strings: a missing key leaves the column as created, an explicit
        // JSON null stores null, and anything else is stored via getString.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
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
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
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
        if (json.has("cover_position")) {
            if (json.isNull("cover_position")) {
                objProxy.realmSet$cover_position(null);
            } else {
                objProxy.realmSet$cover_position((String) json.getString("cover_position"));
            }
        }
        if (json.has("originalcover")) {
            if (json.isNull("originalcover")) {
                objProxy.realmSet$originalcover(null);
            } else {
                objProxy.realmSet$originalcover((String) json.getString("originalcover"));
            }
        }
        if (json.has("artist_id")) {
            if (json.isNull("artist_id")) {
                objProxy.realmSet$artist_id(null);
            } else {
                objProxy.realmSet$artist_id((String) json.getString("artist_id"));
            }
        }
        // Required booleans reject an explicit JSON null with IllegalArgumentException. By then
        // the row exists and earlier fields are written, so whether they stay depends on what the
        // caller does with its transaction.
        if (json.has("follow_request")) {
            if (json.isNull("follow_request")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_request' to null.");
            } else {
                // getBoolean throws JSONException for a value it cannot read as a boolean.
                objProxy.realmSet$follow_request((boolean) json.getBoolean("follow_request"));
            }
        }
        if (json.has("follow_status")) {
            if (json.isNull("follow_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_status' to null.");
            } else {
                objProxy.realmSet$follow_status((boolean) json.getBoolean("follow_status"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("following_status")) {
            if (json.isNull("following_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'following_status' to null.");
            } else {
                objProxy.realmSet$following_status((boolean) json.getBoolean("following_status"));
            }
        }
        if (json.has("follow_confirm")) {
            if (json.isNull("follow_confirm")) {
                objProxy.realmSet$follow_confirm(null);
            } else {
                objProxy.realmSet$follow_confirm((String) json.getString("follow_confirm"));
            }
        }
        // Required integers follow the same rule as the booleans: JSON null throws
        // IllegalArgumentException.
        if (json.has("can_post")) {
            if (json.isNull("can_post")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_post' to null.");
            } else {
                // getInt accepts a JSON number and, under org.json rules, a numeric string. A
                // fractional number is truncated toward zero, so 2.9 stores 2.
                objProxy.realmSet$can_post((int) json.getInt("can_post"));
            }
        }
        if (json.has("can_follow")) {
            if (json.isNull("can_follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_follow' to null.");
            } else {
                objProxy.realmSet$can_follow((boolean) json.getBoolean("can_follow"));
            }
        }
        if (json.has("can_message")) {
            if (json.isNull("can_message")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_message' to null.");
            } else {
                objProxy.realmSet$can_message((boolean) json.getBoolean("can_message"));
            }
        }
        if (json.has("is_friends")) {
            if (json.isNull("is_friends")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_friends' to null.");
            } else {
                objProxy.realmSet$is_friends((boolean) json.getBoolean("is_friends"));
            }
        }
        if (json.has("can_block")) {
            if (json.isNull("can_block")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_block' to null.");
            } else {
                objProxy.realmSet$can_block((int) json.getInt("can_block"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("user_follow_status")) {
            if (json.isNull("user_follow_status")) {
                objProxy.realmSet$user_follow_status(null);
            } else {
                objProxy.realmSet$user_follow_status((String) json.getString("user_follow_status"));
            }
        }
        if (json.has("request_to_follow")) {
            if (json.isNull("request_to_follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'request_to_follow' to null.");
            } else {
                objProxy.realmSet$request_to_follow((boolean) json.getBoolean("request_to_follow"));
            }
        }
        if (json.has("follow_flag")) {
            if (json.isNull("follow_flag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_flag' to null.");
            } else {
                objProxy.realmSet$follow_flag((boolean) json.getBoolean("follow_flag"));
            }
        }
        if (json.has("auto_follow_account")) {
            if (json.isNull("auto_follow_account")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'auto_follow_account' to null.");
            } else {
                objProxy.realmSet$auto_follow_account((int) json.getInt("auto_follow_account"));
            }
        }
        // An explicit null empties the list through realmSet$userProfileMenu(null), which removes
        // all entries.
        if (json.has("userProfileMenu")) {
            if (json.isNull("userProfileMenu")) {
                objProxy.realmSet$userProfileMenu(null);
            } else {
                // The list is cleared before appending, so JSON [m1, m2] always yields exactly two
                // entries in JSON order.
                objProxy.realmGet$userProfileMenu().clear();
                JSONArray array = json.getJSONArray("userProfileMenu");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, or getJSONObject throws
                    // JSONException. The nested proxy builds the element under the same update
                    // flag.
                    com.fenmedor.faithsocial.models.userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$userProfileMenu().add(item);
                }
            }
        }
        if (json.has("userProfileFields")) {
            if (json.isNull("userProfileFields")) {
                objProxy.realmSet$userProfileFields(null);
            } else {
                // The nested object is imported first and then linked, so an exception inside that
                // import leaves this row's link unset.
                com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userProfileFields"), update);
                objProxy.realmSet$userProfileFields(userProfileFieldsObj);
            }
        }
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                objProxy.realmSet$start_date(null);
            } else {
                objProxy.realmSet$start_date((String) json.getString("start_date"));
            }
        }
        if (json.has("end_date")) {
            if (json.isNull("end_date")) {
                objProxy.realmSet$end_date(null);
            } else {
                objProxy.realmSet$end_date((String) json.getString("end_date"));
            }
        }
        if (json.has("donation_link")) {
            if (json.isNull("donation_link")) {
                objProxy.realmSet$donation_link(null);
            } else {
                objProxy.realmSet$donation_link((String) json.getString("donation_link"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((String) json.getString("price"));
            }
        }
        if (json.has("profile_cover")) {
            if (json.isNull("profile_cover")) {
                objProxy.realmSet$profile_cover(null);
            } else {
                objProxy.realmSet$profile_cover((String) json.getString("profile_cover"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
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
        if (json.has("interested")) {
            if (json.isNull("interested")) {
                objProxy.realmSet$interested(null);
            } else {
                objProxy.realmSet$interested((String) json.getString("interested"));
            }
        }
        if (json.has("share_url")) {
            if (json.isNull("share_url")) {
                objProxy.realmSet$share_url(null);
            } else {
                objProxy.realmSet$share_url((String) json.getString("share_url"));
            }
        }
        if (json.has("is_saved")) {
            if (json.isNull("is_saved")) {
                objProxy.realmSet$is_saved(null);
            } else {
                objProxy.realmSet$is_saved((String) json.getString("is_saved"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                objProxy.realmSet$about((String) json.getString("about"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("postal_code")) {
            if (json.isNull("postal_code")) {
                objProxy.realmSet$postal_code(null);
            } else {
                objProxy.realmSet$postal_code((String) json.getString("postal_code"));
            }
        }
        // The returned object is the managed proxy created above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged FeedSearchListBean and only then
     * copies it into the Realm, so a parse error creates no row for this object itself. Unknown
     * names are skipped, and explicit nulls follow the same rules as
     * createOrUpdateUsingJsonObject.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FeedSearchListBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The plain model class is used here, not the proxy, so nothing reaches the Realm for this
        // object until copyToRealm at the end.
        final com.fenmedor.faithsocial.models.FeedSearchListBean obj = new com.fenmedor.faithsocial.models.FeedSearchListBean();
        final com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) obj;
        // The reader must sit at the start of a JSON object. The matching endObject below consumes
        // its closing brace, leaving the caller's reader just after it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek chooses the branch without consuming the token. A non-null token is read
                // with nextString, so a number in the stream arrives as its text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on; otherwise
                    // the next nextName call would find a value where it expects a name.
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
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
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
            } else if (name.equals("cover_position")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover_position((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover_position(null);
                }
            } else if (name.equals("originalcover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalcover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalcover(null);
                }
            } else if (name.equals("artist_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$artist_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$artist_id(null);
                }
            } else if (name.equals("follow_request")) {
                // nextBoolean requires a BOOLEAN token, so a quoted true is not accepted for this
                // field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_request((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before throwing, but the exception still ends the
                    // import and the unmanaged object is never copied in.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_request' to null.");
                }
            } else if (name.equals("follow_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_status' to null.");
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("following_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$following_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'following_status' to null.");
                }
            } else if (name.equals("follow_confirm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_confirm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$follow_confirm(null);
                }
            } else if (name.equals("can_post")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also takes a numeric string or a whole-valued double, and throws
                    // NumberFormatException when the value cannot be an exact int.
                    objProxy.realmSet$can_post((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_post' to null.");
                }
            } else if (name.equals("can_follow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_follow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_follow' to null.");
                }
            } else if (name.equals("can_message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_message((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_message' to null.");
                }
            } else if (name.equals("is_friends")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_friends((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_friends' to null.");
                }
            } else if (name.equals("can_block")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_block((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_block' to null.");
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("user_follow_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_follow_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_follow_status(null);
                }
            } else if (name.equals("request_to_follow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$request_to_follow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'request_to_follow' to null.");
                }
            } else if (name.equals("follow_flag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_flag((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_flag' to null.");
                }
            } else if (name.equals("auto_follow_account")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auto_follow_account((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'auto_follow_account' to null.");
                }
            } else if (name.equals("userProfileMenu")) {
                // A JSON null sets the list to null on the unmanaged object; copyToRealm later
                // receives no list for it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userProfileMenu(null);
                } else {
                    // A fresh empty list is installed before reading, so each
                    // realmGet$userProfileMenu call returns it for add. The array is read element
                    // by element until hasNext is false.
                    objProxy.realmSet$userProfileMenu(new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested stream reader must consume exactly one array element from the
                        // shared reader, or the loop loses its position.
                        com.fenmedor.faithsocial.models.userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$userProfileMenu().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userProfileFields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userProfileFields(null);
                } else {
                    // The nested reader consumes the whole object value for this key before the
                    // loop reads the next name.
                    com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$userProfileFields(userProfileFieldsObj);
                }
            } else if (name.equals("start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_date(null);
                }
            } else if (name.equals("end_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_date(null);
                }
            } else if (name.equals("donation_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$donation_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$donation_link(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("profile_cover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profile_cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profile_cover(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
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
            } else if (name.equals("interested")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interested((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interested(null);
                }
            } else if (name.equals("share_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$share_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$share_url(null);
                }
            } else if (name.equals("is_saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_saved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_saved(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("about")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$about((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("postal_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postal_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postal_code(null);
                }
            } else {
                // Any name not listed above is skipped together with its whole value, nested
                // arrays and objects included, so extra keys in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the populated unmanaged object into a managed one in one step; the
        // caller must hold a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled just long enough
     * for realm$injectObjectContext to pick it up during construction, then cleared so a later
     * construction cannot see this row.
     */
    static com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column keys come from the Realm's schema, looked up by class. false and the empty list
        // mean construction-time setter calls are ignored and nothing is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSearchListBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A live proxy from the same Realm file is returned
     * unchanged, and one from another thread is rejected. An object already handled in this pass
     * comes from cache; anything else goes to copy.
     */
    public static com.fenmedor.faithsocial.models.FeedSearchListBean copyOrUpdate(Realm realm, FeedSearchListBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedSearchListBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block, so they are always copied rather than
        // returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread is compared before the path, so a proxy of the same file owned by another
            // thread fails here instead of being returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object is already managed here. A proxy from a different Realm
            // file on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole pass, so an object
        // reached twice, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedSearchListBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. The 44 scalar columns go through an
     * OsObjectBuilder in one createNewObject call; then the row is wrapped and cached, and finally
     * the userProfileMenu list and userProfileFields link are filled through the nested proxies.
     */
    public static com.fenmedor.faithsocial.models.FeedSearchListBean copy(Realm realm, FeedSearchListBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedSearchListBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be reached without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedSearchListBean) cachedRealmObject;
        }

        // The source is read through the proxy interface, so it may be a plain unmanaged object or
        // a proxy from another Realm; either supplies values through realmGet$ calls.
        com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSearchListBean.class);
        // The ImportFlag set from the caller is handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Strings may be null, and the builder receives them as they are.
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.cover_positionColKey, unmanagedSource.realmGet$cover_position());
        builder.addString(columnInfo.originalcoverColKey, unmanagedSource.realmGet$originalcover());
        builder.addString(columnInfo.artist_idColKey, unmanagedSource.realmGet$artist_id());
        // Booleans and ints are primitive, so each of the 11 required columns always gets an
        // explicit value.
        builder.addBoolean(columnInfo.follow_requestColKey, unmanagedSource.realmGet$follow_request());
        builder.addBoolean(columnInfo.follow_statusColKey, unmanagedSource.realmGet$follow_status());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addBoolean(columnInfo.following_statusColKey, unmanagedSource.realmGet$following_status());
        builder.addString(columnInfo.follow_confirmColKey, unmanagedSource.realmGet$follow_confirm());
        builder.addInteger(columnInfo.can_postColKey, unmanagedSource.realmGet$can_post());
        builder.addBoolean(columnInfo.can_followColKey, unmanagedSource.realmGet$can_follow());
        builder.addBoolean(columnInfo.can_messageColKey, unmanagedSource.realmGet$can_message());
        builder.addBoolean(columnInfo.is_friendsColKey, unmanagedSource.realmGet$is_friends());
        builder.addInteger(columnInfo.can_blockColKey, unmanagedSource.realmGet$can_block());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.user_follow_statusColKey, unmanagedSource.realmGet$user_follow_status());
        builder.addBoolean(columnInfo.request_to_followColKey, unmanagedSource.realmGet$request_to_follow());
        builder.addBoolean(columnInfo.follow_flagColKey, unmanagedSource.realmGet$follow_flag());
        builder.addInteger(columnInfo.auto_follow_accountColKey, unmanagedSource.realmGet$auto_follow_account());
        // start_date and the columns after it follow the two link columns in schema order, but the
        // builder only takes scalars; both links wait until the row exists.
        builder.addString(columnInfo.start_dateColKey, unmanagedSource.realmGet$start_date());
        builder.addString(columnInfo.end_dateColKey, unmanagedSource.realmGet$end_date());
        builder.addString(columnInfo.donation_linkColKey, unmanagedSource.realmGet$donation_link());
        builder.addString(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addString(columnInfo.profile_coverColKey, unmanagedSource.realmGet$profile_cover());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.interestedColKey, unmanagedSource.realmGet$interested());
        builder.addString(columnInfo.share_urlColKey, unmanagedSource.realmGet$share_url());
        builder.addString(columnInfo.is_savedColKey, unmanagedSource.realmGet$is_saved());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.countryColKey, unmanagedSource.realmGet$country());
        builder.addString(columnInfo.stateColKey, unmanagedSource.realmGet$state());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.postal_codeColKey, unmanagedSource.realmGet$postal_code());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the fresh row with default values refused, so nothing assigned
        // during the proxy's construction overwrites the values just written.
        io.realm.com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuUnmanagedList = unmanagedSource.realmGet$userProfileMenu();
        // A null source list is skipped, so the new row keeps the list it was created with.
        if (userProfileMenuUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuManagedList = managedCopy.realmGet$userProfileMenu();
            userProfileMenuManagedList.clear();
            for (int i = 0; i < userProfileMenuUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuUnmanagedItem = userProfileMenuUnmanagedList.get(i);
                // An element already copied earlier in this pass is reused from cache, so an
                // element listed twice becomes two references to one row.
                com.fenmedor.faithsocial.models.userProfileMenu cacheuserProfileMenu = (com.fenmedor.faithsocial.models.userProfileMenu) cache.get(userProfileMenuUnmanagedItem);
                if (cacheuserProfileMenu != null) {
                    userProfileMenuManagedList.add(cacheuserProfileMenu);
                } else {
                    // Otherwise the nested proxy's copyOrUpdate produces the managed element,
                    // sharing this pass's cache and flags.
                    userProfileMenuManagedList.add(com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileMenu.class), userProfileMenuUnmanagedItem, update, cache, flags));
                }
            }
        }

        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = unmanagedSource.realmGet$userProfileFields();
        // A null source link is written explicitly as null on the managed copy.
        if (userProfileFieldsObj == null) {
            managedCopy.realmSet$userProfileFields(null);
        } else {
            com.fenmedor.faithsocial.models.userProfileFields cacheuserProfileFields = (com.fenmedor.faithsocial.models.userProfileFields) cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields != null) {
                managedCopy.realmSet$userProfileFields(cacheuserProfileFields);
            } else {
                managedCopy.realmSet$userProfileFields(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.userProfileFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileFields.class), userProfileFieldsObj, update, cache, flags));
            }
        }

        // The caller gets the proxy over the new row, never newObject itself.
        return managedCopy;
    }

    /**
     * Adds object as a new row using direct native table writes, with no proxy construction, and
     * returns the row's object key. Null strings and a null link are simply not written, leaving
     * the new row's initial values; insertOrUpdate writes them explicitly.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FeedSearchListBean object, Map<RealmModel,Long> cache) {
        // A live proxy already stored in this Realm file is not inserted again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSearchListBean.class);
        // The native pointer is fetched once and reused for every Table.native call on this table
        // below.
        long tableNativePtr = table.getNativePtr();
        FeedSearchListBeanColumnInfo columnInfo = (FeedSearchListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSearchListBean.class);
        // A new row is created unconditionally; nothing looks for an existing row to reuse.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so nested inserts that lead back to this
        // object find its row in cache instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$id();
        // Only non-null strings are written. The false argument is the default-value flag, the
        // opposite of what the setters pass while under construction.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        String realmGet$url = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
        }
        String realmGet$artist_id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$artist_id();
        if (realmGet$artist_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artist_idColKey, objKey, realmGet$artist_id, false);
        }
        // Required booleans are written unconditionally from the primitive getters.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_request(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_status(), false);
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$following_status(), false);
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
        }
        // The int from realmGet$can_post is passed to nativeSetLong as a long.
        Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_post(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_message(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$is_friends(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_block(), false);
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$user_follow_status();
        if (realmGet$user_follow_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_flag(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$auto_follow_account(), false);

        // A null list is skipped; otherwise each element's object key is appended to the row's
        // list column in order.
        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$userProfileMenu();
        if (userProfileMenuList != null) {
            OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userProfileMenuColKey);
            for (com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem : userProfileMenuList) {
                // Looking elements up in cache avoids inserting one twice. An element at positions
                // 0 and 2 is inserted once, and its key is appended both times.
                Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                if (cacheItemIndexuserProfileMenu == null) {
                    // For an element not yet seen, the nested proxy's insert supplies its key.
                    cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insert(realm, userProfileMenuItem, cache);
                }
                userProfileMenuOsList.addRow(cacheItemIndexuserProfileMenu);
            }
        }

        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$userProfileFields();
        if (userProfileFieldsObj != null) {
            Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields == null) {
                cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insert(realm, userProfileFieldsObj, cache);
            }
            // The link stores the target's object key, taken from cache or from inserting the
            // target first.
            Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
        }
        String realmGet$start_date = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
        }
        String realmGet$end_date = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
        }
        String realmGet$donation_link = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$donation_link();
        if (realmGet$donation_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
        }
        String realmGet$price = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$interested = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$interested();
        if (realmGet$interested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestedColKey, objKey, realmGet$interested, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        }
        String realmGet$is_saved = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$is_saved();
        if (realmGet$is_saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_savedColKey, objKey, realmGet$is_saved, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        }
        String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        String realmGet$address = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        String realmGet$latitude = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$state = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$postal_code = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$postal_code();
        if (realmGet$postal_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
        }
        // The returned key identifies the new row, or the existing one in the early-return case
        // above.
        return objKey;
    }

    /**
     * Batch version of insert. It shares one table pointer and key set across the iterator, skips
     * objects already in cache, and records live proxies of the same file with their existing keys
     * instead of inserting them. It returns nothing; the keys are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSearchListBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedSearchListBeanColumnInfo columnInfo = (FeedSearchListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSearchListBean.class);
        com.fenmedor.faithsocial.models.FeedSearchListBean object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a FeedSearchListBean; any other type throws
            // ClassCastException.
            object = (com.fenmedor.faithsocial.models.FeedSearchListBean) objects.next();
            // Duplicates within the iterator, and objects inserted earlier with the same cache,
            // are written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed proxies of the same file are not copied. Their keys go into cache so later
            // links to them resolve to the existing rows.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on, the body writes the same fields in the same order as the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            String realmGet$url = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
            }
            String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$originalcover();
            if (realmGet$originalcover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
            }
            String realmGet$artist_id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$artist_id();
            if (realmGet$artist_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artist_idColKey, objKey, realmGet$artist_id, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_request(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_status(), false);
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$following_status(), false);
            String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_confirm();
            if (realmGet$follow_confirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_post(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_message(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$is_friends(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_block(), false);
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$user_follow_status();
            if (realmGet$user_follow_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_flag(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$auto_follow_account(), false);

            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$userProfileMenu();
            if (userProfileMenuList != null) {
                // getUncheckedRow is given the key just returned by createRow, so the row is known
                // to exist in this table.
                OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userProfileMenuColKey);
                for (com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem : userProfileMenuList) {
                    Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                    if (cacheItemIndexuserProfileMenu == null) {
                        cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insert(realm, userProfileMenuItem, cache);
                    }
                    userProfileMenuOsList.addRow(cacheItemIndexuserProfileMenu);
                }
            }

            com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$userProfileFields();
            if (userProfileFieldsObj != null) {
                Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
                if (cacheuserProfileFields == null) {
                    cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insert(realm, userProfileFieldsObj, cache);
                }
                // This batch path links through table.setLink rather than Table.nativeSetLink,
                // with the same false default flag.
                table.setLink(columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
            }
            String realmGet$start_date = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
            }
            String realmGet$end_date = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
            }
            String realmGet$donation_link = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$donation_link();
            if (realmGet$donation_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
            }
            String realmGet$price = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            }
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$interested = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$interested();
            if (realmGet$interested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestedColKey, objKey, realmGet$interested, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            }
            String realmGet$is_saved = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$is_saved();
            if (realmGet$is_saved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_savedColKey, objKey, realmGet$is_saved, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            }
            String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }
            String realmGet$address = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            }
            String realmGet$latitude = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            String realmGet$state = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$postal_code = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$postal_code();
            if (realmGet$postal_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
            }
        }
    }

    /**
     * Like insert, but every nullable column is written explicitly, null included, and the list is
     * rewritten in place. Each call still creates a new row via createRow; nested objects go
     * through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FeedSearchListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSearchListBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedSearchListBeanColumnInfo columnInfo = (FeedSearchListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSearchListBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Null is written explicitly here, unlike insert, which leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        String realmGet$url = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, objKey, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, objKey, false);
        }
        String realmGet$artist_id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$artist_id();
        if (realmGet$artist_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artist_idColKey, objKey, realmGet$artist_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.artist_idColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_request(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_status(), false);
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$following_status(), false);
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_post(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_message(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$is_friends(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_block(), false);
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$user_follow_status();
        if (realmGet$user_follow_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_flag(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$auto_follow_account(), false);

        // The OsList over the new row is opened before the source list is read, so their sizes can
        // be compared.
        OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userProfileMenuColKey);
        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$userProfileMenu();
        // Example: an empty source list against an empty stored list takes this branch and the
        // loop runs zero times; a 3-element source against 0 stored entries takes the else branch.
        if (userProfileMenuList != null && userProfileMenuList.size() == userProfileMenuOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = userProfileMenuList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem = userProfileMenuList.get(i);
                Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                if (cacheItemIndexuserProfileMenu == null) {
                    cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                }
                // setRow overwrites position i with the element's key, keeping the list length
                // unchanged.
                userProfileMenuOsList.setRow(i, cacheItemIndexuserProfileMenu);
            }
        } else {
            // removeAll runs even when the source list is null, so a null source leaves the list
            // empty.
            userProfileMenuOsList.removeAll();
            if (userProfileMenuList != null) {
                for (com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem : userProfileMenuList) {
                    Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                    if (cacheItemIndexuserProfileMenu == null) {
                        cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                    }
                    userProfileMenuOsList.addRow(cacheItemIndexuserProfileMenu);
                }
            }
        }


        com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$userProfileFields();
        if (userProfileFieldsObj != null) {
            Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
            if (cacheuserProfileFields == null) {
                cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, userProfileFieldsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
        } else {
            // A null source link is cleared explicitly with nativeNullifyLink.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey);
        }
        String realmGet$start_date = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
        }
        String realmGet$end_date = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
        }
        String realmGet$donation_link = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$donation_link();
        if (realmGet$donation_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.donation_linkColKey, objKey, false);
        }
        String realmGet$price = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$interested = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$interested();
        if (realmGet$interested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestedColKey, objKey, realmGet$interested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestedColKey, objKey, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
        }
        String realmGet$is_saved = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$is_saved();
        if (realmGet$is_saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_savedColKey, objKey, realmGet$is_saved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_savedColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
        }
        String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$address = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        String realmGet$latitude = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$state = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$postal_code = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$postal_code();
        if (realmGet$postal_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch version of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * and live proxies of the same file are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSearchListBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedSearchListBeanColumnInfo columnInfo = (FeedSearchListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSearchListBean.class);
        com.fenmedor.faithsocial.models.FeedSearchListBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedSearchListBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Such a proxy's existing key is cached, so links from other objects in the batch
            // point at the row already there.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, and its key is cached before any field
            // is written so links back to it resolve.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            String realmGet$url = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, objKey, false);
            }
            String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$originalcover();
            if (realmGet$originalcover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, objKey, false);
            }
            String realmGet$artist_id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$artist_id();
            if (realmGet$artist_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artist_idColKey, objKey, realmGet$artist_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.artist_idColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_request(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_status(), false);
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$following_status(), false);
            String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_confirm();
            if (realmGet$follow_confirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.can_postColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_post(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_messageColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_message(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_friendsColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$is_friends(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.can_blockColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$can_block(), false);
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$user_follow_status();
            if (realmGet$user_follow_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_flagColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$follow_flag(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.auto_follow_accountColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$auto_follow_account(), false);

            OsList userProfileMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userProfileMenuColKey);
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenuList = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$userProfileMenu();
            // Same list rule as the single-object version: equal lengths overwrite by index;
            // otherwise the list is emptied and rebuilt.
            if (userProfileMenuList != null && userProfileMenuList.size() == userProfileMenuOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = userProfileMenuList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem = userProfileMenuList.get(i);
                    Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                    if (cacheItemIndexuserProfileMenu == null) {
                        cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                    }
                    userProfileMenuOsList.setRow(i, cacheItemIndexuserProfileMenu);
                }
            } else {
                userProfileMenuOsList.removeAll();
                if (userProfileMenuList != null) {
                    for (com.fenmedor.faithsocial.models.userProfileMenu userProfileMenuItem : userProfileMenuList) {
                        Long cacheItemIndexuserProfileMenu = cache.get(userProfileMenuItem);
                        if (cacheItemIndexuserProfileMenu == null) {
                            cacheItemIndexuserProfileMenu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, userProfileMenuItem, cache);
                        }
                        userProfileMenuOsList.addRow(cacheItemIndexuserProfileMenu);
                    }
                }
            }


            com.fenmedor.faithsocial.models.userProfileFields userProfileFieldsObj = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$userProfileFields();
            if (userProfileFieldsObj != null) {
                Long cacheuserProfileFields = cache.get(userProfileFieldsObj);
                if (cacheuserProfileFields == null) {
                    cacheuserProfileFields = com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, userProfileFieldsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey, cacheuserProfileFields, false);
            } else {
                // Clearing the link makes a null source link read back as null.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userProfileFieldsColKey, objKey);
            }
            String realmGet$start_date = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
            }
            String realmGet$end_date = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
            }
            String realmGet$donation_link = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$donation_link();
            if (realmGet$donation_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.donation_linkColKey, objKey, realmGet$donation_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.donation_linkColKey, objKey, false);
            }
            String realmGet$price = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$interested = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$interested();
            if (realmGet$interested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestedColKey, objKey, realmGet$interested, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interestedColKey, objKey, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
            }
            String realmGet$is_saved = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$is_saved();
            if (realmGet$is_saved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_savedColKey, objKey, realmGet$is_saved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_savedColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
            }
            String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }
            String realmGet$address = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }
            String realmGet$latitude = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            String realmGet$state = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$postal_code = ((com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) object).realmGet$postal_code();
            if (realmGet$postal_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Scalars are
     * always copied. The list and the single link are copied at currentDepth + 1, and the list is
     * set to null once currentDepth reaches maxDepth. The cache maps each source to its copy and
     * the smallest depth at which it was reached.
     */
    public static com.fenmedor.faithsocial.models.FeedSearchListBean createDetachedCopy(com.fenmedor.faithsocial.models.FeedSearchListBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past maxDepth or a null source yields null. With maxDepth 0 and currentDepth 0
        // the object itself is still copied, since 0 > 0 is false.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FeedSearchListBean unmanagedObject;
        // On a first visit, a new unmanaged object is cached with the current depth before its
        // fields are copied, so a deeper path back to it returns this same object.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FeedSearchListBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 3 and now again at depth 4. The cached copy is
                // returned untouched because 4 >= 3.
                return (com.fenmedor.faithsocial.models.FeedSearchListBean) cachedObject.object;
            }
            // Example: first reached at depth 3 and now at depth 1. The same copy is refilled
            // below from depth 1 and minDepth drops to 1, so links that were cut off at depth 3
            // are copied further.
            unmanagedObject = (com.fenmedor.faithsocial.models.FeedSearchListBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface) realmObject;
        // Each realmGet$ on the managed source reads its row, so the source's Realm must still be
        // open and used on its own thread.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$cover_position(realmSource.realmGet$cover_position());
        unmanagedCopy.realmSet$originalcover(realmSource.realmGet$originalcover());
        unmanagedCopy.realmSet$artist_id(realmSource.realmGet$artist_id());
        // Booleans and ints copy their primitive values straight across.
        unmanagedCopy.realmSet$follow_request(realmSource.realmGet$follow_request());
        unmanagedCopy.realmSet$follow_status(realmSource.realmGet$follow_status());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$following_status(realmSource.realmGet$following_status());
        unmanagedCopy.realmSet$follow_confirm(realmSource.realmGet$follow_confirm());
        unmanagedCopy.realmSet$can_post(realmSource.realmGet$can_post());
        unmanagedCopy.realmSet$can_follow(realmSource.realmGet$can_follow());
        unmanagedCopy.realmSet$can_message(realmSource.realmGet$can_message());
        unmanagedCopy.realmSet$is_friends(realmSource.realmGet$is_friends());
        unmanagedCopy.realmSet$can_block(realmSource.realmGet$can_block());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$user_follow_status(realmSource.realmGet$user_follow_status());
        unmanagedCopy.realmSet$request_to_follow(realmSource.realmGet$request_to_follow());
        unmanagedCopy.realmSet$follow_flag(realmSource.realmGet$follow_flag());
        unmanagedCopy.realmSet$auto_follow_account(realmSource.realmGet$auto_follow_account());

        // Deep copy of userProfileMenu
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list, so callers see
            // null for a list that was not copied.
            unmanagedCopy.realmSet$userProfileMenu(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> manageduserProfileMenuList = realmSource.realmGet$userProfileMenu();
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> unmanageduserProfileMenuList = new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>();
            // The empty list is attached before being filled, and items are added to it in source
            // order.
            unmanagedCopy.realmSet$userProfileMenu(unmanageduserProfileMenuList);
            // Elements are copied one level deeper: with currentDepth 0 and maxDepth 1, items are
            // copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = manageduserProfileMenuList.size();
            for (int i = 0; i < size; i++) {
                // The nested createDetachedCopy shares this cache, so an element met twice becomes
                // one unmanaged instance.
                com.fenmedor.faithsocial.models.userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createDetachedCopy(manageduserProfileMenuList.get(i), nextDepth, maxDepth, cache);
                unmanageduserProfileMenuList.add(item);
            }
        }

        // Deep copy of userProfileFields
        unmanagedCopy.realmSet$userProfileFields(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createDetachedCopy(realmSource.realmGet$userProfileFields(), currentDepth + 1, maxDepth, cache));
        // The strings after the links are copied as they are, null included.
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        unmanagedCopy.realmSet$donation_link(realmSource.realmGet$donation_link());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$profile_cover(realmSource.realmGet$profile_cover());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$interested(realmSource.realmGet$interested());
        unmanagedCopy.realmSet$share_url(realmSource.realmGet$share_url());
        unmanagedCopy.realmSet$is_saved(realmSource.realmGet$is_saved());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$postal_code(realmSource.realmGet$postal_code());

        // The copy is returned even when it was reused from cache and refilled at a lower depth.
        return unmanagedObject;
    }

    /**
     * Builds a debug string of every property in schema order, shaped like FeedSearchListBean =
     * proxy[{id:...},{username:...},...]. An object that is no longer valid prints Invalid object
     * instead of touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedSearchListBean = proxy[");
        stringBuilder.append("{id:");
        // Each nullable string getter is called twice, once for the test and once for the value; a
        // null prints the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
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
        stringBuilder.append("{cover_position:");
        stringBuilder.append(realmGet$cover_position() != null ? realmGet$cover_position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalcover:");
        stringBuilder.append(realmGet$originalcover() != null ? realmGet$originalcover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{artist_id:");
        stringBuilder.append(realmGet$artist_id() != null ? realmGet$artist_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_request:");
        // Primitive values are appended directly through StringBuilder, so a boolean prints true
        // or false.
        stringBuilder.append(realmGet$follow_request());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_status:");
        stringBuilder.append(realmGet$follow_status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{following_status:");
        stringBuilder.append(realmGet$following_status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_confirm:");
        stringBuilder.append(realmGet$follow_confirm() != null ? realmGet$follow_confirm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_post:");
        stringBuilder.append(realmGet$can_post());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_follow:");
        stringBuilder.append(realmGet$can_follow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_message:");
        stringBuilder.append(realmGet$can_message());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_friends:");
        stringBuilder.append(realmGet$is_friends());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_block:");
        stringBuilder.append(realmGet$can_block());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_follow_status:");
        stringBuilder.append(realmGet$user_follow_status() != null ? realmGet$user_follow_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{request_to_follow:");
        stringBuilder.append(realmGet$request_to_follow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_flag:");
        stringBuilder.append(realmGet$follow_flag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auto_follow_account:");
        stringBuilder.append(realmGet$auto_follow_account());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userProfileMenu:");
        // The list is shown only by its size, as in RealmList<userProfileMenu>[3], without its
        // elements.
        stringBuilder.append("RealmList<userProfileMenu>[").append(realmGet$userProfileMenu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userProfileFields:");
        // The link prints only the class name or null, never the linked object's fields.
        stringBuilder.append(realmGet$userProfileFields() != null ? "userProfileFields" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{donation_link:");
        stringBuilder.append(realmGet$donation_link() != null ? realmGet$donation_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_cover:");
        stringBuilder.append(realmGet$profile_cover() != null ? realmGet$profile_cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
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
        stringBuilder.append("{interested:");
        stringBuilder.append(realmGet$interested() != null ? realmGet$interested() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_url:");
        stringBuilder.append(realmGet$share_url() != null ? realmGet$share_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_saved:");
        stringBuilder.append(realmGet$is_saved() != null ? realmGet$is_saved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postal_code:");
        stringBuilder.append(realmGet$postal_code() != null ? realmGet$postal_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers above, which read a source object's Realm and
     * row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, never field values, so the hash stays the
     * same when fields are edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Combines the parts with the 31 multiplier, starting from 17; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded to 32 bits by xoring its two halves. objKey 5 gives 5, while
        // 4294967297 (2^32 + 1) gives 1 xor 1 = 0 in the low half, so it hashes the same as key 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row in the same Realm file, at the same
     * frozen state and version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class qualifies, so an unmanaged FeedSearchListBean never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy aFeedSearchListBean = (com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedSearchListBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even with the same path and frozen state, proxies pinned at different Realm versions are
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedSearchListBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match; equal keys under the same table name mean the same
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aFeedSearchListBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
