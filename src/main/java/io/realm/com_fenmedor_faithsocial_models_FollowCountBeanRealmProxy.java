/*
 * Maps the FollowCountBean model onto a Realm table keyed by the integer id, with nine nullable
 * string columns and one list of links to userProfileMenu rows. A managed proxy instance reads and
 * writes its row through per-field accessors. Those accessors use column keys cached in
 * FollowCountBeanColumnInfo and a ProxyState that holds the Realm, the row and the construction
 * flags. Static helpers build the expected schema, create objects from a parsed JSONObject or a
 * streaming JsonReader, copy or update unmanaged objects into a Realm, bulk-insert them through
 * native table calls, and produce detached unmanaged copies. Proxies are built only after a
 * thread-local BaseRealm object context is set; realm$injectObjectContext consumes that context
 * and the caller clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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
 * A managed FollowCountBean whose getters and setters go to the backing row instead of the Java
 * fields. It also carries the static helpers the Realm calls to convert between managed and
 * unmanaged objects of this type.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy extends com.fenmedor.faithsocial.models.FollowCountBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface {

    /**
     * Holds the column key for each of the eleven persisted properties, resolved once from the
     * Realm schema so accessors address columns without name lookups. A property added to the
     * model needs a key field here, a line in the schema constructor, a line in copy(src, dst) and
     * an entry in createExpectedObjectSchemaInfo.
     */
    static final class FollowCountBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long followingColKey;
        long followersColKey;
        long postsColKey;
        long prayercountColKey;
        long testimoniescountColKey;
        long images_countColKey;
        long videos_countColKey;
        long podcast_countColKey;
        long event_countColKey;
        long user_profile_menuColKey;

        /**
         * Resolves every key from the "FollowCountBean" object schema. super(11) sizes the base
         * map for eleven columns, and each addColumnDetails call pairs the Java field name with an
         * identical internal column name.
         */
        FollowCountBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FollowCountBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.followingColKey = addColumnDetails("following", "following", objectSchemaInfo);
            this.followersColKey = addColumnDetails("followers", "followers", objectSchemaInfo);
            this.postsColKey = addColumnDetails("posts", "posts", objectSchemaInfo);
            this.prayercountColKey = addColumnDetails("prayercount", "prayercount", objectSchemaInfo);
            this.testimoniescountColKey = addColumnDetails("testimoniescount", "testimoniescount", objectSchemaInfo);
            this.images_countColKey = addColumnDetails("images_count", "images_count", objectSchemaInfo);
            this.videos_countColKey = addColumnDetails("videos_count", "videos_count", objectSchemaInfo);
            this.podcast_countColKey = addColumnDetails("podcast_count", "podcast_count", objectSchemaInfo);
            this.event_countColKey = addColumnDetails("event_count", "event_count", objectSchemaInfo);
            this.user_profile_menuColKey = addColumnDetails("user_profile_menu", "user_profile_menu", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. The base constructor handles the shared
         * bookkeeping, then copy(src, this) transfers the eleven key fields, which the base class
         * has no knowledge of.
         */
        FollowCountBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FollowCountBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FollowCountBeanColumnInfo src = (FollowCountBeanColumnInfo) rawSrc;
            final FollowCountBeanColumnInfo dst = (FollowCountBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.followingColKey = src.followingColKey;
            dst.followersColKey = src.followersColKey;
            dst.postsColKey = src.postsColKey;
            dst.prayercountColKey = src.prayercountColKey;
            dst.testimoniescountColKey = src.testimoniescountColKey;
            dst.images_countColKey = src.images_countColKey;
            dst.videos_countColKey = src.videos_countColKey;
            dst.podcast_countColKey = src.podcast_countColKey;
            dst.event_countColKey = src.event_countColKey;
            dst.user_profile_menuColKey = src.user_profile_menuColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo. It
     * describes what the table must look like, independent of any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. Set in realm$injectObjectContext and read
     * by every accessor.
     */
    private FollowCountBeanColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields for this object. Null until
     * realm$injectObjectContext runs; that method's early return keeps it from being replaced
     * afterwards.
     */
    private ProxyState<com.fenmedor.faithsocial.models.FollowCountBean> proxyState;
    /**
     * Lazily created wrapper over the row's link list. realmGet$user_profile_menu reuses it so
     * repeated calls return the same RealmList instance.
     */
    private RealmList<com.fenmedor.faithsocial.models.userProfileMenu> user_profile_menuRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run for this
     * instance by the time this body executes. Marking construction finished switches every setter
     * from default-value handling to normal row writes.
     */
    com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must be set on this same thread just before the proxy
        // is constructed. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject each
        // set it with objectContext.set and clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FollowCountBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FollowCountBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }

        // Validity is checked before the throw, so a closed or wrong-thread Realm reports that
        // failure rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();

        // Any write to id after construction fails. An object with a different id has to be
        // created as a new object.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$following() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.followingColKey);
    }

    @Override
    public void realmSet$following(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the row's table with the object key rather than
            // the Row setters. The trailing true marks them as default values.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.followingColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path, reached only after setConstructionFinished has run.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.followingColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.followingColKey, value);
        }
    }

    @Override
    public String realmGet$followers() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.followersColKey);
    }

    @Override
    public void realmSet$followers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followersColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.followersColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.followersColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.followersColKey, value);
        }
    }

    @Override
    public String realmGet$posts() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.postsColKey);
    }

    @Override
    public void realmSet$posts(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.postsColKey, value);
        }
    }

    @Override
    public String realmGet$prayercount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.prayercountColKey);
    }

    @Override
    public void realmSet$prayercount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prayercountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prayercountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prayercountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.prayercountColKey, value);
        }
    }

    @Override
    public String realmGet$testimoniescount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.testimoniescountColKey);
    }

    @Override
    public void realmSet$testimoniescount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.testimoniescountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.testimoniescountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.testimoniescountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.testimoniescountColKey, value);
        }
    }

    @Override
    public String realmGet$images_count() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.images_countColKey);
    }

    @Override
    public void realmSet$images_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.images_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.images_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.images_countColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.images_countColKey, value);
        }
    }

    @Override
    public String realmGet$videos_count() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videos_countColKey);
    }

    @Override
    public void realmSet$videos_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videos_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videos_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videos_countColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videos_countColKey, value);
        }
    }

    @Override
    public String realmGet$podcast_count() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.podcast_countColKey);
    }

    @Override
    public void realmSet$podcast_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.podcast_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.podcast_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.podcast_countColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.podcast_countColKey, value);
        }
    }

    @Override
    public String realmGet$event_count() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.event_countColKey);
    }

    @Override
    public void realmSet$event_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.event_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_countColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.event_countColKey, value);
        }
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.userProfileMenu> realmGet$user_profile_menu() {
        proxyState.getRealm$realm().checkIfValid();
        if (user_profile_menuRealmList != null) {
            return user_profile_menuRealmList;
        } else {
            Class<com.fenmedor.faithsocial.models.userProfileMenu> linkedClass = com.fenmedor.faithsocial.models.userProfileMenu.class;
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.user_profile_menuColKey);
            user_profile_menuRealmList = new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>(linkedClass, osList, proxyState.getRealm$realm());
            return user_profile_menuRealmList;
        }
    }

    @Override
    public void realmSet$user_profile_menu(RealmList<com.fenmedor.faithsocial.models.userProfileMenu> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("user_profile_menu")) {
                // Reached when the caller listed this field as excluded.
                // createOrUpdateUsingJsonObject does that when the JSON carries its own list,
                // which it fills in after construction.
                return;
            }
            // A link list can hold only managed rows, so each unmanaged item is copied in with
            // copyToRealm before linking. Null and already managed items are added as they are.
            // The cast means this path needs the proxy's Realm to be a Realm instance.
            if (value != null && !value.isManaged()) {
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

        // Both phases arrive here. The row's OsList is fetched fresh instead of using the cached
        // RealmList, and only the construction path skips the validity check above it.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.user_profile_menuColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == modelList.size()) {
            // Example: assigning the object's own two-item list [A, B] back to it. Clearing first
            // would also empty the source, since both wrap the same row data. Overwriting slots 0
            // and 1 with setRow keeps both links.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.userProfileMenu linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row key is read. The cast to
                // RealmObjectProxy needs the item to be a managed proxy, which the construction
                // path ensured by copying unmanaged items.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: every link is dropped, and then, unless value is
            // null, the items are appended in order. For example, a three-link list given two
            // items ends with exactly those two.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.userProfileMenu linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects. The builder receives the internal class name and
     * room for eleven persisted properties. After the type, the flags mark primary key, indexed
     * and required. Only id sets any of them, as primary key and required; the strings set none,
     * which is why their setters accept null. The list links to the "userProfileMenu" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FollowCountBean", false, 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("following", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("followers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("posts", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prayercount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("testimoniescount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("images_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videos_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("podcast_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("event_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("user_profile_menu", RealmFieldType.LIST, "userProfileMenu");
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info resolved against the given schema; the schema must contain a
     * "FollowCountBean" object.
     */
    public static FollowCountBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FollowCountBeanColumnInfo(schemaInfo);
    }

    /**
     * Internal name of this type's table, matching ClassNameHelper.INTERNAL_CLASS_NAME and the
     * name used in the schema builder.
     */
    public static String getSimpleClassName() {
        return "FollowCountBean";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FollowCountBean";
    }

    /**
     * Creates a managed object from a parsed JSON object, or with update true, updates the row
     * that already has the same id. Only keys present in the JSON are written. An absent key keeps
     * its stored value on update or its construction default on create. For example,
     * {"id":4,"posts":"9"} with update true changes only posts on row 4, leaving every other
     * column as it was.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FollowCountBean createOrUpdateUsingJsonObject(Realm realm,
                                                                                                  JSONObject json, boolean update)
        throws JSONException {
        // Can hold at most the one list field, the only field this method ever excludes from
        // construction.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.fenmedor.faithsocial.models.FollowCountBean obj = null;
        // The update path looks the id up by its long value; on a hit the existing row is wrapped
        // instead of creating a new one.
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.FollowCountBean.class);
            long pkColumnKey = ((FollowCountBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FollowCountBean.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // When id is JSON null no lookup is made, so rowIndex stays NO_MATCH and the creation
            // path below runs with a null key.
            if (json.isNull("id")) {
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is constructed with acceptDefaultValue false, so construction cannot
                // overwrite the found row. The finally clears the context even if construction
                // throws, so it cannot leak into a later construction on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FollowCountBean.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached on create, or on update when no row matched.
        if (obj == null) {
            // Keeps construction from touching the list when the JSON supplies one. The list is
            // filled further down from the JSON array.
            if (json.has("user_profile_menu")) {
                excludeFields.add("user_profile_menu");
            }
            // The id key must be present even when its value is null. A null value is passed to
            // createObjectInternal as a null primary key, and a number is read with getInt.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.FollowCountBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.FollowCountBean.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without an id leaves the
                // Realm unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here every present key is applied through the proxy's setters, whether the object
        // was found or created. JSON null becomes a null column. Any other value goes through
        // getString, which turns a number into its text, so {"posts":7} stores "7".
        final com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) obj;
        if (json.has("following")) {
            if (json.isNull("following")) {
                objProxy.realmSet$following(null);
            } else {
                objProxy.realmSet$following((String) json.getString("following"));
            }
        }
        if (json.has("followers")) {
            if (json.isNull("followers")) {
                objProxy.realmSet$followers(null);
            } else {
                objProxy.realmSet$followers((String) json.getString("followers"));
            }
        }
        if (json.has("posts")) {
            if (json.isNull("posts")) {
                objProxy.realmSet$posts(null);
            } else {
                objProxy.realmSet$posts((String) json.getString("posts"));
            }
        }
        if (json.has("prayercount")) {
            if (json.isNull("prayercount")) {
                objProxy.realmSet$prayercount(null);
            } else {
                objProxy.realmSet$prayercount((String) json.getString("prayercount"));
            }
        }
        if (json.has("testimoniescount")) {
            if (json.isNull("testimoniescount")) {
                objProxy.realmSet$testimoniescount(null);
            } else {
                objProxy.realmSet$testimoniescount((String) json.getString("testimoniescount"));
            }
        }
        if (json.has("images_count")) {
            if (json.isNull("images_count")) {
                objProxy.realmSet$images_count(null);
            } else {
                objProxy.realmSet$images_count((String) json.getString("images_count"));
            }
        }
        if (json.has("videos_count")) {
            if (json.isNull("videos_count")) {
                objProxy.realmSet$videos_count(null);
            } else {
                objProxy.realmSet$videos_count((String) json.getString("videos_count"));
            }
        }
        if (json.has("podcast_count")) {
            if (json.isNull("podcast_count")) {
                objProxy.realmSet$podcast_count(null);
            } else {
                objProxy.realmSet$podcast_count((String) json.getString("podcast_count"));
            }
        }
        if (json.has("event_count")) {
            if (json.isNull("event_count")) {
                objProxy.realmSet$event_count(null);
            } else {
                objProxy.realmSet$event_count((String) json.getString("event_count"));
            }
        }
        // A JSON null list clears the links through the setter. An array first clears the current
        // list, then creates or updates one userProfileMenu per element with the same update flag
        // and appends it in order. A three-link list given a one-element array ends with one link.
        if (json.has("user_profile_menu")) {
            if (json.isNull("user_profile_menu")) {
                objProxy.realmSet$user_profile_menu(null);
            } else {
                objProxy.realmGet$user_profile_menu().clear();
                JSONArray array = json.getJSONArray("user_profile_menu");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$user_profile_menu().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged FollowCountBean and then copies it into the
     * Realm. Unlike the JSONObject variant there is no update path: every call goes through
     * copyToRealm. The reader must be positioned at the start of an object and is left just past
     * its end.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FollowCountBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.FollowCountBean obj = new com.fenmedor.faithsocial.models.FollowCountBean();
        final com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether an id was read, because the key may appear anywhere in the object and
        // can only be checked once the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null is consumed before throwing, but the rest of the object is left unread,
                // so the reader is mid-object when the exception escapes.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // Values come through nextInt and go to the unmanaged object's setter; no row
                    // exists yet.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("following")) {
                // Each string key follows one rule: a non-null token is read as a string, while a
                // JSON null is skipped and stored as null. The later branches for the other counts
                // repeat this.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$following((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$following(null);
                }
            } else if (name.equals("followers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$followers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$followers(null);
                }
            } else if (name.equals("posts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$posts((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$posts(null);
                }
            } else if (name.equals("prayercount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prayercount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prayercount(null);
                }
            } else if (name.equals("testimoniescount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$testimoniescount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$testimoniescount(null);
                }
            } else if (name.equals("images_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$images_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$images_count(null);
                }
            } else if (name.equals("videos_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videos_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videos_count(null);
                }
            } else if (name.equals("podcast_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$podcast_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$podcast_count(null);
                }
            } else if (name.equals("event_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_count(null);
                }
            } else if (name.equals("user_profile_menu")) {
                // A JSON null list is stored as null on the unmanaged object. An array gets a
                // fresh list first, then each element is parsed by the userProfileMenu proxy's
                // stream reader, which consumes one nested object per iteration.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_profile_menu(null);
                } else {
                    objProxy.realmSet$user_profile_menu(new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$user_profile_menu().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an object missing id is fully consumed before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Converts the finished unmanaged object, with its nested list items, into managed rows
        // and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and
     * no excluded fields, so the proxy's construction leaves the row untouched. The context is
     * cleared right after construction so it does not carry over to the next proxy built on this
     * thread.
     */
    static com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FollowCountBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FollowCountBean for object. A managed object of the same Realm comes back
     * unchanged; an object already converted in this operation comes from cache. With update true
     * and a matching id, the existing row is updated from object; otherwise a new row is created
     * by copy. The cache is shared with nested conversions, so each source object maps to one
     * managed object.
     */
    public static com.fenmedor.faithsocial.models.FollowCountBean copyOrUpdate(Realm realm, FollowCountBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FollowCountBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are converted like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects managed by a Realm on another thread are rejected outright rather than
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same Realm file means the object already lives here, so it is returned as-is. An
                // object from a different file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already converted earlier in the same operation, for
        // example through a circular reference.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FollowCountBean) cachedRealmObject;
        } else {
            com.fenmedor.faithsocial.models.FollowCountBean realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.fenmedor.faithsocial.models.FollowCountBean.class);
                long pkColumnKey = columnInfo.idColKey;
                int pkValue = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$id();
                long rowIndex = table.findFirstLong(pkColumnKey, pkValue);
                // No row with this id, so even with update requested the object is created fresh
                // through copy.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The found row is wrapped with acceptDefaultValue false and cached before
                        // update runs. Nested items that link back to this object then resolve to
                        // it instead of recursing. The finally clears the context even if
                        // construction fails.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is true only when update was asked for and a matching row was found. copy
            // still receives the original update flag so nested list items can be updated.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject and returns its managed proxy, or the cached proxy if
     * newObject was already converted. Scalar columns are written first in one builder call, then
     * the list is filled from cache or by converting each item.
     */
    public static com.fenmedor.faithsocial.models.FollowCountBean copy(Realm realm, FollowCountBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FollowCountBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FollowCountBean) cachedRealmObject;
        } else {
            final com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) newObject;

            Table table = realm.getTable(com.fenmedor.faithsocial.models.FollowCountBean.class);
            // The builder collects the column values and writes them together, using the import
            // flags given by the caller.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
            builder.addString(columnInfo.followingColKey, unmanagedSource.realmGet$following());
            builder.addString(columnInfo.followersColKey, unmanagedSource.realmGet$followers());
            builder.addString(columnInfo.postsColKey, unmanagedSource.realmGet$posts());
            builder.addString(columnInfo.prayercountColKey, unmanagedSource.realmGet$prayercount());
            builder.addString(columnInfo.testimoniescountColKey, unmanagedSource.realmGet$testimoniescount());
            builder.addString(columnInfo.images_countColKey, unmanagedSource.realmGet$images_count());
            builder.addString(columnInfo.videos_countColKey, unmanagedSource.realmGet$videos_count());
            builder.addString(columnInfo.podcast_countColKey, unmanagedSource.realmGet$podcast_count());
            builder.addString(columnInfo.event_countColKey, unmanagedSource.realmGet$event_count());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> user_profile_menuList = unmanagedSource.realmGet$user_profile_menu();
            // A null source list leaves the new row's list empty; a non-null one is copied item by
            // item in order.
            if (user_profile_menuList != null) {
                RealmList<com.fenmedor.faithsocial.models.userProfileMenu> user_profile_menuManagedList = realmObjectCopy.realmGet$user_profile_menu();
                // Starts from an empty link list so only the source items end up in it.
                user_profile_menuManagedList.clear();
                for (int i = 0; i < user_profile_menuList.size(); i++) {
                    com.fenmedor.faithsocial.models.userProfileMenu user_profile_menuItem = user_profile_menuList.get(i);
                    // Items already converted in this operation, including ones reached through
                    // cycles, are linked to their cached managed copy instead of being copied
                    // again.
                    com.fenmedor.faithsocial.models.userProfileMenu cacheuser_profile_menu = (com.fenmedor.faithsocial.models.userProfileMenu) cache.get(user_profile_menuItem);
                    if (cacheuser_profile_menu != null) {
                        user_profile_menuManagedList.add(cacheuser_profile_menu);
                    } else {
                        // Unconverted items go through the userProfileMenu proxy's copyOrUpdate
                        // with the same update flag, cache and import flags.
                        user_profile_menuManagedList.add(com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileMenu.class), user_profile_menuItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object into its table and returns the row's object key without creating a managed
     * proxy. An object already managed by this Realm file just returns its key. Otherwise a new
     * row is made for its id; an id that already exists throws a duplicate primary key exception.
     * Null strings are not written, and list items are inserted recursively.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FollowCountBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Frozen objects and objects from other Realm files fall through and are inserted as
            // new rows.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FollowCountBean.class);
        long tableNativePtr = table.getNativePtr();
        FollowCountBeanColumnInfo columnInfo = (FollowCountBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FollowCountBean.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The id is boxed into an Object so it can be passed to the duplicate primary key
        // exception.
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$id());
        }
        // Example: inserting id 7 into a table that already holds id 7 throws instead of
        // overwriting the row; insertOrUpdate is the variant that reuses it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before the list is filled lets items that link back to this object find
        // it instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$following = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$following();
        // A null string is skipped, so the new column keeps the value it was created with. The
        // same holds for each of the string columns below.
        if (realmGet$following != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, rowIndex, realmGet$following, false);
        }
        String realmGet$followers = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$followers();
        if (realmGet$followers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, rowIndex, realmGet$followers, false);
        }
        String realmGet$posts = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$posts();
        if (realmGet$posts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postsColKey, rowIndex, realmGet$posts, false);
        }
        String realmGet$prayercount = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$prayercount();
        if (realmGet$prayercount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayercountColKey, rowIndex, realmGet$prayercount, false);
        }
        String realmGet$testimoniescount = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$testimoniescount();
        if (realmGet$testimoniescount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testimoniescountColKey, rowIndex, realmGet$testimoniescount, false);
        }
        String realmGet$images_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$images_count();
        if (realmGet$images_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.images_countColKey, rowIndex, realmGet$images_count, false);
        }
        String realmGet$videos_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$videos_count();
        if (realmGet$videos_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videos_countColKey, rowIndex, realmGet$videos_count, false);
        }
        String realmGet$podcast_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$podcast_count();
        if (realmGet$podcast_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.podcast_countColKey, rowIndex, realmGet$podcast_count, false);
        }
        String realmGet$event_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$event_count();
        if (realmGet$event_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_countColKey, rowIndex, realmGet$event_count, false);
        }

        // A null list leaves the new row with no links. Otherwise each item is linked in order,
        // using its cached key or inserting it through the userProfileMenu proxy.
        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> user_profile_menuList = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$user_profile_menu();
        if (user_profile_menuList != null) {
            OsList user_profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.user_profile_menuColKey);
            for (com.fenmedor.faithsocial.models.userProfileMenu user_profile_menuItem : user_profile_menuList) {
                Long cacheItemIndexuser_profile_menu = cache.get(user_profile_menuItem);
                if (cacheItemIndexuser_profile_menu == null) {
                    cacheItemIndexuser_profile_menu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insert(realm, user_profile_menuItem, cache);
                }
                user_profile_menuOsList.addRow(cacheItemIndexuser_profile_menu);
            }
        }

        // The returned value is the object key of the new row, which also went into cache under
        // object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and key column are resolved once for the whole
     * iterator. Each object follows the single-object rules, including the duplicate primary key
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FollowCountBean.class);
        long tableNativePtr = table.getNativePtr();
        FollowCountBeanColumnInfo columnInfo = (FollowCountBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FollowCountBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.FollowCountBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FollowCountBean) objects.next();
            // Objects already handled in this batch, directly or as linked items, are skipped, so
            // listing the same object twice creates one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm file only record their existing key and write
            // nothing.
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$following = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$following();
            if (realmGet$following != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, rowIndex, realmGet$following, false);
            }
            String realmGet$followers = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$followers();
            if (realmGet$followers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, rowIndex, realmGet$followers, false);
            }
            String realmGet$posts = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$posts();
            if (realmGet$posts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postsColKey, rowIndex, realmGet$posts, false);
            }
            String realmGet$prayercount = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$prayercount();
            if (realmGet$prayercount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayercountColKey, rowIndex, realmGet$prayercount, false);
            }
            String realmGet$testimoniescount = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$testimoniescount();
            if (realmGet$testimoniescount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.testimoniescountColKey, rowIndex, realmGet$testimoniescount, false);
            }
            String realmGet$images_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$images_count();
            if (realmGet$images_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.images_countColKey, rowIndex, realmGet$images_count, false);
            }
            String realmGet$videos_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$videos_count();
            if (realmGet$videos_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videos_countColKey, rowIndex, realmGet$videos_count, false);
            }
            String realmGet$podcast_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$podcast_count();
            if (realmGet$podcast_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.podcast_countColKey, rowIndex, realmGet$podcast_count, false);
            }
            String realmGet$event_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$event_count();
            if (realmGet$event_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_countColKey, rowIndex, realmGet$event_count, false);
            }

            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> user_profile_menuList = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$user_profile_menu();
            if (user_profile_menuList != null) {
                OsList user_profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.user_profile_menuColKey);
                for (com.fenmedor.faithsocial.models.userProfileMenu user_profile_menuItem : user_profile_menuList) {
                    Long cacheItemIndexuser_profile_menu = cache.get(user_profile_menuItem);
                    if (cacheItemIndexuser_profile_menu == null) {
                        cacheItemIndexuser_profile_menu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insert(realm, user_profile_menuItem, cache);
                    }
                    user_profile_menuOsList.addRow(cacheItemIndexuser_profile_menu);
                }
            }

        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of causing an error. Every string
     * column is written, with null written explicitly, so stale values are cleared. For example,
     * an existing row with posts "3" updated from an object whose posts is null ends with posts
     * null. The list is fully replaced by the object's list.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FollowCountBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FollowCountBean.class);
        long tableNativePtr = table.getNativePtr();
        FollowCountBeanColumnInfo columnInfo = (FollowCountBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FollowCountBean.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created only when no row holds this id; otherwise rowIndex points at the
        // existing row, which is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$following = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$following();
        if (realmGet$following != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, rowIndex, realmGet$following, false);
        } else {
            // Explicit nulls keep the old value from surviving an update; insert skips this
            // because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.followingColKey, rowIndex, false);
        }
        String realmGet$followers = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$followers();
        if (realmGet$followers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, rowIndex, realmGet$followers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followersColKey, rowIndex, false);
        }
        String realmGet$posts = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$posts();
        if (realmGet$posts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postsColKey, rowIndex, realmGet$posts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postsColKey, rowIndex, false);
        }
        String realmGet$prayercount = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$prayercount();
        if (realmGet$prayercount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayercountColKey, rowIndex, realmGet$prayercount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prayercountColKey, rowIndex, false);
        }
        String realmGet$testimoniescount = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$testimoniescount();
        if (realmGet$testimoniescount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testimoniescountColKey, rowIndex, realmGet$testimoniescount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testimoniescountColKey, rowIndex, false);
        }
        String realmGet$images_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$images_count();
        if (realmGet$images_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.images_countColKey, rowIndex, realmGet$images_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.images_countColKey, rowIndex, false);
        }
        String realmGet$videos_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$videos_count();
        if (realmGet$videos_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videos_countColKey, rowIndex, realmGet$videos_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videos_countColKey, rowIndex, false);
        }
        String realmGet$podcast_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$podcast_count();
        if (realmGet$podcast_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.podcast_countColKey, rowIndex, realmGet$podcast_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.podcast_countColKey, rowIndex, false);
        }
        String realmGet$event_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$event_count();
        if (realmGet$event_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_countColKey, rowIndex, realmGet$event_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_countColKey, rowIndex, false);
        }

        // The row's list is fetched before the source list so the two sizes can be compared.
        OsList user_profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.user_profile_menuColKey);
        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> user_profile_menuList = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$user_profile_menu();
        // Equal sizes overwrite each slot in place. Otherwise the links are removed and the items
        // appended, so a null source list empties the row's list. Each item is resolved from cache
        // or through the userProfileMenu proxy's insertOrUpdate.
        if (user_profile_menuList != null && user_profile_menuList.size() == user_profile_menuOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = user_profile_menuList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.userProfileMenu user_profile_menuItem = user_profile_menuList.get(i);
                Long cacheItemIndexuser_profile_menu = cache.get(user_profile_menuItem);
                if (cacheItemIndexuser_profile_menu == null) {
                    cacheItemIndexuser_profile_menu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, user_profile_menuItem, cache);
                }
                user_profile_menuOsList.setRow(i, cacheItemIndexuser_profile_menu);
            }
        } else {
            user_profile_menuOsList.removeAll();
            if (user_profile_menuList != null) {
                for (com.fenmedor.faithsocial.models.userProfileMenu user_profile_menuItem : user_profile_menuList) {
                    Long cacheItemIndexuser_profile_menu = cache.get(user_profile_menuItem);
                    if (cacheItemIndexuser_profile_menu == null) {
                        cacheItemIndexuser_profile_menu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, user_profile_menuItem, cache);
                    }
                    user_profile_menuOsList.addRow(cacheItemIndexuser_profile_menu);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, column info and key column are resolved once. Each
     * object follows the single-object rules: existing ids are overwritten, null strings are
     * written as null, and lists are replaced.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FollowCountBean.class);
        long tableNativePtr = table.getNativePtr();
        FollowCountBeanColumnInfo columnInfo = (FollowCountBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FollowCountBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.FollowCountBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FollowCountBean) objects.next();
            // Objects already handled in this batch, directly or as linked items, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm file only record their existing key and are
            // not rewritten.
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$id());
            }
            if(rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$following = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$following();
            if (realmGet$following != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, rowIndex, realmGet$following, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followingColKey, rowIndex, false);
            }
            String realmGet$followers = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$followers();
            if (realmGet$followers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, rowIndex, realmGet$followers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followersColKey, rowIndex, false);
            }
            String realmGet$posts = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$posts();
            if (realmGet$posts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postsColKey, rowIndex, realmGet$posts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postsColKey, rowIndex, false);
            }
            String realmGet$prayercount = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$prayercount();
            if (realmGet$prayercount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayercountColKey, rowIndex, realmGet$prayercount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prayercountColKey, rowIndex, false);
            }
            String realmGet$testimoniescount = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$testimoniescount();
            if (realmGet$testimoniescount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.testimoniescountColKey, rowIndex, realmGet$testimoniescount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.testimoniescountColKey, rowIndex, false);
            }
            String realmGet$images_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$images_count();
            if (realmGet$images_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.images_countColKey, rowIndex, realmGet$images_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.images_countColKey, rowIndex, false);
            }
            String realmGet$videos_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$videos_count();
            if (realmGet$videos_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videos_countColKey, rowIndex, realmGet$videos_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videos_countColKey, rowIndex, false);
            }
            String realmGet$podcast_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$podcast_count();
            if (realmGet$podcast_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.podcast_countColKey, rowIndex, realmGet$podcast_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.podcast_countColKey, rowIndex, false);
            }
            String realmGet$event_count = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface)object).realmGet$event_count();
            if (realmGet$event_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_countColKey, rowIndex, realmGet$event_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.event_countColKey, rowIndex, false);
            }

            OsList user_profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.user_profile_menuColKey);
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> user_profile_menuList = ((com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) object).realmGet$user_profile_menu();
            // Same in-place rule as the single-object insertOrUpdate: equal sizes set each slot,
            // anything else clears and re-appends.
            if (user_profile_menuList != null && user_profile_menuList.size() == user_profile_menuOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = user_profile_menuList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.userProfileMenu user_profile_menuItem = user_profile_menuList.get(i);
                    Long cacheItemIndexuser_profile_menu = cache.get(user_profile_menuItem);
                    if (cacheItemIndexuser_profile_menu == null) {
                        cacheItemIndexuser_profile_menu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, user_profile_menuItem, cache);
                    }
                    user_profile_menuOsList.setRow(i, cacheItemIndexuser_profile_menu);
                }
            } else {
                user_profile_menuOsList.removeAll();
                if (user_profile_menuList != null) {
                    for (com.fenmedor.faithsocial.models.userProfileMenu user_profile_menuItem : user_profile_menuList) {
                        Long cacheItemIndexuser_profile_menu = cache.get(user_profile_menuItem);
                        if (cacheItemIndexuser_profile_menu == null) {
                            cacheItemIndexuser_profile_menu = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, user_profile_menuItem, cache);
                        }
                        user_profile_menuOsList.addRow(cacheItemIndexuser_profile_menu);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Example:
     * with maxDepth 0 the scalar fields are copied and user_profile_menu is set to null. With
     * maxDepth 1 the list is copied too, and each item is detached by its own proxy at depth 1.
     * The cache maps each source object to its copy and the shallowest depth it was copied at, so
     * shared or circular references reuse one copy.
     */
    public static com.fenmedor.faithsocial.models.FollowCountBean createDetachedCopy(com.fenmedor.faithsocial.models.FollowCountBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a depth past the limit, yields null; the caller stores that null in place
        // of the link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FollowCountBean unmanagedObject;
        // A copy made at the same or a shallower depth already reaches at least as far, so it is
        // returned as-is. A copy made deeper is refilled here with the lower depth, so its links
        // are followed further. Example: first reached at depth 2, then at depth 1, it is rebuilt
        // at depth 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.FollowCountBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.FollowCountBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The copy is cached before its fields and links are filled, so a link cycle back to
            // this object finds it rather than recursing forever.
            unmanagedObject = new com.fenmedor.faithsocial.models.FollowCountBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$following(realmSource.realmGet$following());
        unmanagedCopy.realmSet$followers(realmSource.realmGet$followers());
        unmanagedCopy.realmSet$posts(realmSource.realmGet$posts());
        unmanagedCopy.realmSet$prayercount(realmSource.realmGet$prayercount());
        unmanagedCopy.realmSet$testimoniescount(realmSource.realmGet$testimoniescount());
        unmanagedCopy.realmSet$images_count(realmSource.realmGet$images_count());
        unmanagedCopy.realmSet$videos_count(realmSource.realmGet$videos_count());
        unmanagedCopy.realmSet$podcast_count(realmSource.realmGet$podcast_count());
        unmanagedCopy.realmSet$event_count(realmSource.realmGet$event_count());

        // Deep copy of user_profile_menu
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$user_profile_menu(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> manageduser_profile_menuList = realmSource.realmGet$user_profile_menu();
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> unmanageduser_profile_menuList = new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>();
            // The empty list is attached before it is filled; the items below are added to the
            // same instance.
            unmanagedCopy.realmSet$user_profile_menu(unmanageduser_profile_menuList);
            int nextDepth = currentDepth + 1;
            int size = manageduser_profile_menuList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.userProfileMenu item = com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createDetachedCopy(manageduser_profile_menuList.get(i), nextDepth, maxDepth, cache);
                unmanageduser_profile_menuList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes every column of newObject onto the existing row of realmObject, which copyOrUpdate
     * found by the same id, and returns realmObject. Scalars and the list are written together by
     * the builder. List items are resolved from cache or converted with update forced to true.
     */
    static com.fenmedor.faithsocial.models.FollowCountBean update(Realm realm, FollowCountBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FollowCountBean realmObject, com.fenmedor.faithsocial.models.FollowCountBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FollowCountBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id written is the one the row was found by, so the primary key is not changed.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.followingColKey, realmObjectSource.realmGet$following());
        builder.addString(columnInfo.followersColKey, realmObjectSource.realmGet$followers());
        builder.addString(columnInfo.postsColKey, realmObjectSource.realmGet$posts());
        builder.addString(columnInfo.prayercountColKey, realmObjectSource.realmGet$prayercount());
        builder.addString(columnInfo.testimoniescountColKey, realmObjectSource.realmGet$testimoniescount());
        builder.addString(columnInfo.images_countColKey, realmObjectSource.realmGet$images_count());
        builder.addString(columnInfo.videos_countColKey, realmObjectSource.realmGet$videos_count());
        builder.addString(columnInfo.podcast_countColKey, realmObjectSource.realmGet$podcast_count());
        builder.addString(columnInfo.event_countColKey, realmObjectSource.realmGet$event_count());

        RealmList<com.fenmedor.faithsocial.models.userProfileMenu> user_profile_menuList = realmObjectSource.realmGet$user_profile_menu();
        // Each item becomes a managed object first, either its cached copy or the result of the
        // userProfileMenu proxy's copyOrUpdate, before the whole list is handed to the builder.
        if (user_profile_menuList != null) {
            RealmList<com.fenmedor.faithsocial.models.userProfileMenu> user_profile_menuManagedCopy = new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>();
            for (int i = 0; i < user_profile_menuList.size(); i++) {
                com.fenmedor.faithsocial.models.userProfileMenu user_profile_menuItem = user_profile_menuList.get(i);
                com.fenmedor.faithsocial.models.userProfileMenu cacheuser_profile_menu = (com.fenmedor.faithsocial.models.userProfileMenu) cache.get(user_profile_menuItem);
                if (cacheuser_profile_menu != null) {
                    user_profile_menuManagedCopy.add(cacheuser_profile_menu);
                } else {
                    user_profile_menuManagedCopy.add(com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileMenu.class), user_profile_menuItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.user_profile_menuColKey, user_profile_menuManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes all existing links on
            // the row.
            builder.addObjectList(columnInfo.user_profile_menuColKey, new RealmList<com.fenmedor.faithsocial.models.userProfileMenu>());
        }

        // Applies the collected values to the existing row that has this id, rather than creating
        // a new object.
        builder.updateExistingTopLevelObject();
        // Returns the managed proxy passed in, not newObject, so callers get the object backed by
        // the updated row.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm gives a fixed text instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FollowCountBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{following:");
        stringBuilder.append(realmGet$following() != null ? realmGet$following() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followers:");
        stringBuilder.append(realmGet$followers() != null ? realmGet$followers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posts:");
        stringBuilder.append(realmGet$posts() != null ? realmGet$posts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayercount:");
        stringBuilder.append(realmGet$prayercount() != null ? realmGet$prayercount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testimoniescount:");
        stringBuilder.append(realmGet$testimoniescount() != null ? realmGet$testimoniescount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images_count:");
        stringBuilder.append(realmGet$images_count() != null ? realmGet$images_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videos_count:");
        stringBuilder.append(realmGet$videos_count() != null ? realmGet$videos_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{podcast_count:");
        stringBuilder.append(realmGet$podcast_count() != null ? realmGet$podcast_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_count:");
        stringBuilder.append(realmGet$event_count() != null ? realmGet$event_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_profile_menu:");
        stringBuilder.append("RealmList<userProfileMenu>[").append(realmGet$user_profile_menu().size()).append("]");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XORing its high half into its low half. A
        // key of 5 has a zero high half and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes makes a proxy never equal an unmanaged FollowCountBean, even one
        // with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy aFollowCountBean = (com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFollowCountBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions are not equal. This mostly
        // separates frozen snapshots of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFollowCountBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: same table, different row means a different object.
        if (proxyState.getRow$realm().getObjectKey() != aFollowCountBean.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
