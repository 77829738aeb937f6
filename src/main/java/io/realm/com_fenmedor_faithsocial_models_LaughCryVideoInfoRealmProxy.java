/*
 * Maps the LaughCryVideoInfo model onto a Realm table of eleven nullable string columns, videoid
 * through saved, so every value, including counts, is held as text. LaughCryVideoInfoColumnInfo
 * resolves the column keys from the live schema. newProxyInstance stages realm, row and column
 * info in the object context, which realm$injectObjectContext reads while the proxy is being
 * built. Accessors then read and write the bound row through proxyState, checking the realm's
 * validity on each call made after construction. The static helpers create rows from a JSONObject,
 * a JsonReader stream or an unmanaged instance, and createDetachedCopy turns a managed row back
 * into a plain object. No path looks up an existing row by value, so each unmanaged object written
 * gets its own new row.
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

@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy extends com.fenmedor.faithsocial.models.LaughCryVideoInfo
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface {

    /**
     * Holds one column key per persisted property, eleven in total, each looked up by name when
     * the schema is read. The accessors and insert helpers index the row with these keys and never
     * with names.
     */
    static final class LaughCryVideoInfoColumnInfo extends ColumnInfo {
        long videoidColKey;
        long titleColKey;
        long descriptionColKey;
        long medium_imgColKey;
        long default_imgColKey;
        long durationColKey;
        long total_viewsColKey;
        long like_countColKey;
        long published_atColKey;
        long share_urlColKey;
        long savedColKey;

        /**
         * super(11) sizes the base for the eleven addColumnDetails calls below. Each call uses the
         * same name for the Java field and the internal column.
         */
        LaughCryVideoInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The schema must contain a class named LaughCryVideoInfo, because every key below is
            // looked up inside it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LaughCryVideoInfo");
            this.videoidColKey = addColumnDetails("videoid", "videoid", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.medium_imgColKey = addColumnDetails("medium_img", "medium_img", objectSchemaInfo);
            this.default_imgColKey = addColumnDetails("default_img", "default_img", objectSchemaInfo);
            this.durationColKey = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.total_viewsColKey = addColumnDetails("total_views", "total_views", objectSchemaInfo);
            this.like_countColKey = addColumnDetails("like_count", "like_count", objectSchemaInfo);
            this.published_atColKey = addColumnDetails("published_at", "published_at", objectSchemaInfo);
            this.share_urlColKey = addColumnDetails("share_url", "share_url", objectSchemaInfo);
            this.savedColKey = addColumnDetails("saved", "saved", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own state with the given mutable flag, and
         * copy(src, this) then fills the eleven key fields, which the base class does not know
         * about.
         */
        LaughCryVideoInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate of this column info with the given mutability, through the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LaughCryVideoInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be of this class, or the casts throw ClassCastException. A key field
         * added to the class but left out here stays at the default 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LaughCryVideoInfoColumnInfo src = (LaughCryVideoInfoColumnInfo) rawSrc;
            final LaughCryVideoInfoColumnInfo dst = (LaughCryVideoInfoColumnInfo) rawDst;
            dst.videoidColKey = src.videoidColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.medium_imgColKey = src.medium_imgColKey;
            dst.default_imgColKey = src.default_imgColKey;
            dst.durationColKey = src.durationColKey;
            dst.total_viewsColKey = src.total_viewsColKey;
            dst.like_countColKey = src.like_countColKey;
            dst.published_atColKey = src.published_atColKey;
            dst.share_urlColKey = src.share_urlColKey;
            dst.savedColKey = src.savedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext. Every accessor
     * dereferences both, so an instance that skipped that step fails on its first access.
     */
    private LaughCryVideoInfoColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.LaughCryVideoInfo> proxyState;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have set it by the
     * time this body runs. After construction is marked finished, the setters write the row
     * directly.
     */
    com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent. The first call copies the realm, row, column info, default-value policy and
     * excluded fields from the object context into a new ProxyState. Later calls return at once,
     * so a proxy stays bound to its first row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only populated between newProxyInstance's set and clear calls, which is
        // why construction has to happen inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LaughCryVideoInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.LaughCryVideoInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm, then reads videoid from the bound row through its column key. The
     * result is null when the column holds null, which the schema allows.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$videoid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoidColKey);
    }

    /**
     * Has two modes. While the proxy is under construction, a value comes from the model's field
     * defaults: it is dropped when the context refuses defaults, or written through the table with
     * the default flag set. After construction, the realm is validated and the row is written
     * directly, with null stored as a column null.
     */
    @Override
    public void realmSet$videoid(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance stages false for this flag, so defaults assigned while the proxy is
            // being built never replace the videoid already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, which is how writes made
                // during construction differ from later setter calls.
                row.getTable().setNull(columnInfo.videoidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoidColKey, row.getObjectKey(), value, true);
            return;
        }

        // checkIfValid comes first, so a setter called on a closed realm fails before touching the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoidColKey, value);
    }

    /**
     * Reads the title column of the bound row after the validity check, and returns null for a
     * null column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Follows the same two-mode scheme as realmSet$videoid, on titleColKey: a default is written
     * with the default flag during construction, and the row is written directly after it.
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
     * Returns description from the bound row. A managed getter always reads the row, so it sees
     * values written through other proxies on the same row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Writes description through the same construction-time and post-construction paths as the
     * other setters. A null value becomes a column null, not an empty string.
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
     * Reads medium_img from the row after the validity check. The column is a plain string, so it
     * carries no format check of its own.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$medium_img() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.medium_imgColKey);
    }

    /**
     * Stores medium_img. During construction the value is kept only if the context accepts
     * defaults; after construction, every call validates the realm first.
     */
    @Override
    public void realmSet$medium_img(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.medium_imgColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.medium_imgColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.medium_imgColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.medium_imgColKey, value);
    }

    /**
     * Reads default_img from the bound row, validating the realm first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$default_img() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.default_imgColKey);
    }

    /**
     * Stores default_img, with null written as a column null both during and after construction.
     */
    @Override
    public void realmSet$default_img(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_imgColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.default_imgColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.default_imgColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.default_imgColKey, value);
    }

    /**
     * Returns duration as stored text. The database holds no numeric form, so any parsing is left
     * to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.durationColKey);
    }

    /**
     * Stores duration as text. Any string, including an empty one, is written as given, because
     * the column is plain and nullable.
     */
    @Override
    public void realmSet$duration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.durationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.durationColKey, value);
    }

    /**
     * Returns total_views as text exactly as written. A count stored as "1200" comes back as
     * "1200", not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$total_views() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.total_viewsColKey);
    }

    /**
     * Stores total_views as a string, so comparing or sorting this column in a query works on
     * text, not on numeric value.
     */
    @Override
    public void realmSet$total_views(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_viewsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.total_viewsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_viewsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.total_viewsColKey, value);
    }

    /**
     * Returns like_count as stored text, or null, after validating the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$like_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.like_countColKey);
    }

    /**
     * Stores like_count as a string through the same two write modes as the other setters.
     */
    @Override
    public void realmSet$like_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.like_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.like_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.like_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.like_countColKey, value);
    }

    /**
     * Returns published_at exactly as it was written. The column is a string, not a date, so no
     * conversion takes place.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$published_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.published_atColKey);
    }

    /**
     * Stores published_at as text through the usual construction-time or validated direct write.
     */
    @Override
    public void realmSet$published_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.published_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.published_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.published_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.published_atColKey, value);
    }

    /**
     * Reads share_url from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$share_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.share_urlColKey);
    }

    /**
     * Stores share_url, with null written as a column null.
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
     * Returns saved as a string, not a boolean, because the column is declared as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.savedColKey);
    }

    /**
     * Stores saved as text, so any string value is accepted; nothing restricts it to a fixed set
     * of values.
     */
    @Override
    public void realmSet$saved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.savedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.savedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.savedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.savedColKey, value);
    }

    /**
     * Declares the eleven persisted properties this code expects. A stored schema must list the
     * same names and types for the column lookups above to succeed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 11 and 0 match the eleven addPersistedProperty calls below; no computed
        // properties are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LaughCryVideoInfo", false, 11, 0);
        // Every property is declared the same way: a string that is not a primary key, not indexed
        // and not required. Any of the eleven may therefore hold null, and none of them identifies
        // a row.
        builder.addPersistedProperty(NO_ALIAS, "videoid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "medium_img", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "default_img", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "duration", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "total_views", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "like_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "published_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "share_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "saved", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves all eleven column keys against the given schema, which may differ from the expected
     * schema above.
     */
    public static LaughCryVideoInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LaughCryVideoInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema builder and the column info use to find this class's
     * table.
     */
    public static String getSimpleClassName() {
        return "LaughCryVideoInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LaughCryVideoInfo";
    }

    /**
     * Always creates a fresh managed object, because the update argument is never read. Each key
     * follows three cases: an absent key leaves the field as created, JSON null stores null, and
     * any other value is stored through getString.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.LaughCryVideoInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed from the moment it is created, so every setter below writes the
        // row directly.
        com.fenmedor.faithsocial.models.LaughCryVideoInfo obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) obj;
        // getString coerces non-string values, so {"videoid": 77} stores the text "77".
        if (json.has("videoid")) {
            if (json.isNull("videoid")) {
                objProxy.realmSet$videoid(null);
            } else {
                objProxy.realmSet$videoid((String) json.getString("videoid"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("medium_img")) {
            if (json.isNull("medium_img")) {
                objProxy.realmSet$medium_img(null);
            } else {
                objProxy.realmSet$medium_img((String) json.getString("medium_img"));
            }
        }
        if (json.has("default_img")) {
            if (json.isNull("default_img")) {
                objProxy.realmSet$default_img(null);
            } else {
                objProxy.realmSet$default_img((String) json.getString("default_img"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                objProxy.realmSet$duration(null);
            } else {
                objProxy.realmSet$duration((String) json.getString("duration"));
            }
        }
        // A numeric count such as {"total_views": 1200} is stored as the text "1200".
        if (json.has("total_views")) {
            if (json.isNull("total_views")) {
                objProxy.realmSet$total_views(null);
            } else {
                objProxy.realmSet$total_views((String) json.getString("total_views"));
            }
        }
        if (json.has("like_count")) {
            if (json.isNull("like_count")) {
                objProxy.realmSet$like_count(null);
            } else {
                objProxy.realmSet$like_count((String) json.getString("like_count"));
            }
        }
        if (json.has("published_at")) {
            if (json.isNull("published_at")) {
                objProxy.realmSet$published_at(null);
            } else {
                objProxy.realmSet$published_at((String) json.getString("published_at"));
            }
        }
        if (json.has("share_url")) {
            if (json.isNull("share_url")) {
                objProxy.realmSet$share_url(null);
            } else {
                objProxy.realmSet$share_url((String) json.getString("share_url"));
            }
        }
        // A JSON boolean true reaches this column as the text "true", because getString coerces
        // booleans as well.
        if (json.has("saved")) {
            if (json.isNull("saved")) {
                objProxy.realmSet$saved(null);
            } else {
                objProxy.realmSet$saved((String) json.getString("saved"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance, then copies it into the realm. A read
     * error partway through therefore leaves no row behind. The reader must be positioned at the
     * start of an object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.LaughCryVideoInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.LaughCryVideoInfo obj = new com.fenmedor.faithsocial.models.LaughCryVideoInfo();
        final com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) obj;
        // beginObject throws unless the next token opens an object, so a top-level array or string
        // is rejected here.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch only lets all eleven field tests take the same else-if form.
            if (false) {
            } else if (name.equals("videoid")) {
                // nextString also accepts a number token and returns its text form, so 77 is
                // stored as "77".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoid((String) reader.nextString());
                } else {
                    // A null token must be consumed before null is stored, or the next nextName
                    // call would land on the null.
                    reader.skipValue();
                    objProxy.realmSet$videoid(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("medium_img")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$medium_img((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$medium_img(null);
                }
            } else if (name.equals("default_img")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$default_img((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$default_img(null);
                }
            } else if (name.equals("duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$duration(null);
                }
            } else if (name.equals("total_views")) {
                // A numeric token such as 1200 becomes the text "1200" here, just as it does in
                // the JSONObject path.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_views((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_views(null);
                }
            } else if (name.equals("like_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$like_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$like_count(null);
                }
            } else if (name.equals("published_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$published_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$published_at(null);
                }
            } else if (name.equals("share_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$share_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$share_url(null);
                }
            } else if (name.equals("saved")) {
                // nextString accepts string and number tokens, but a boolean token for saved makes
                // it throw IllegalStateException. The JSONObject path, by contrast, stores "true".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$saved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$saved(null);
                }
            } else {
                // Keys not listed above are consumed whole, including nested objects or arrays,
                // which keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject expects the closing brace, so the loop must consume every member first, which
        // skipValue ensures for unknown ones.
        reader.endObject();
        // The caller receives the managed copy; obj remains a separate unmanaged instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is staged right before construction and
     * cleared right after, so only this construction sees the row.
     */
    static com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here is the accept-default flag, which realm$injectObjectContext copies into
        // proxyState and the setters then consult.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live, non-frozen managed object whose realm has the
     * same path as this one. A managed object owned by a realm on another thread is rejected.
     * Frozen objects, unmanaged objects and objects from a realm at another path are copied into a
     * new row.
     */
    public static com.fenmedor.faithsocial.models.LaughCryVideoInfo copyOrUpdate(Realm realm, LaughCryVideoInfoColumnInfo columnInfo, com.fenmedor.faithsocial.models.LaughCryVideoInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so a same-path object from another
            // thread is still rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation gets back the proxy made then, so
        // two references to one unmanaged instance end up pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.LaughCryVideoInfo) cachedRealmObject;
        }

        // update is passed through to copy, which does not read it, because this type has no
        // primary key.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one row from the source's eleven values in a single OsObjectBuilder call, wraps it
     * with newProxyInstance and records it in cache against the source object.
     */
    public static com.fenmedor.faithsocial.models.LaughCryVideoInfo copy(Realm realm, LaughCryVideoInfoColumnInfo columnInfo, com.fenmedor.faithsocial.models.LaughCryVideoInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats copyOrUpdate's cache check for callers that reach copy directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.LaughCryVideoInfo) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class);
        // The import flags passed in go to the builder along with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.videoidColKey, unmanagedSource.realmGet$videoid());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.medium_imgColKey, unmanagedSource.realmGet$medium_img());
        builder.addString(columnInfo.default_imgColKey, unmanagedSource.realmGet$default_img());
        builder.addString(columnInfo.durationColKey, unmanagedSource.realmGet$duration());
        builder.addString(columnInfo.total_viewsColKey, unmanagedSource.realmGet$total_views());
        builder.addString(columnInfo.like_countColKey, unmanagedSource.realmGet$like_count());
        builder.addString(columnInfo.published_atColKey, unmanagedSource.realmGet$published_at());
        builder.addString(columnInfo.share_urlColKey, unmanagedSource.realmGet$share_url());
        builder.addString(columnInfo.savedColKey, unmanagedSource.realmGet$saved());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built after the row exists, so the context that newProxyInstance stages
        // always names a real row.
        io.realm.com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object as a new row without creating a proxy, and returns the new object key. A
     * live object already managed by a realm at the same path returns its existing key and writes
     * nothing.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.LaughCryVideoInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class);
        long tableNativePtr = table.getNativePtr();
        LaughCryVideoInfoColumnInfo columnInfo = (LaughCryVideoInfoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class);
        // The row is created before any value is set, so a failure in a later write leaves a
        // partly filled row.
        long objKey = OsObject.createRow(table);
        // Recorded before the field writes, matching the batch version, which skips objects
        // already in the map.
        cache.put(object, objKey);
        String realmGet$videoid = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$videoid();
        // Null fields are skipped rather than written, so each one keeps the value the new row has
        // on creation. Only non-null fields cost a native call.
        if (realmGet$videoid != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.videoidColKey, objKey, realmGet$videoid, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$medium_img = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$medium_img();
        if (realmGet$medium_img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medium_imgColKey, objKey, realmGet$medium_img, false);
        }
        String realmGet$default_img = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$default_img();
        if (realmGet$default_img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_imgColKey, objKey, realmGet$default_img, false);
        }
        String realmGet$duration = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationColKey, objKey, realmGet$duration, false);
        }
        String realmGet$total_views = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$total_views();
        if (realmGet$total_views != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_viewsColKey, objKey, realmGet$total_views, false);
        }
        String realmGet$like_count = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$like_count();
        if (realmGet$like_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.like_countColKey, objKey, realmGet$like_count, false);
        }
        String realmGet$published_at = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$published_at();
        if (realmGet$published_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.published_atColKey, objKey, realmGet$published_at, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        }
        String realmGet$saved = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$saved();
        if (realmGet$saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savedColKey, objKey, realmGet$saved, false);
        }
        // The key returned is the one just created, which the caller can use to refer to the row
        // later.
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once, and each
     * object is then written as in the single version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class);
        long tableNativePtr = table.getNativePtr();
        LaughCryVideoInfoColumnInfo columnInfo = (LaughCryVideoInfoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class);
        com.fenmedor.faithsocial.models.LaughCryVideoInfo object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.LaughCryVideoInfo) objects.next();
            // An instance already in cache is skipped, so the same object appearing twice in the
            // iterator yields one row, not two.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of the same realm is not rewritten; only its existing key is
            // recorded, so later lookups in cache still find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own row, and its key is stored before the fields are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$videoid = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$videoid();
            if (realmGet$videoid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoidColKey, objKey, realmGet$videoid, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$medium_img = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$medium_img();
            if (realmGet$medium_img != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medium_imgColKey, objKey, realmGet$medium_img, false);
            }
            String realmGet$default_img = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$default_img();
            if (realmGet$default_img != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.default_imgColKey, objKey, realmGet$default_img, false);
            }
            String realmGet$duration = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.durationColKey, objKey, realmGet$duration, false);
            }
            String realmGet$total_views = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$total_views();
            if (realmGet$total_views != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.total_viewsColKey, objKey, realmGet$total_views, false);
            }
            String realmGet$like_count = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$like_count();
            if (realmGet$like_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.like_countColKey, objKey, realmGet$like_count, false);
            }
            String realmGet$published_at = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$published_at();
            if (realmGet$published_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.published_atColKey, objKey, realmGet$published_at, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            }
            String realmGet$saved = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$saved();
            if (realmGet$saved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.savedColKey, objKey, realmGet$saved, false);
            }
        }
    }

    /**
     * Behaves like insert, except that every null field is written explicitly as null instead of
     * being skipped. With no primary key there is nothing to match, so an unmanaged object still
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.LaughCryVideoInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class);
        long tableNativePtr = table.getNativePtr();
        LaughCryVideoInfoColumnInfo columnInfo = (LaughCryVideoInfoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class);
        // A fresh row is created here as well; no earlier row with the same videoid is looked up
        // or changed.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$videoid = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$videoid();
        if (realmGet$videoid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoidColKey, objKey, realmGet$videoid, false);
        } else {
            // The explicit null write, the only difference from insert, makes the stored value
            // match the source even for null fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.videoidColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$medium_img = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$medium_img();
        if (realmGet$medium_img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medium_imgColKey, objKey, realmGet$medium_img, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.medium_imgColKey, objKey, false);
        }
        String realmGet$default_img = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$default_img();
        if (realmGet$default_img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_imgColKey, objKey, realmGet$default_img, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.default_imgColKey, objKey, false);
        }
        String realmGet$duration = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationColKey, objKey, realmGet$duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, objKey, false);
        }
        String realmGet$total_views = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$total_views();
        if (realmGet$total_views != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_viewsColKey, objKey, realmGet$total_views, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_viewsColKey, objKey, false);
        }
        String realmGet$like_count = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$like_count();
        if (realmGet$like_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.like_countColKey, objKey, realmGet$like_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.like_countColKey, objKey, false);
        }
        String realmGet$published_at = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$published_at();
        if (realmGet$published_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.published_atColKey, objKey, realmGet$published_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.published_atColKey, objKey, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
        }
        String realmGet$saved = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$saved();
        if (realmGet$saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savedColKey, objKey, realmGet$saved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm skips as the batch insert
     * and explicit null writes for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class);
        long tableNativePtr = table.getNativePtr();
        LaughCryVideoInfoColumnInfo columnInfo = (LaughCryVideoInfoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class);
        com.fenmedor.faithsocial.models.LaughCryVideoInfo object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.LaughCryVideoInfo) objects.next();
            // Instances already handled earlier in this operation, or recorded by the caller
            // beforehand, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of the same realm keep their row untouched; only their key is
            // recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$videoid = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$videoid();
            if (realmGet$videoid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoidColKey, objKey, realmGet$videoid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoidColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$medium_img = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$medium_img();
            if (realmGet$medium_img != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medium_imgColKey, objKey, realmGet$medium_img, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.medium_imgColKey, objKey, false);
            }
            String realmGet$default_img = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$default_img();
            if (realmGet$default_img != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.default_imgColKey, objKey, realmGet$default_img, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.default_imgColKey, objKey, false);
            }
            String realmGet$duration = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.durationColKey, objKey, realmGet$duration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, objKey, false);
            }
            String realmGet$total_views = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$total_views();
            if (realmGet$total_views != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.total_viewsColKey, objKey, realmGet$total_views, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.total_viewsColKey, objKey, false);
            }
            String realmGet$like_count = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$like_count();
            if (realmGet$like_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.like_countColKey, objKey, realmGet$like_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.like_countColKey, objKey, false);
            }
            String realmGet$published_at = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$published_at();
            if (realmGet$published_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.published_atColKey, objKey, realmGet$published_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.published_atColKey, objKey, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
            }
            String realmGet$saved = ((com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) object).realmGet$saved();
            if (realmGet$saved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.savedColKey, objKey, realmGet$saved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.savedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited to maxDepth, with cache tracking
     * copies already made. With maxDepth 2, calls at depths 0 to 2 copy and a call at depth 3
     * returns null. A null realmObject also returns null.
     */
    public static com.fenmedor.faithsocial.models.LaughCryVideoInfo createDetachedCopy(com.fenmedor.faithsocial.models.LaughCryVideoInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each source object to its copy and to the lowest depth at which it was copied
        // so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.LaughCryVideoInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.LaughCryVideoInfo();
            // The entry is stored before the fields are copied, with this call's depth as the
            // starting minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same depth or a deeper one, the earlier copy is returned
                // unchanged. For example, an object copied at depth 1 and met again at depth 2 is
                // not refilled.
                return (com.fenmedor.faithsocial.models.LaughCryVideoInfo) cachedObject.object;
            }
            // Met at a shallower depth, the same instance is kept and refilled, so every holder of
            // it sees the update.
            unmanagedObject = (com.fenmedor.faithsocial.models.LaughCryVideoInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface) realmObject;
        // All eleven fields are copied on a first visit and on a shallower revisit alike. Plain
        // string columns need no depth handling of their own.
        unmanagedCopy.realmSet$videoid(realmSource.realmGet$videoid());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$medium_img(realmSource.realmGet$medium_img());
        unmanagedCopy.realmSet$default_img(realmSource.realmGet$default_img());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$total_views(realmSource.realmGet$total_views());
        unmanagedCopy.realmSet$like_count(realmSource.realmGet$like_count());
        unmanagedCopy.realmSet$published_at(realmSource.realmGet$published_at());
        unmanagedCopy.realmSet$share_url(realmSource.realmGet$share_url());
        unmanagedCopy.realmSet$saved(realmSource.realmGet$saved());

        return unmanagedObject;
    }

    /**
     * An object whose row was deleted, or whose realm was closed, prints as "Invalid object" and
     * never reaches the getters below.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field prints as {name:value}, separated by commas. With videoid "v1", title "T" and
        // every other field null, the text starts LaughCryVideoInfo =
        // proxy[{videoid:v1},{title:T},{description:null} and ends with {saved:null}].
        StringBuilder stringBuilder = new StringBuilder("LaughCryVideoInfo = proxy[");
        stringBuilder.append("{videoid:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field is read from the row twice.
        stringBuilder.append(realmGet$videoid() != null ? realmGet$videoid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medium_img:");
        stringBuilder.append(realmGet$medium_img() != null ? realmGet$medium_img() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_img:");
        stringBuilder.append(realmGet$default_img() != null ? realmGet$default_img() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_views:");
        stringBuilder.append(realmGet$total_views() != null ? realmGet$total_views() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{like_count:");
        stringBuilder.append(realmGet$like_count() != null ? realmGet$like_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{published_at:");
        stringBuilder.append(realmGet$published_at() != null ? realmGet$published_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_url:");
        stringBuilder.append(realmGet$share_url() != null ? realmGet$share_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved:");
        stringBuilder.append(realmGet$saved() != null ? realmGet$saved() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field directly, without a trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, which equals also requires to match, so
     * equal proxies hash alike. Field values are not used, so editing a field leaves the hash
     * unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starting at 17 and multiplying by 31 before each term makes the result depend on the
        // order of the terms, so path and table name do not cancel out.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For objKey 5 the upper half is zero, so the term adds
        // 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Compares row identity, not values: the class, realm path, frozen state, realm version, table
     * name and object key must all match. Two rows with the same videoid are therefore never
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a proxy is never equal to a plain
        // LaughCryVideoInfo instance.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy aLaughCryVideoInfo = (com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLaughCryVideoInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The realm versions must match as well, so two proxies on the same row can compare
        // unequal while their realms sit at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLaughCryVideoInfo.proxyState.getRow$realm().getTable().getName();
        // A null table name on both sides counts as a match; a null on only one side does not.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys decide last, distinguishing rows within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aLaughCryVideoInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
