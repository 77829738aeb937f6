/*
 * Binds LaughCryVideolistBean objects to rows of a Realm table of the same name, keyed by the
 * integer primary key id. A proxy reads and writes its own row through column keys held in the
 * nested ColumnInfo. It takes its Realm, its row and its default-value rules from a thread-local
 * object context, which callers fill right before building the proxy and clear right after. Static
 * helpers turn JSON objects, JSON streams or plain instances into managed objects, write rows
 * directly without proxies, and build unmanaged detached copies. The copy, insert and detach
 * helpers share an identity cache keyed by the source object, so a repeated object or a linked
 * LaughCryVideoInfo is written once and reference cycles end.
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
 * Managed view of one row. Every accessor and the toString, hashCode and equals methods work on
 * the row held by proxyState and never on superclass fields. The static helpers also cast plain
 * LaughCryVideolistBean instances to the same proxy interface, which lets one code path read
 * managed and unmanaged sources alike.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy extends com.fenmedor.faithsocial.models.LaughCryVideolistBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface {

    /**
     * Holds the native column key of each of the 17 persisted fields, resolved once per schema.
     * The accessors pass these keys to Row and Table calls, so a key that is left unset or copied
     * into the wrong field makes them read or write the wrong column.
     */
    static final class LaughCryVideolistBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long user_idColKey;
        long titleColKey;
        long descriptionColKey;
        long youtube_idColKey;
        long slug_urlColKey;
        long activeColKey;
        long created_atColKey;
        long updated_atColKey;
        long createdColKey;
        long created_timestampColKey;
        long updated_timestampColKey;
        long category_idColKey;
        long savedColKey;
        long share_urlColKey;
        long laughCryVideoInfoColKey;
        long videoCategoriesStringArrayListColKey;

        /**
         * Looks up every column key in the LaughCryVideolistBean entry of the schema. Each call
         * maps a Java field name to a column of the same name, and the 17 passed to super equals
         * the number of addColumnDetails calls below.
         */
        LaughCryVideolistBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LaughCryVideolistBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.youtube_idColKey = addColumnDetails("youtube_id", "youtube_id", objectSchemaInfo);
            this.slug_urlColKey = addColumnDetails("slug_url", "slug_url", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.created_timestampColKey = addColumnDetails("created_timestamp", "created_timestamp", objectSchemaInfo);
            this.updated_timestampColKey = addColumnDetails("updated_timestamp", "updated_timestamp", objectSchemaInfo);
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.savedColKey = addColumnDetails("saved", "saved", objectSchemaInfo);
            this.share_urlColKey = addColumnDetails("share_url", "share_url", objectSchemaInfo);
            this.laughCryVideoInfoColKey = addColumnDetails("laughCryVideoInfo", "laughCryVideoInfo", objectSchemaInfo);
            this.videoCategoriesStringArrayListColKey = addColumnDetails("videoCategoriesStringArrayList", "videoCategoriesStringArrayList", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object with the requested mutability, then fills
         * every key through copy(src, this).
         */
        LaughCryVideolistBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info without knowing its concrete type; the
         * copy keeps every key.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LaughCryVideolistBeanColumnInfo(this, mutable);
        }

        /**
         * Assigns all 17 keys from src to dst. Both arguments are cast to this class, so column
         * info for any other model fails with ClassCastException. A field added to the model needs
         * a line here as well, or copies keep that key at zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LaughCryVideolistBeanColumnInfo src = (LaughCryVideolistBeanColumnInfo) rawSrc;
            final LaughCryVideolistBeanColumnInfo dst = (LaughCryVideolistBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.youtube_idColKey = src.youtube_idColKey;
            dst.slug_urlColKey = src.slug_urlColKey;
            dst.activeColKey = src.activeColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.createdColKey = src.createdColKey;
            dst.created_timestampColKey = src.created_timestampColKey;
            dst.updated_timestampColKey = src.updated_timestampColKey;
            dst.category_idColKey = src.category_idColKey;
            dst.savedColKey = src.savedColKey;
            dst.share_urlColKey = src.share_urlColKey;
            dst.laughCryVideoInfoColKey = src.laughCryVideoInfoColKey;
            dst.videoCategoriesStringArrayListColKey = src.videoCategoriesStringArrayListColKey;
        }
    }

    /**
     * Passed as the first argument of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, copied from the thread-local context in
     * realm$injectObjectContext; they stay null until that method runs.
     */
    private LaughCryVideolistBeanColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row and the construction flags. Every accessor reads through it,
     * and it stays null until realm$injectObjectContext fills it.
     */
    private ProxyState<com.fenmedor.faithsocial.models.LaughCryVideolistBean> proxyState;
    /**
     * Lazily created wrapper around the native string list, kept so that repeated calls to
     * realmGet$videoCategoriesStringArrayList return the same RealmList instead of building a new
     * one each time.
     */
    private RealmList<String> videoCategoriesStringArrayListRealmList;

    /**
     * The body dereferences proxyState, so proxyState must already be set when it runs;
     * realm$injectObjectContext is the shown code that sets it. Once construction is marked
     * finished, the setters stop taking the default-value path and write straight to the row.
     */
    com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from BaseRealm.objectContext. newProxyInstance, copyOrUpdate
     * and createOrUpdateUsingJsonObject set that thread-local context just before constructing a
     * proxy and clear it just after. A second call returns at once, so a proxy never moves to
     * another row. The context's values are copied here, not kept, which is why clearing the
     * context right after construction is harmless.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LaughCryVideolistBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.LaughCryVideolistBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The column is a 64-bit integer narrowed by the int cast; every write
     * path shown stores an int, so the value survives unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored.
     * Afterwards it checks the Realm and then always throws RealmException, even when value equals
     * the current id.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so an unusable Realm is reported in place of the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same int narrowing of a 64-bit integer column as realmGet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.user_idColKey);
    }

    /**
     * Shows the pattern every scalar setter follows. While the proxy is under construction, the
     * call is dropped unless the context accepts default values. If it does, the value is written
     * through the Table with the final argument true, which marks it as a default. After
     * construction the setter checks the Realm and writes through the row.
     */
    @Override
    public void realmSet$user_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The row-level setLong used below takes no default flag, so the construction path
            // writes by object key through the Table instead.
            row.getTable().setLong(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked on every write after construction, so a proxy whose Realm can no longer be used
        // fails here before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.user_idColKey, value);
    }

    /**
     * Returns null when the column holds null; title is declared as a nullable string column in
     * the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Nullable string setter: null is stored with setNull and any other value with setString. The
     * construction path passes the default flag and the later path does not. The other nullable
     * string fields repeat this exact shape with their own column keys.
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
     * Same nullable string read as realmGet$title.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same shape as realmSet$title. Only the construction path carries the default-value flag.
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
     * Same nullable string read as realmGet$title, on its own column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$youtube_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.youtube_idColKey);
    }

    @Override
    public void realmSet$youtube_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.youtube_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.youtube_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.youtube_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.youtube_idColKey, value);
    }

    /**
     * Same nullable string read as realmGet$title; slug_url gets no URL parsing or checking here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slug_urlColKey);
    }

    @Override
    public void realmSet$slug_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slug_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slug_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slug_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slug_urlColKey, value);
    }

    /**
     * active is stored as a nullable string column, so reads return text and no boolean conversion
     * takes place.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

    /**
     * Any string, or null, is accepted as is; no value set is enforced for active.
     */
    @Override
    public void realmSet$active(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.activeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activeColKey, value);
    }

    /**
     * created_at and updated_at are plain nullable strings, with no date parsing or validation on
     * read or write.
     */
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

    /**
     * Mirrors realmSet$created_at for the updated_at column.
     */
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
    @SuppressWarnings("cast")
    public String realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdColKey, value);
    }

    /**
     * Required 64-bit column read as long with no narrowing, unlike the int-typed id and user_id.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$created_timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.created_timestampColKey);
    }

    /**
     * A required long has no null branch. During construction the value is written, with the
     * default flag, only when defaults are accepted.
     */
    @Override
    public void realmSet$created_timestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.created_timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.created_timestampColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$updated_timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.updated_timestampColKey);
    }

    /**
     * Same long setter pattern as realmSet$created_timestamp; the two timestamp columns are
     * written independently and nothing here ties one to the other.
     */
    @Override
    public void realmSet$updated_timestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.updated_timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.updated_timestampColKey, value);
    }

    /**
     * category_id is a single nullable string, separate from videoCategoriesStringArrayList;
     * nothing in this proxy keeps the two in step.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_idColKey);
    }

    @Override
    public void realmSet$category_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.savedColKey);
    }

    /**
     * Same nullable string setter pattern as realmSet$title, applied to the saved column.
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
     * Same nullable string read as realmGet$title, on the share_url column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$share_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.share_urlColKey);
    }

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
     * Returns null when the link column is empty. Otherwise it asks the Realm for a
     * LaughCryVideoInfo on the linked object key, with default values refused and no fields
     * excluded.
     */
    @Override
    public com.fenmedor.faithsocial.models.LaughCryVideoInfo realmGet$laughCryVideoInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.laughCryVideoInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class, proxyState.getRow$realm().getLink(columnInfo.laughCryVideoInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped if defaults are refused or if the field is listed in
     * excludeFields. createOrUpdateUsingJsonObject lists it when the JSON carries this key, so a
     * default is not written over the JSON value. The Realm is cast to Realm because copyToRealm
     * is needed on that path.
     */
    @Override
    public void realmSet$laughCryVideoInfo(com.fenmedor.faithsocial.models.LaughCryVideoInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("laughCryVideoInfo")) {
                return;
            }
            // An unmanaged LaughCryVideoInfo is first copied into this Realm, so by the time the
            // link is set the value has a stored row; a managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.laughCryVideoInfoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Links by the target row's object key. The cast to RealmObjectProxy holds because the
            // value is managed at this point.
            row.getTable().setLink(columnInfo.laughCryVideoInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction an unmanaged value is not copied. It goes through checkValidObject
        // and is then cast to RealmObjectProxy, so only managed objects can be linked on this
        // path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link removes only the reference; the LaughCryVideoInfo row it pointed
            // at stays in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.laughCryVideoInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.laughCryVideoInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The RealmList wraps the native list of this row and is cached in
     * videoCategoriesStringArrayListRealmList after the first call. Later changes to the row are
     * read through the same wrapper.
     */
    @Override
    public RealmList<String> realmGet$videoCategoriesStringArrayList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (videoCategoriesStringArrayListRealmList != null) {
            return videoCategoriesStringArrayListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.videoCategoriesStringArrayListColKey, RealmFieldType.STRING_LIST);
            videoCategoriesStringArrayListRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return videoCategoriesStringArrayListRealmList;
        }
    }

    /**
     * Replaces the whole stored list: the native list is emptied and each element appended in
     * order, with null items kept as null entries. A null argument leaves the list empty. Example:
     * ["a", null, "a"] stores three entries, the duplicate and the null included. Unlike the
     * scalar setters, the construction path does not return after its checks; it falls through and
     * writes with no default flag.
     */
    @Override
    public void realmSet$videoCategoriesStringArrayList(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("videoCategoriesStringArrayList")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.videoCategoriesStringArrayListColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes this a replace, not an append. Without it, setting ["x"] on a row
        // that held ["a", "b"] would leave three entries.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null items need addNull because addString is called only with non-null values here.
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Describes the table this proxy expects: 17 persisted properties and no computed ones, in the
     * same order as the column keys. A change to the model has to touch this builder, the
     * ColumnInfo constructor and copy, and every reader and writer below together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LaughCryVideolistBean", false, 17, 0);
        // id is the only primary key. It and user_id, created_timestamp and updated_timestamp are
        // REQUIRED, so they cannot hold null, which is why the stream reader throws on null for
        // exactly these four.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // All string columns from title through share_url are nullable, unindexed and not primary
        // keys.
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "youtube_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slug_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_timestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_timestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "saved", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "share_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link column to the LaughCryVideoInfo table; it holds at most one object key and may be
        // empty.
        builder.addPersistedLinkProperty(NO_ALIAS, "laughCryVideoInfo", RealmFieldType.OBJECT, "LaughCryVideoInfo");
        // String list whose elements are not REQUIRED, so null entries are allowed, matching the
        // addNull calls in the setters and inserts.
        builder.addPersistedValueListProperty(NO_ALIAS, "videoCategoriesStringArrayList", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for the given schema through the schema-reading ColumnInfo
     * constructor.
     */
    public static LaughCryVideolistBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LaughCryVideolistBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the table and the schema entry.
     */
    public static String getSimpleClassName() {
        return "LaughCryVideolistBean";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LaughCryVideolistBean";
    }

    /**
     * Applies one JSONObject to a managed LaughCryVideolistBean. With update true, an existing row
     * with the JSON id is wrapped and changed in place; otherwise, or when no row matches, a new
     * object is created with that id. Only keys present in the JSON are written, so on update an
     * absent key keeps its stored value. Required fields given as null throw
     * IllegalArgumentException, and a create without an id key throws too.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.LaughCryVideolistBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        com.fenmedor.faithsocial.models.LaughCryVideolistBean obj = null;
        // Lookup runs only when update is true and the id value is not null. If no row matches,
        // objKey stays NO_MATCH and the create branch below runs.
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class);
            LaughCryVideolistBeanColumnInfo columnInfo = (LaughCryVideolistBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with default values refused, so construction
                    // does not overwrite stored fields; the finally block clears the context even
                    // if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // On create, link and list keys present in the JSON go into excludeFields. Their setters
        // then skip construction-time defaults, and the JSON values written below become the first
        // values those fields get.
        if (obj == null) {
            if (json.has("laughCryVideoInfo")) {
                excludeFields.add("laughCryVideoInfo");
            }
            if (json.has("videoCategoriesStringArrayList")) {
                excludeFields.add("videoCategoriesStringArrayList");
            }
            // A JSON id of null is passed on as a null primary key, while an absent id key is
            // rejected outright.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) obj;
        // For required ints an explicit null is an error, not a reset. A missing key is simply not
        // applied.
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            } else {
                objProxy.realmSet$user_id((int) json.getInt("user_id"));
            }
        }
        // A JSON null clears a nullable string, which differs from leaving the key out, where the
        // stored value stays.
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
        if (json.has("youtube_id")) {
            if (json.isNull("youtube_id")) {
                objProxy.realmSet$youtube_id(null);
            } else {
                objProxy.realmSet$youtube_id((String) json.getString("youtube_id"));
            }
        }
        if (json.has("slug_url")) {
            if (json.isNull("slug_url")) {
                objProxy.realmSet$slug_url(null);
            } else {
                objProxy.realmSet$slug_url((String) json.getString("slug_url"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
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
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                objProxy.realmSet$created((String) json.getString("created"));
            }
        }
        // Timestamps are read with getLong and stored in the 64-bit column with no narrowing.
        if (json.has("created_timestamp")) {
            if (json.isNull("created_timestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'created_timestamp' to null.");
            } else {
                objProxy.realmSet$created_timestamp((long) json.getLong("created_timestamp"));
            }
        }
        if (json.has("updated_timestamp")) {
            if (json.isNull("updated_timestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updated_timestamp' to null.");
            } else {
                objProxy.realmSet$updated_timestamp((long) json.getLong("updated_timestamp"));
            }
        }
        if (json.has("category_id")) {
            if (json.isNull("category_id")) {
                objProxy.realmSet$category_id(null);
            } else {
                objProxy.realmSet$category_id((String) json.getString("category_id"));
            }
        }
        if (json.has("saved")) {
            if (json.isNull("saved")) {
                objProxy.realmSet$saved(null);
            } else {
                objProxy.realmSet$saved((String) json.getString("saved"));
            }
        }
        if (json.has("share_url")) {
            if (json.isNull("share_url")) {
                objProxy.realmSet$share_url(null);
            } else {
                objProxy.realmSet$share_url((String) json.getString("share_url"));
            }
        }
        // A nested object is created or updated through the LaughCryVideoInfo proxy with the same
        // update flag and then linked; a JSON null clears the link.
        if (json.has("laughCryVideoInfo")) {
            if (json.isNull("laughCryVideoInfo")) {
                objProxy.realmSet$laughCryVideoInfo(null);
            } else {
                com.fenmedor.faithsocial.models.LaughCryVideoInfo laughCryVideoInfoObj = com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("laughCryVideoInfo"), update);
                objProxy.realmSet$laughCryVideoInfo(laughCryVideoInfoObj);
            }
        }
        // List handling is left to ProxyUtils, which gets the managed list and the whole JSON
        // object. This call runs whether or not the key is present.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$videoCategoriesStringArrayList(), json, "videoCategoriesStringArrayList");
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged LaughCryVideolistBean and then stores it with
     * copyToRealmOrUpdate, so a stored row with the same id is updated rather than duplicated.
     * Keys may come in any order and unknown keys are skipped. A key that never appears leaves the
     * field at whatever the new object holds, and that is what gets stored.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.LaughCryVideolistBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.LaughCryVideolistBean obj = new com.fenmedor.faithsocial.models.LaughCryVideolistBean();
        final com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) obj;
        reader.beginObject();
        // Each pass consumes one name and its value. Every branch must consume exactly one value,
        // or the next nextName call fails.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek decides between reading the value and handling an explicit null before
                // anything is consumed.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // skipValue consumes the null before the throw. Nothing reaches the Realm,
                    // because the throw comes before copyToRealmOrUpdate.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                // Set only after a non-null id is read, so the check after the loop catches a
                // missing id key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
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
            } else if (name.equals("youtube_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$youtube_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$youtube_id(null);
                }
            } else if (name.equals("slug_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug_url(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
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
            } else if (name.equals("created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                }
            } else if (name.equals("created_timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_timestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'created_timestamp' to null.");
                }
            } else if (name.equals("updated_timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_timestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updated_timestamp' to null.");
                }
            } else if (name.equals("category_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_id(null);
                }
            } else if (name.equals("saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$saved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$saved(null);
                }
            } else if (name.equals("share_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$share_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$share_url(null);
                }
            } else if (name.equals("laughCryVideoInfo")) {
                // A null link is consumed and cleared. Otherwise the same reader is handed to the
                // LaughCryVideoInfo stream reader, which must consume the whole nested object
                // before this loop reads the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$laughCryVideoInfo(null);
                } else {
                    com.fenmedor.faithsocial.models.LaughCryVideoInfo laughCryVideoInfoObj = com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$laughCryVideoInfo(laughCryVideoInfoObj);
                }
            } else if (name.equals("videoCategoriesStringArrayList")) {
                // ProxyUtils builds the list from the stream, and the result replaces the field in
                // one call.
                objProxy.realmSet$videoCategoriesStringArrayList(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // Unknown keys are skipped whole, nested values included, so new server fields do
                // not break reading.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id is checked after the loop, not before, because it may come after other keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is the managed one from copyToRealmOrUpdate, not the unmanaged obj
        // filled above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with defaults refused and no
     * excluded fields, the proxy built next reads it, and the context is cleared so the next
     * construction on this thread does not pick up this row.
     */
    static com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. A non-frozen object already managed by a
     * Realm with the same path is returned as is. An object seen earlier in this call returns its
     * cached copy. With update true and a stored row carrying the same id, that row is updated
     * from the source; in every other case a new row is copied.
     */
    public static com.fenmedor.faithsocial.models.LaughCryVideolistBean copyOrUpdate(Realm realm, LaughCryVideolistBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.LaughCryVideolistBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones; so do objects
        // whose Realm is null.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm on another thread are rejected before any path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object is already stored here, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation,
        // which stops a graph with repeated or cyclic references from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.LaughCryVideolistBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.LaughCryVideolistBean realmObject = null;
        boolean canUpdate = update;
        // The lookup uses the source's id. On a match the stored row is wrapped, cached, and
        // passed to update; with no match, canUpdate falls to false and a fresh copy is made.
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy();
                    // Caching the wrapper before update runs lets nested copies that reach this
                    // source reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id 12 already stored goes to update; update false, or no row
        // with id 12, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every scalar and list value of newObject and returns its proxy.
     * Links are set afterwards and reuse cached copies, so a LaughCryVideoInfo shared by several
     * sources is copied once. The update flag is passed on to nested copies only.
     */
    public static com.fenmedor.faithsocial.models.LaughCryVideolistBean copy(Realm realm, LaughCryVideolistBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.LaughCryVideolistBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.LaughCryVideolistBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class);
        // The builder collects values and writes them as one new object; flags passes the caller's
        // import flags to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.youtube_idColKey, unmanagedSource.realmGet$youtube_id());
        builder.addString(columnInfo.slug_urlColKey, unmanagedSource.realmGet$slug_url());
        builder.addString(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.createdColKey, unmanagedSource.realmGet$created());
        builder.addInteger(columnInfo.created_timestampColKey, unmanagedSource.realmGet$created_timestamp());
        builder.addInteger(columnInfo.updated_timestampColKey, unmanagedSource.realmGet$updated_timestamp());
        builder.addString(columnInfo.category_idColKey, unmanagedSource.realmGet$category_id());
        builder.addString(columnInfo.savedColKey, unmanagedSource.realmGet$saved());
        builder.addString(columnInfo.share_urlColKey, unmanagedSource.realmGet$share_url());
        // The string list goes in with the scalars because it holds plain values and cannot form a
        // reference cycle.
        builder.addStringList(columnInfo.videoCategoriesStringArrayListColKey, unmanagedSource.realmGet$videoCategoriesStringArrayList());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.LaughCryVideoInfo laughCryVideoInfoObj = unmanagedSource.realmGet$laughCryVideoInfo();
        // A null source link is written as an empty link on the new row.
        if (laughCryVideoInfoObj == null) {
            managedCopy.realmSet$laughCryVideoInfo(null);
        } else {
            // A LaughCryVideoInfo already copied in this operation is linked directly, with no
            // second copy.
            com.fenmedor.faithsocial.models.LaughCryVideoInfo cachelaughCryVideoInfo = (com.fenmedor.faithsocial.models.LaughCryVideoInfo) cache.get(laughCryVideoInfoObj);
            if (cachelaughCryVideoInfo != null) {
                managedCopy.realmSet$laughCryVideoInfo(cachelaughCryVideoInfo);
            } else {
                // Otherwise the linked object goes through copyOrUpdate with this call's update
                // flag and the shared cache before it is linked.
                managedCopy.realmSet$laughCryVideoInfo(com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.LaughCryVideoInfoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class), laughCryVideoInfoObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns its object
     * key. An object already managed by this Realm (same path, not frozen) returns its key with
     * nothing written. If a row with the same id exists, the call throws instead of updating.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.LaughCryVideolistBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class);
        long tableNativePtr = table.getNativePtr();
        LaughCryVideolistBeanColumnInfo columnInfo = (LaughCryVideolistBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$id());
        }
        // No match means a new row is created with this id as its primary key; a match goes to the
        // duplicate error.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$id());
        } else {
            // Reports the clashing id value; nothing after this runs for the object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link and list are written, so any lookup of this object in
        // the same cache during the nested insert finds the key.
        cache.put(object, objKey);
        // Required ints and longs are written unconditionally; the final false means these are not
        // default-value writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$user_id(), false);
        String realmGet$title = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$title();
        // Null strings are skipped, leaving the new row's value for that column. insertOrUpdate
        // writes null explicitly instead, because there the row may already hold data.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$youtube_id = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$youtube_id();
        if (realmGet$youtube_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_idColKey, objKey, realmGet$youtube_id, false);
        }
        String realmGet$slug_url = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$slug_url();
        if (realmGet$slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$created = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
        }
        // Both timestamps are required longs, so there is no null case to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.created_timestampColKey, objKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$created_timestamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updated_timestampColKey, objKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$updated_timestamp(), false);
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
        }
        String realmGet$saved = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$saved();
        if (realmGet$saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savedColKey, objKey, realmGet$saved, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        }

        // A null link is left unset. A linked object already in the cache reuses its key;
        // otherwise it is inserted first and its new key linked.
        com.fenmedor.faithsocial.models.LaughCryVideoInfo laughCryVideoInfoObj = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$laughCryVideoInfo();
        if (laughCryVideoInfoObj != null) {
            Long cachelaughCryVideoInfo = cache.get(laughCryVideoInfoObj);
            if (cachelaughCryVideoInfo == null) {
                cachelaughCryVideoInfo = com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.insert(realm, laughCryVideoInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.laughCryVideoInfoColKey, objKey, cachelaughCryVideoInfo, false);
        }

        // A null list writes nothing. Otherwise each element is appended, null elements as null
        // entries, to the list of the row just created.
        RealmList<java.lang.String> videoCategoriesStringArrayListList = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$videoCategoriesStringArrayList();
        if (videoCategoriesStringArrayListList != null) {
            OsList videoCategoriesStringArrayListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videoCategoriesStringArrayListColKey);
            for (java.lang.String videoCategoriesStringArrayListItem : videoCategoriesStringArrayListList) {
                if (videoCategoriesStringArrayListItem == null) {
                    videoCategoriesStringArrayListOsList.addNull();
                } else {
                    videoCategoriesStringArrayListOsList.addString(videoCategoriesStringArrayListItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: column info and the table pointer are fetched once for the whole
     * iterator. Objects already in the cache are skipped, so a duplicate in the iterator is
     * written once. A stored id clash throws as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class);
        long tableNativePtr = table.getNativePtr();
        LaughCryVideolistBeanColumnInfo columnInfo = (LaughCryVideolistBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.LaughCryVideolistBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.LaughCryVideolistBean) objects.next();
            // containsKey, not get, so an object cached with any key is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm are not written; their existing key goes into
            // the cache so later links to them resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$id());
            } else {
                // A clash stops the loop; objects earlier in the iterator have already been
                // written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$user_id(), false);
            String realmGet$title = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$youtube_id = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$youtube_id();
            if (realmGet$youtube_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_idColKey, objKey, realmGet$youtube_id, false);
            }
            String realmGet$slug_url = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$slug_url();
            if (realmGet$slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$created = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.created_timestampColKey, objKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$created_timestamp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.updated_timestampColKey, objKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$updated_timestamp(), false);
            String realmGet$category_id = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$category_id();
            if (realmGet$category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
            }
            String realmGet$saved = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$saved();
            if (realmGet$saved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.savedColKey, objKey, realmGet$saved, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            }

            com.fenmedor.faithsocial.models.LaughCryVideoInfo laughCryVideoInfoObj = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$laughCryVideoInfo();
            if (laughCryVideoInfoObj != null) {
                Long cachelaughCryVideoInfo = cache.get(laughCryVideoInfoObj);
                if (cachelaughCryVideoInfo == null) {
                    cachelaughCryVideoInfo = com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.insert(realm, laughCryVideoInfoObj, cache);
                }
                // Same link rule as the single insert: the cached key or a freshly inserted
                // LaughCryVideoInfo.
                table.setLink(columnInfo.laughCryVideoInfoColKey, objKey, cachelaughCryVideoInfo, false);
            }

            // Same list rule as the single insert: a null list writes nothing, and null elements
            // become null entries.
            RealmList<java.lang.String> videoCategoriesStringArrayListList = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$videoCategoriesStringArrayList();
            if (videoCategoriesStringArrayListList != null) {
                OsList videoCategoriesStringArrayListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videoCategoriesStringArrayListColKey);
                for (java.lang.String videoCategoriesStringArrayListItem : videoCategoriesStringArrayListList) {
                    if (videoCategoriesStringArrayListItem == null) {
                        videoCategoriesStringArrayListOsList.addNull();
                    } else {
                        videoCategoriesStringArrayListOsList.addString(videoCategoriesStringArrayListItem);
                    }
                }
            }
        }
    }

    /**
     * Writes one object straight into the table, creating the row if its id is new and overwriting
     * every column if it exists, and returns the object key. An object already managed by this
     * Realm returns its key unchanged. Unlike insert, nullable strings, the link and the list are
     * all reset from the source, so no stale value survives.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.LaughCryVideolistBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class);
        long tableNativePtr = table.getNativePtr();
        LaughCryVideolistBeanColumnInfo columnInfo = (LaughCryVideolistBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$id());
        }
        // A found row is reused with no duplicate error, which is the difference from insert;
        // every column below is then overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$user_id(), false);
        String realmGet$title = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$title();
        // Null is written explicitly so that a value from an earlier write of this row is cleared.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$youtube_id = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$youtube_id();
        if (realmGet$youtube_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_idColKey, objKey, realmGet$youtube_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtube_idColKey, objKey, false);
        }
        String realmGet$slug_url = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$slug_url();
        if (realmGet$slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slug_urlColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$created = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        // Both required timestamps are overwritten on every call, even when the row already holds
        // the same numbers.
        Table.nativeSetLong(tableNativePtr, columnInfo.created_timestampColKey, objKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$created_timestamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updated_timestampColKey, objKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$updated_timestamp(), false);
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, objKey, false);
        }
        String realmGet$saved = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$saved();
        if (realmGet$saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savedColKey, objKey, realmGet$saved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savedColKey, objKey, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
        }

        // A linked object not yet in the cache goes through insertOrUpdate too, so the
        // LaughCryVideoInfo row is also updated by its own key.
        com.fenmedor.faithsocial.models.LaughCryVideoInfo laughCryVideoInfoObj = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$laughCryVideoInfo();
        if (laughCryVideoInfoObj != null) {
            Long cachelaughCryVideoInfo = cache.get(laughCryVideoInfoObj);
            if (cachelaughCryVideoInfo == null) {
                cachelaughCryVideoInfo = com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.insertOrUpdate(realm, laughCryVideoInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.laughCryVideoInfoColKey, objKey, cachelaughCryVideoInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.laughCryVideoInfoColKey, objKey);
        }

        // The list is emptied before it is refilled, even when the source list is null, so the
        // stored list ends up equal to the source or empty. Without removeAll, an update would
        // append to the old entries.
        OsList videoCategoriesStringArrayListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videoCategoriesStringArrayListColKey);
        videoCategoriesStringArrayListOsList.removeAll();
        RealmList<java.lang.String> videoCategoriesStringArrayListList = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$videoCategoriesStringArrayList();
        if (videoCategoriesStringArrayListList != null) {
            for (java.lang.String videoCategoriesStringArrayListItem : videoCategoriesStringArrayListList) {
                if (videoCategoriesStringArrayListItem == null) {
                    videoCategoriesStringArrayListOsList.addNull();
                } else {
                    videoCategoriesStringArrayListOsList.addString(videoCategoriesStringArrayListItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules. Objects already cached are
     * skipped, managed objects of this Realm only record their key, and stored rows are
     * overwritten instead of raising a duplicate error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class);
        long tableNativePtr = table.getNativePtr();
        LaughCryVideolistBeanColumnInfo columnInfo = (LaughCryVideolistBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.LaughCryVideolistBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.LaughCryVideolistBean) objects.next();
            // An object met twice in one call is written once, with its first key.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$id());
            }
            // A new row is created only for an id not yet stored.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$user_id(), false);
            String realmGet$title = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$youtube_id = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$youtube_id();
            if (realmGet$youtube_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_idColKey, objKey, realmGet$youtube_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.youtube_idColKey, objKey, false);
            }
            String realmGet$slug_url = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$slug_url();
            if (realmGet$slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slug_urlColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$created = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.created_timestampColKey, objKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$created_timestamp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.updated_timestampColKey, objKey, ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$updated_timestamp(), false);
            String realmGet$category_id = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$category_id();
            if (realmGet$category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, objKey, false);
            }
            String realmGet$saved = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$saved();
            if (realmGet$saved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.savedColKey, objKey, realmGet$saved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.savedColKey, objKey, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
            }

            // Same link rule as the single insertOrUpdate: the cached key, a recursive
            // insertOrUpdate, or a cleared link.
            com.fenmedor.faithsocial.models.LaughCryVideoInfo laughCryVideoInfoObj = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$laughCryVideoInfo();
            if (laughCryVideoInfoObj != null) {
                Long cachelaughCryVideoInfo = cache.get(laughCryVideoInfoObj);
                if (cachelaughCryVideoInfo == null) {
                    cachelaughCryVideoInfo = com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.insertOrUpdate(realm, laughCryVideoInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.laughCryVideoInfoColKey, objKey, cachelaughCryVideoInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.laughCryVideoInfoColKey, objKey);
            }

            // The list is cleared and refilled per object, exactly as in the single
            // insertOrUpdate.
            OsList videoCategoriesStringArrayListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videoCategoriesStringArrayListColKey);
            videoCategoriesStringArrayListOsList.removeAll();
            RealmList<java.lang.String> videoCategoriesStringArrayListList = ((com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) object).realmGet$videoCategoriesStringArrayList();
            if (videoCategoriesStringArrayListList != null) {
                for (java.lang.String videoCategoriesStringArrayListItem : videoCategoriesStringArrayListList) {
                    if (videoCategoriesStringArrayListItem == null) {
                        videoCategoriesStringArrayListOsList.addNull();
                    } else {
                        videoCategoriesStringArrayListOsList.addString(videoCategoriesStringArrayListItem);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. Example: with maxDepth 0 the
     * top object at depth 0 is copied and its LaughCryVideoInfo, at depth 1, becomes null; with
     * maxDepth 1 that object is copied too. The cache maps each managed source to its copy and to
     * the shallowest depth it was reached at.
     */
    public static com.fenmedor.faithsocial.models.LaughCryVideolistBean createDetachedCopy(com.fenmedor.faithsocial.models.LaughCryVideolistBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null. This is how the depth limit
        // turns into missing links in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.LaughCryVideolistBean unmanagedObject;
        // First visit: the copy is cached before its fields are filled, so a reference cycle back
        // to this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.LaughCryVideolistBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.LaughCryVideolistBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.LaughCryVideolistBean) cachedObject.object;
            // Reached again at a shallower depth than before, the cached copy is refilled and its
            // minDepth lowered, so links that were cut at the deeper depth are now followed.
            // Example: first seen at depth 2 with maxDepth 2, its link was null; seen again at
            // depth 1, the link at depth 2 is copied.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) realmObject;
        // Scalars are copied by value, the id included; on an unmanaged copy nothing here stops
        // the id from being set.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$youtube_id(realmSource.realmGet$youtube_id());
        unmanagedCopy.realmSet$slug_url(realmSource.realmGet$slug_url());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$created_timestamp(realmSource.realmGet$created_timestamp());
        unmanagedCopy.realmSet$updated_timestamp(realmSource.realmGet$updated_timestamp());
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
        unmanagedCopy.realmSet$saved(realmSource.realmGet$saved());
        unmanagedCopy.realmSet$share_url(realmSource.realmGet$share_url());

        // Deep copy of laughCryVideoInfo
        unmanagedCopy.realmSet$laughCryVideoInfo(com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.createDetachedCopy(realmSource.realmGet$laughCryVideoInfo(), currentDepth + 1, maxDepth, cache));

        // A new RealmList is filled from the managed one, so the copy's list stays unchanged when
        // the stored list changes.
        unmanagedCopy.realmSet$videoCategoriesStringArrayList(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$videoCategoriesStringArrayList().addAll(realmSource.realmGet$videoCategoriesStringArrayList());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from newObject and returns the managed realmObject passed in. The
     * id written is the source's, which equals the stored one because the row was found by that
     * id. The link is resolved from the cache or through copyOrUpdate with update always true, and
     * the list replaces the stored list.
     */
    static com.fenmedor.faithsocial.models.LaughCryVideolistBean update(Realm realm, LaughCryVideolistBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.LaughCryVideolistBean realmObject, com.fenmedor.faithsocial.models.LaughCryVideolistBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is supplied, so fields that are null or zero in the source overwrite the
        // stored values.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.youtube_idColKey, realmObjectSource.realmGet$youtube_id());
        builder.addString(columnInfo.slug_urlColKey, realmObjectSource.realmGet$slug_url());
        builder.addString(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addInteger(columnInfo.created_timestampColKey, realmObjectSource.realmGet$created_timestamp());
        builder.addInteger(columnInfo.updated_timestampColKey, realmObjectSource.realmGet$updated_timestamp());
        builder.addString(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
        builder.addString(columnInfo.savedColKey, realmObjectSource.realmGet$saved());
        builder.addString(columnInfo.share_urlColKey, realmObjectSource.realmGet$share_url());

        // A null source link is written as an explicit null so that an old link is removed.
        com.fenmedor.faithsocial.models.LaughCryVideoInfo laughCryVideoInfoObj = realmObjectSource.realmGet$laughCryVideoInfo();
        if (laughCryVideoInfoObj == null) {
            builder.addNull(columnInfo.laughCryVideoInfoColKey);
        } else {
            com.fenmedor.faithsocial.models.LaughCryVideoInfo cachelaughCryVideoInfo = (com.fenmedor.faithsocial.models.LaughCryVideoInfo) cache.get(laughCryVideoInfoObj);
            if (cachelaughCryVideoInfo != null) {
                builder.addObject(columnInfo.laughCryVideoInfoColKey, cachelaughCryVideoInfo);
            } else {
                // Nested objects are always copied with update true here, even though the caller's
                // flag is not passed in.
                builder.addObject(columnInfo.laughCryVideoInfoColKey, com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.LaughCryVideoInfoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class), laughCryVideoInfoObj, true, cache, flags));
            }
        }
        builder.addStringList(columnInfo.videoCategoriesStringArrayListColKey, realmObjectSource.realmGet$videoCategoriesStringArrayList());

        // Writes the collected values onto the row matching the id. realmObject already points at
        // that row, so it is returned without another lookup.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats the row as {name:value} pairs in field order, or returns "Invalid object" once the
     * object can no longer be read. Example start: LaughCryVideolistBean =
     * proxy[{id:3},{user_id:7},{title:null},... with null strings shown as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LaughCryVideolistBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id());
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
        stringBuilder.append("{youtube_id:");
        stringBuilder.append(realmGet$youtube_id() != null ? realmGet$youtube_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug_url:");
        stringBuilder.append(realmGet$slug_url() != null ? realmGet$slug_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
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
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_timestamp:");
        stringBuilder.append(realmGet$created_timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_timestamp:");
        stringBuilder.append(realmGet$updated_timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(realmGet$category_id() != null ? realmGet$category_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved:");
        stringBuilder.append(realmGet$saved() != null ? realmGet$saved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_url:");
        stringBuilder.append(realmGet$share_url() != null ? realmGet$share_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{laughCryVideoInfo:");
        // The link is shown as its type name only, so printing never recurses into the linked
        // object.
        stringBuilder.append(realmGet$laughCryVideoInfo() != null ? "LaughCryVideoInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoCategoriesStringArrayList:");
        // The list is shown by size only, for example RealmList<String>[2].
        stringBuilder.append("RealmList<String>[").append(realmGet$videoCategoriesStringArrayList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxyState field as it is; before realm$injectObjectContext has run, that is
     * null.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key. The version and frozen state are
     * left out, which still fits equals, because objects it calls equal share all three parts.
     * Built only from these identity parts, the hash does not change when field values are edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 5 contributes 5, while key 4294967297
        // (2^32 + 1) gives 0x100000001 ^ 1 = 0x100000000, whose low 32 bits are 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same Realm path, the same frozen
     * state, the same Realm version, the same table name and the same object key. Field values are
     * never compared, so two rows with identical contents are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy aLaughCryVideolistBean = (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLaughCryVideolistBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path matches only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live proxy of the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken at different Realm versions are unequal, even if the row
        // did not change between them.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLaughCryVideolistBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the path, version and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aLaughCryVideolistBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
