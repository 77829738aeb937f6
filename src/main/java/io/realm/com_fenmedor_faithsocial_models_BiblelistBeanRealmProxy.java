/*
 * Maps the BiblelistBean model onto a Realm table: a proxy subclass reads and writes each field
 * directly on a database row, using column keys cached in BiblelistBeanColumnInfo. Static helpers
 * build the expected schema, import objects from JSON, copy or update unmanaged objects into a
 * Realm, bulk-insert rows keyed by id, and make detached copies. A proxy is constructed only after
 * the object context holds the realm, row and column info. realm$injectObjectContext moves these
 * into proxyState, which every accessor then uses. The string id decides whether an operation
 * updates an existing row or creates a new one. Each books_list element is handed to the matching
 * helper of the BibleBooksBean proxy.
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
 * Managed form of BiblelistBean. Its realmGet$/realmSet$ overrides replace plain field storage
 * with row reads and writes. Identity in equals and hashCode comes from realm path, table name and
 * object key, not from field contents, so two rows holding identical strings are still different
 * objects.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy extends com.fenmedor.faithsocial.models.BiblelistBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface {

    /**
     * Caches the column key of each of the twelve persisted properties. Keys are resolved by name
     * once per schema, so accessors pass a long key instead of looking up a column name on every
     * read or write.
     */
    static final class BiblelistBeanColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key. copyOrUpdate, insert, insertOrUpdate and the JSON
         * import search this column to decide between updating an existing row and creating a new
         * one.
         */
        long idColKey;
        long titleColKey;
        long abbrevColKey;
        long activeColKey;
        long imageColKey;
        long updated_atColKey;
        long created_atColKey;
        long descriptionColKey;
        long copyrightsColKey;
        long slug_urlColKey;
        long languageColKey;
        /**
         * Column of the link list to BibleBooksBean rows. realmGet$books_list reads it through
         * getModelList, and the insert helpers wrap it in an OsList.
         */
        long books_listColKey;

        /**
         * The 12 passed to the base class equals the number of addColumnDetails calls below. A new
         * persisted field needs a call here, a line in copy and a property in
         * createExpectedObjectSchemaInfo, or its key stays unset.
         */
        BiblelistBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // The object schema name must match the name given to the builder in
            // createExpectedObjectSchemaInfo, otherwise this lookup finds no schema for the class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BiblelistBean");
            // Each call passes the Java field name and the column name, identical for every
            // property here, and returns the key that the accessors then use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.abbrevColKey = addColumnDetails("abbrev", "abbrev", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.copyrightsColKey = addColumnDetails("copyrights", "copyrights", objectSchemaInfo);
            this.slug_urlColKey = addColumnDetails("slug_url", "slug_url", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.books_listColKey = addColumnDetails("books_list", "books_list", objectSchemaInfo);
        }

        /**
         * Builds a second info with the same keys: the base constructor receives src and the
         * mutability flag, then copy fills in this class's own key fields.
         */
        BiblelistBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to duplicate column info. It delegates to the copy constructor,
         * so the duplicate carries every key field listed in copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BiblelistBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to BiblelistBeanColumnInfo, so passing info of another model
         * throws ClassCastException. Any key field left out of this list would keep Java's default
         * of 0 in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BiblelistBeanColumnInfo src = (BiblelistBeanColumnInfo) rawSrc;
            final BiblelistBeanColumnInfo dst = (BiblelistBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.abbrevColKey = src.abbrevColKey;
            dst.activeColKey = src.activeColKey;
            dst.imageColKey = src.imageColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.copyrightsColKey = src.copyrightsColKey;
            dst.slug_urlColKey = src.slug_urlColKey;
            dst.languageColKey = src.languageColKey;
            dst.books_listColKey = src.books_listColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class initialises, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the object context during injection. Every getter and setter reads its column key
     * from here.
     */
    private BiblelistBeanColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names. It stays null
     * until realm$injectObjectContext runs, and the early return there depends on that.
     */
    private ProxyState<com.fenmedor.faithsocial.models.BiblelistBean> proxyState;
    /**
     * Lazily built wrapper around the row's link list. Caching it means repeated
     * realmGet$books_list calls return the same RealmList instance instead of wrapping the list
     * again.
     */
    private RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> books_listRealmList;

    /**
     * proxyState must already be filled in when this body runs, or setConstructionFinished throws
     * NullPointerException. Each construction site here sets the object context before new and
     * clears it afterwards. Marking construction finished switches the setters from the
     * default-value path to normal writes.
     */
    com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the object
     * context into a new ProxyState. Once proxyState exists, the early return makes later calls do
     * nothing, so a proxy never switches to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds whatever a caller set just before constructing, for example
        // newProxyInstance or the update branch of copyOrUpdate. This method only reads it;
        // clearing it is left to those callers.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BiblelistBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.BiblelistBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read on an invalid realm fails there
     * instead of reading through a stale row. The column is not marked required, so a row whose id
     * is null returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. Calls made while the proxy is still under
     * construction are dropped silently, and any later call throws RealmException after the
     * validity check. New ids reach the row only through createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads title straight from the row on every call; nothing is cached, so the value always
     * reflects the row as the realm currently sees it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Two write paths. While under construction, the value is written through the table only when
     * the context accepts default values; the contexts set in this class pass false, so those
     * writes are dropped. After construction, the realm is checked and the row is written. A null
     * value becomes setNull because the column is nullable.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null must go through setNull: setString is given only non-null strings, here and in
            // the post-construction path below.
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
     * Reads the abbrev column from the row after the validity check; a stored null comes back as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$abbrev() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abbrevColKey);
    }

    /**
     * Same two-path write as realmSet$title, for the abbrev column: dropped during construction
     * unless default values are accepted, otherwise written with null mapped to setNull.
     */
    @Override
    public void realmSet$abbrev(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abbrevColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.abbrevColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abbrevColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.abbrevColKey, value);
    }

    /**
     * The active property is stored and returned as a string column, not a boolean, so callers get
     * the text exactly as it was written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

    /**
     * Writes active through the same construction-time and normal paths as the other string
     * setters; null clears the column.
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
     * Reads image from the row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Writes image through the two-path pattern: skipped during construction without default
     * values, otherwise set or cleared on the row.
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
     * updated_at is kept as a plain string column; no date parsing or conversion happens in either
     * direction.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Stores the updated_at text unchanged, or clears it for null, using the same two paths as the
     * other setters.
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

    /**
     * created_at, like updated_at, is returned exactly as the string stored in the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * Stores the created_at text unchanged, or clears it for null, using the same two paths as the
     * other setters.
     */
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

    /**
     * Reads description from the row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same write pattern as the other string setters, for description.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$copyrights() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.copyrightsColKey);
    }

    @Override
    public void realmSet$copyrights(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.copyrightsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.copyrightsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.copyrightsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.copyrightsColKey, value);
    }

    /**
     * Reads slug_url from the row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slug_urlColKey);
    }

    /**
     * Same write pattern as the other string setters, for slug_url.
     */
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
     * Reads language from the row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    /**
     * Same write pattern as the other string setters, for language.
     */
    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
    }

    /**
     * Returns a live RealmList over the row's link list. The first call wraps the OsList and
     * caches it, and later calls reuse the wrapper. Changes made through it, or through other
     * writes to the same row, show up in it.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> realmGet$books_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (books_listRealmList != null) {
            return books_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.books_listColKey);
            books_listRealmList = new RealmList<com.fenmedor.faithsocial.models.BibleBooksBean>(com.fenmedor.faithsocial.models.BibleBooksBean.class, osList, proxyState.getRealm$realm());
            return books_listRealmList;
        }
    }

    /**
     * During construction the list is set only when default values are accepted and books_list is
     * not excluded; the JSON import excludes it so its own array content is the only source.
     * Unmanaged lists are first rebuilt with managed elements. Both paths then end in the same
     * write to the row's OsList.
     */
    @Override
    public void realmSet$books_list(RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("books_list")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.BibleBooksBean>();
                for (com.fenmedor.faithsocial.models.BibleBooksBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The OsList is fetched fresh from the row here rather than reusing the cached RealmList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.books_listColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.BibleBooksBean linkedObject = value.get(i);
                // Each element is checked before its object key is taken. The following cast to
                // RealmObjectProxy assumes a managed proxy, which is why unmanaged items were
                // converted above during construction.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when sizes differ or value is null. The list is emptied first, so a null
            // value leaves the row with no links rather than keeping the old ones. Example: three
            // stored links and a two-item value give exactly those two links, in value order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.BibleBooksBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table the realm must have for this class. The 12 passed to the builder equals
     * the properties added below, eleven strings and one link list, and the trailing 0 matches
     * that no computed property is added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BiblelistBean", false, 12, 0);
        // id is the primary key, but it is not marked required, so a null id is a valid key. That
        // is why every lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "abbrev", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "copyrights", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slug_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // books_list links to rows of the table named BibleBooksBean; that name must match the
        // other model's schema name.
        builder.addPersistedLinkProperty(NO_ALIAS, "books_list", RealmFieldType.LIST, "BibleBooksBean");
        return builder.build();
    }

    /**
     * Returns the schema built at class load; no new builder is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, through the constructor that reads each
     * property by name.
     */
    public static BiblelistBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BiblelistBeanColumnInfo(schemaInfo);
    }

    /**
     * Same name as the table and schema entries above.
     */
    public static String getSimpleClassName() {
        return "BiblelistBean";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BiblelistBean";
    }

    /**
     * With update set, the row whose id matches json's id is reused through a proxy that ignores
     * defaults. Otherwise a new row is created with that id. Only keys present in json are
     * written, so absent fields keep their stored values. Example: {"id":"7","title":null} on an
     * existing row clears title and leaves abbrev as it was. Throws IllegalArgumentException when
     * a new row is needed and json has no id key.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.BiblelistBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.fenmedor.faithsocial.models.BiblelistBean obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.BiblelistBean.class);
            BiblelistBeanColumnInfo columnInfo = (BiblelistBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BiblelistBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true for an explicit null and for an absent key. So with update
            // set and no id key at all, the lookup targets the row whose id is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the context even if construction throws, so a later
                // construction cannot pick up this row by accident.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BiblelistBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row with that id exists.
        if (obj == null) {
            // Excluding books_list keeps any construction-time list assignment off the new row;
            // the array handling below is then the only thing that fills it.
            if (json.has("books_list")) {
                excludeFields.add("books_list");
            }
            if (json.has("id")) {
                // A present-but-null id creates the row whose primary key is null;
                // createObjectInternal receives null as the key value.
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.BiblelistBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.BiblelistBean.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Every write below goes through the proxy setters, so each one runs checkIfValid and uses
        // the row's column keys.
        final com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) obj;
        // The has/isNull pair separates three cases: key absent leaves the column alone, explicit
        // null clears it, and a value is written as its string form through getString.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("abbrev")) {
            if (json.isNull("abbrev")) {
                objProxy.realmSet$abbrev(null);
            } else {
                objProxy.realmSet$abbrev((String) json.getString("abbrev"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("copyrights")) {
            if (json.isNull("copyrights")) {
                objProxy.realmSet$copyrights(null);
            } else {
                objProxy.realmSet$copyrights((String) json.getString("copyrights"));
            }
        }
        if (json.has("slug_url")) {
            if (json.isNull("slug_url")) {
                objProxy.realmSet$slug_url(null);
            } else {
                objProxy.realmSet$slug_url((String) json.getString("slug_url"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        // An explicit null clears all links. An array first clears the list, then creates or
        // updates each element through the BibleBooksBean proxy with the same update flag and
        // appends it in array order. Example: an array of two objects leaves exactly two links,
        // whatever was stored before.
        if (json.has("books_list")) {
            if (json.isNull("books_list")) {
                objProxy.realmSet$books_list(null);
            } else {
                objProxy.realmGet$books_list().clear();
                JSONArray array = json.getJSONArray("books_list");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an array element is not an object,
                    // which stops the import partway through.
                    com.fenmedor.faithsocial.models.BibleBooksBean item = com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$books_list().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged BiblelistBean, then upserts it with
     * copyToRealmOrUpdate. A row with the same id is therefore updated even though no update flag
     * is passed. Unknown keys are skipped, and the id check runs only after the whole object has
     * been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.BiblelistBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The setters below act on this unmanaged model object, not on a database row; nothing
        // touches the realm until the final copy.
        final com.fenmedor.faithsocial.models.BiblelistBean obj = new com.fenmedor.faithsocial.models.BiblelistBean();
        final com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // JsonReader.nextString fails on a NULL token, so a null is consumed with
                // skipValue and stored as null instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even for an explicit null id, so {"id":null} passes the check below and
                // upserts the row whose id is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("abbrev")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$abbrev((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$abbrev(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("copyrights")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$copyrights((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$copyrights(null);
                }
            } else if (name.equals("slug_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug_url(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("books_list")) {
                // null sets the list to null. An array installs a fresh empty list, appends each
                // element parsed by the BibleBooksBean proxy's stream reader, and then consumes
                // the closing bracket.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$books_list(null);
                } else {
                    objProxy.realmSet$books_list(new RealmList<com.fenmedor.faithsocial.models.BibleBooksBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.BibleBooksBean item = com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$books_list().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys have their whole value skipped, including nested objects or arrays,
                // so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: a stream object with only a title is fully read and then rejected here, before
        // anything is written to the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with default values off and no
     * excluded fields, so construction-time setter calls leave the row untouched. The context is
     * cleared right after construction. copy uses this once the row has been created.
     */
    static com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BiblelistBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BiblelistBean for object. The order of checks matters: live managed
     * objects from another thread throw, and ones already in this realm's file are returned
     * unchanged. Next the cache is consulted. Then, with update set, an existing row with the same
     * id is updated; otherwise a new row is built by copy. Frozen objects, and objects from
     * another realm file, go through the copy or update paths.
     */
    public static com.fenmedor.faithsocial.models.BiblelistBean copyOrUpdate(Realm realm, BiblelistBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.BiblelistBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // cache maps source objects to their managed results for one whole copy operation, so an
        // object reached twice, or through a cycle, ends up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BiblelistBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.BiblelistBean realmObject = null;
        // canUpdate starts as update but drops to false when no row has this id, so a missing row
        // is created by copy even in update mode. copy still receives the unchanged update flag,
        // which it passes on to the list elements.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.BiblelistBean.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy is cached before update runs, so list elements that point back to this
                // object resolve to this row instead of being copied again.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. All string fields, including id, go into one
     * OsObjectBuilder and become a row in a single createNewObject call. The proxy is cached
     * before the list is copied, and each list element is then reused from the cache or passed to
     * the BibleBooksBean proxy's copyOrUpdate with the same update flag and cache.
     */
    public static com.fenmedor.faithsocial.models.BiblelistBean copy(Realm realm, BiblelistBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.BiblelistBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BiblelistBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.BiblelistBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Null strings are handed to the builder as they are; the columns are nullable, so null
        // values are stored as null.
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.abbrevColKey, unmanagedSource.realmGet$abbrev());
        builder.addString(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.copyrightsColKey, unmanagedSource.realmGet$copyrights());
        builder.addString(columnInfo.slug_urlColKey, unmanagedSource.realmGet$slug_url());
        builder.addString(columnInfo.languageColKey, unmanagedSource.realmGet$language());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Caching at this point, before any links are made, lets a circular reference back to
        // newObject find this copy instead of recursing without end.
        io.realm.com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> books_listUnmanagedList = unmanagedSource.realmGet$books_list();
        if (books_listUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> books_listManagedList = managedCopy.realmGet$books_list();
            // Clearing before appending ensures the managed list ends up holding exactly the
            // source elements, in source order.
            books_listManagedList.clear();
            for (int i = 0; i < books_listUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.BibleBooksBean books_listUnmanagedItem = books_listUnmanagedList.get(i);
                // Elements already copied during this operation are reused, so the same unmanaged
                // book shared by two lists becomes one row.
                com.fenmedor.faithsocial.models.BibleBooksBean cachebooks_list = (com.fenmedor.faithsocial.models.BibleBooksBean) cache.get(books_listUnmanagedItem);
                if (cachebooks_list != null) {
                    books_listManagedList.add(cachebooks_list);
                } else {
                    books_listManagedList.add(com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.BibleBooksBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleBooksBean.class), books_listUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object and its books directly through the native table API without creating proxies,
     * and returns the row's object key. A live object already in this realm's file just returns
     * its key. An existing row with the same id is treated as a duplicate key error instead of
     * being updated. The cache maps each written object to its key so that links can reuse it.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.BiblelistBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BiblelistBean.class);
        long tableNativePtr = table.getNativePtr();
        BiblelistBeanColumnInfo columnInfo = (BiblelistBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BiblelistBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row. A match, including an existing null-id row for a null
        // id, goes to throwDuplicatePrimaryKeyException; insertOrUpdate reuses the row instead.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so a book list that links back to this object finds
        // its key in the cache.
        cache.put(object, objKey);
        String realmGet$title = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$title();
        // The row was just created, so null strings are simply not written and the column keeps
        // whatever value the new row started with.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$abbrev = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$abbrev();
        if (realmGet$abbrev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbrevColKey, objKey, realmGet$abbrev, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$copyrights = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$copyrights();
        if (realmGet$copyrights != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.copyrightsColKey, objKey, realmGet$copyrights, false);
        }
        String realmGet$slug_url = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$slug_url();
        if (realmGet$slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
        }
        String realmGet$language = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        }

        // A null list writes no links. Otherwise each item is taken from the cache or inserted
        // through the BibleBooksBean proxy's insert, and its key is appended in list order.
        RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> books_listList = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$books_list();
        if (books_listList != null) {
            OsList books_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.books_listColKey);
            for (com.fenmedor.faithsocial.models.BibleBooksBean books_listItem : books_listList) {
                Long cacheItemIndexbooks_list = cache.get(books_listItem);
                if (cacheItemIndexbooks_list == null) {
                    cacheItemIndexbooks_list = com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.insert(realm, books_listItem, cache);
                }
                books_listOsList.addRow(cacheItemIndexbooks_list);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. Table, column info and primary key column are looked up once for the
     * whole iterator. Objects already in the cache are skipped, so an object that appears twice is
     * written once, and each element is cast to BiblelistBean. A duplicate id still fails as in
     * the single-object form, after earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BiblelistBean.class);
        long tableNativePtr = table.getNativePtr();
        BiblelistBeanColumnInfo columnInfo = (BiblelistBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BiblelistBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.BiblelistBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BiblelistBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Live objects already in this realm's file are not rewritten; their existing keys are
            // only recorded, so later links can point to them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$title = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$abbrev = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$abbrev();
            if (realmGet$abbrev != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abbrevColKey, objKey, realmGet$abbrev, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$copyrights = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$copyrights();
            if (realmGet$copyrights != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.copyrightsColKey, objKey, realmGet$copyrights, false);
            }
            String realmGet$slug_url = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$slug_url();
            if (realmGet$slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
            }
            String realmGet$language = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            }

            RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> books_listList = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$books_list();
            if (books_listList != null) {
                OsList books_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.books_listColKey);
                for (com.fenmedor.faithsocial.models.BibleBooksBean books_listItem : books_listList) {
                    Long cacheItemIndexbooks_list = cache.get(books_listItem);
                    if (cacheItemIndexbooks_list == null) {
                        cacheItemIndexbooks_list = com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.insert(realm, books_listItem, cache);
                    }
                    books_listOsList.addRow(cacheItemIndexbooks_list);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected. Every
     * string column is then written, and a null source field clears the stored value. The link
     * list is rewritten in place or rebuilt to match the source, so afterwards the row mirrors the
     * object entirely. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.BiblelistBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BiblelistBean.class);
        long tableNativePtr = table.getNativePtr();
        BiblelistBeanColumnInfo columnInfo = (BiblelistBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BiblelistBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$title = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$abbrev = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$abbrev();
        if (realmGet$abbrev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbrevColKey, objKey, realmGet$abbrev, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abbrevColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$copyrights = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$copyrights();
        if (realmGet$copyrights != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.copyrightsColKey, objKey, realmGet$copyrights, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.copyrightsColKey, objKey, false);
        }
        String realmGet$slug_url = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$slug_url();
        if (realmGet$slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slug_urlColKey, objKey, false);
        }
        String realmGet$language = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
        }

        // The OsList is fetched before the size comparison, since the choice between rewriting
        // indices and rebuilding depends on the stored length.
        OsList books_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.books_listColKey);
        RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> books_listList = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$books_list();
        // Example: the row holds three links. A source list of three overwrites each index with
        // setRow; a source of two, or a null list, empties the stored list and then appends
        // whatever the source has, giving two links or none.
        if (books_listList != null && books_listList.size() == books_listOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = books_listList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.BibleBooksBean books_listItem = books_listList.get(i);
                Long cacheItemIndexbooks_list = cache.get(books_listItem);
                if (cacheItemIndexbooks_list == null) {
                    // Books not yet written in this operation are upserted recursively, so an
                    // existing book row with the same key is updated rather than duplicated.
                    cacheItemIndexbooks_list = com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.insertOrUpdate(realm, books_listItem, cache);
                }
                books_listOsList.setRow(i, cacheItemIndexbooks_list);
            }
        } else {
            books_listOsList.removeAll();
            if (books_listList != null) {
                for (com.fenmedor.faithsocial.models.BibleBooksBean books_listItem : books_listList) {
                    Long cacheItemIndexbooks_list = cache.get(books_listItem);
                    if (cacheItemIndexbooks_list == null) {
                        cacheItemIndexbooks_list = com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.insertOrUpdate(realm, books_listItem, cache);
                    }
                    books_listOsList.addRow(cacheItemIndexbooks_list);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the lookups hoisted out of the loop. Cached objects are
     * skipped. Live objects in this realm's file only record their key. Every other object is
     * upserted by id, with all columns and the link list overwritten just as in the single-object
     * form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BiblelistBean.class);
        long tableNativePtr = table.getNativePtr();
        BiblelistBeanColumnInfo columnInfo = (BiblelistBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BiblelistBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.BiblelistBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BiblelistBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$title = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$abbrev = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$abbrev();
            if (realmGet$abbrev != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abbrevColKey, objKey, realmGet$abbrev, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abbrevColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$copyrights = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$copyrights();
            if (realmGet$copyrights != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.copyrightsColKey, objKey, realmGet$copyrights, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.copyrightsColKey, objKey, false);
            }
            String realmGet$slug_url = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$slug_url();
            if (realmGet$slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slug_urlColKey, objKey, false);
            }
            String realmGet$language = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
            }

            OsList books_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.books_listColKey);
            RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> books_listList = ((com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) object).realmGet$books_list();
            if (books_listList != null && books_listList.size() == books_listOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = books_listList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.BibleBooksBean books_listItem = books_listList.get(i);
                    Long cacheItemIndexbooks_list = cache.get(books_listItem);
                    if (cacheItemIndexbooks_list == null) {
                        cacheItemIndexbooks_list = com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.insertOrUpdate(realm, books_listItem, cache);
                    }
                    books_listOsList.setRow(i, cacheItemIndexbooks_list);
                }
            } else {
                books_listOsList.removeAll();
                if (books_listList != null) {
                    for (com.fenmedor.faithsocial.models.BibleBooksBean books_listItem : books_listList) {
                        Long cacheItemIndexbooks_list = cache.get(books_listItem);
                        if (cacheItemIndexbooks_list == null) {
                            cacheItemIndexbooks_list = com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.insertOrUpdate(realm, books_listItem, cache);
                        }
                        books_listOsList.addRow(cacheItemIndexbooks_list);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following books_list at most to maxDepth.
     * Returns null for a null object or when currentDepth exceeds maxDepth. The cache records, for
     * each source, its copy and the shallowest depth at which it was filled, so shared and cyclic
     * references return the same copy.
     */
    public static com.fenmedor.faithsocial.models.BiblelistBean createDetachedCopy(com.fenmedor.faithsocial.models.BiblelistBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.BiblelistBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.BiblelistBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as far, so
                // it is returned unchanged. Example: with maxDepth 2, an object first copied at
                // depth 1 and met again at depth 2 is reused as it is.
                return (com.fenmedor.faithsocial.models.BiblelistBean) cachedObject.object;
            }
            // The object was first met deeper, so its list may have been cut short. The same
            // instance is refilled from this shallower depth, and objects already pointing to it
            // see the fuller copy. Example: first met at depth 2 with maxDepth 2, its list is
            // null; met again at depth 1, its list is copied.
            unmanagedObject = (com.fenmedor.faithsocial.models.BiblelistBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) realmObject;
        // realmSet$id is called on the unmanaged copy, so the primary key guard in this proxy's
        // setter does not apply here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$abbrev(realmSource.realmGet$abbrev());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$copyrights(realmSource.realmGet$copyrights());
        unmanagedCopy.realmSet$slug_url(realmSource.realmGet$slug_url());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());

        // Deep copy of books_list
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than copied, because its elements would
            // lie beyond the allowed depth.
            unmanagedCopy.realmSet$books_list(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> managedbooks_listList = realmSource.realmGet$books_list();
            RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> unmanagedbooks_listList = new RealmList<com.fenmedor.faithsocial.models.BibleBooksBean>();
            unmanagedCopy.realmSet$books_list(unmanagedbooks_listList);
            int nextDepth = currentDepth + 1;
            // Elements are copied at currentDepth + 1 and share the cache, so a book linked from
            // several places is detached once.
            int size = managedbooks_listList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.BibleBooksBean item = com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.createDetachedCopy(managedbooks_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedbooks_listList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject. All string fields, including id,
     * and a fully rebuilt link list go into an OsObjectBuilder, which updateExistingTopLevelObject
     * applies to the object. Returns realmObject, the proxy copyOrUpdate built for that row.
     */
    static com.fenmedor.faithsocial.models.BiblelistBean update(Realm realm, BiblelistBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.BiblelistBean realmObject, com.fenmedor.faithsocial.models.BiblelistBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BiblelistBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.abbrevColKey, realmObjectSource.realmGet$abbrev());
        builder.addString(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.copyrightsColKey, realmObjectSource.realmGet$copyrights());
        builder.addString(columnInfo.slug_urlColKey, realmObjectSource.realmGet$slug_url());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());

        // Each element comes from the cache or from the BibleBooksBean proxy's copyOrUpdate with
        // update forced to true, so existing book rows with matching keys are updated, not
        // duplicated.
        RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> books_listUnmanagedList = realmObjectSource.realmGet$books_list();
        if (books_listUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> books_listManagedCopy = new RealmList<com.fenmedor.faithsocial.models.BibleBooksBean>();
            for (int i = 0; i < books_listUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.BibleBooksBean books_listItem = books_listUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.BibleBooksBean cachebooks_list = (com.fenmedor.faithsocial.models.BibleBooksBean) cache.get(books_listItem);
                if (cachebooks_list != null) {
                    books_listManagedCopy.add(cachebooks_list);
                } else {
                    books_listManagedCopy.add(com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.BibleBooksBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleBooksBean.class), books_listItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.books_listColKey, books_listManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row loses all its links
            // rather than keeping the stored ones.
            builder.addObjectList(columnInfo.books_listColKey, new RealmList<com.fenmedor.faithsocial.models.BibleBooksBean>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid proxy prints a fixed text instead of reading its row. Otherwise fields appear in
     * schema order, and the link list is shown only by its size. Example: BiblelistBean =
     * proxy[{id:7},{title:null},...,{books_list:RealmList<BibleBooksBean>[3]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BiblelistBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abbrev:");
        stringBuilder.append(realmGet$abbrev() != null ? realmGet$abbrev() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{copyrights:");
        stringBuilder.append(realmGet$copyrights() != null ? realmGet$copyrights() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug_url:");
        stringBuilder.append(realmGet$slug_url() != null ? realmGet$slug_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{books_list:");
        stringBuilder.append("RealmList<BibleBooksBean>[").append(realmGet$books_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The other helpers reach this proxy's realm and row through this method when they check
     * whether an object is managed, which realm file it belongs to and what its object key is.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme, and folds the
     * 64-bit key into an int by xor-ing its two halves. Example: key 5 contributes 5. Field values
     * are not hashed, so editing a field leaves the hash unchanged. Frozen state and version are
     * left out too, so proxies that equals tells apart may still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same concrete class, realm path, frozen state,
     * realm version, table name and object key. The same row seen through realms at different
     * versions therefore compares unequal; field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy aBiblelistBean = (com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBiblelistBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared as well as paths, so a frozen snapshot and a live view of the same
        // row do not count as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBiblelistBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBiblelistBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
