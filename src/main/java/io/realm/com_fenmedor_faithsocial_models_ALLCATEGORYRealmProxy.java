/*
 * Maps the ALLCATEGORY model onto its stored table: the proxy subclass reads and writes seventeen
 * list columns and one single-object link through the row held in proxyState, and static helpers
 * create, copy, insert, detach and compare such objects. Column keys are looked up from the schema
 * once, into ALLCATEGORYColumnInfo. realm$injectObjectContext must fill proxyState from the
 * thread-local object context before the constructor marks construction finished, and setters
 * treat values differently before and after that point. Data arrives by JSON object, JSON stream,
 * graph copy or bulk insert, recursing into the linked element types' helpers; copy and insert
 * share a cache so an object reached twice is stored once.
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
 * Proxy subclass that stands in for an ALLCATEGORY once it is managed: the realmGet$ and realmSet$
 * accessors replace plain field access by reads and writes on the stored row, and the static
 * methods give the entry points for building the schema, creating objects from JSON, copying
 * unmanaged graphs, bulk inserting and making detached copies of this model.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy extends com.fenmedor.faithsocial.models.ALLCATEGORY
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name in the schema. Proxies read keys
     * from here on each row access, so the set of names used here must stay in step with the
     * properties declared in createExpectedObjectSchemaInfo and with the field names checked in
     * the setters.
     */
    static final class ALLCATEGORYColumnInfo extends ColumnInfo {
        /**
         * The eighteen fields below each hold the key of the same-named column; the keys are
         * opaque values handed out by the schema, so the code reads and copies them but does not
         * compute them.
         */
        long liveNowBeansColKey;
        long groupTypesColKey;
        long groups_filters_typeColKey;
        long groupSettingsColKey;
        long GroupCategoryColKey;
        long secretGroupsSettingColKey;
        long denomiantionColKey;
        long faith_view_listColKey;
        long social_issue_view_listColKey;
        long albumMenuItemsColKey;
        long display_birthday_formatColKey;
        long sort_groups_byColKey;
        long group_categoriesColKey;
        long user_delete_optionsColKey;
        long prayerCategoryBeansColKey;
        long testimonyCategoryBeansColKey;
        long podcastCategoryBeansColKey;
        long prayerfilterBeansColKey;

        /**
         * super(18) reserves room for eighteen column entries, matching the eighteen
         * addColumnDetails calls below; a new field needs both a new call and a larger count. Each
         * call passes the same name twice, so the Java field name and the stored column name are
         * the same for every column here.
         */
        ALLCATEGORYColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ALLCATEGORY");
            this.liveNowBeansColKey = addColumnDetails("liveNowBeans", "liveNowBeans", objectSchemaInfo);
            this.groupTypesColKey = addColumnDetails("groupTypes", "groupTypes", objectSchemaInfo);
            this.groups_filters_typeColKey = addColumnDetails("groups_filters_type", "groups_filters_type", objectSchemaInfo);
            this.groupSettingsColKey = addColumnDetails("groupSettings", "groupSettings", objectSchemaInfo);
            this.GroupCategoryColKey = addColumnDetails("GroupCategory", "GroupCategory", objectSchemaInfo);
            this.secretGroupsSettingColKey = addColumnDetails("secretGroupsSetting", "secretGroupsSetting", objectSchemaInfo);
            this.denomiantionColKey = addColumnDetails("denomiantion", "denomiantion", objectSchemaInfo);
            this.faith_view_listColKey = addColumnDetails("faith_view_list", "faith_view_list", objectSchemaInfo);
            this.social_issue_view_listColKey = addColumnDetails("social_issue_view_list", "social_issue_view_list", objectSchemaInfo);
            this.albumMenuItemsColKey = addColumnDetails("albumMenuItems", "albumMenuItems", objectSchemaInfo);
            this.display_birthday_formatColKey = addColumnDetails("display_birthday_format", "display_birthday_format", objectSchemaInfo);
            this.sort_groups_byColKey = addColumnDetails("sort_groups_by", "sort_groups_by", objectSchemaInfo);
            this.group_categoriesColKey = addColumnDetails("group_categories", "group_categories", objectSchemaInfo);
            this.user_delete_optionsColKey = addColumnDetails("user_delete_options", "user_delete_options", objectSchemaInfo);
            this.prayerCategoryBeansColKey = addColumnDetails("prayerCategoryBeans", "prayerCategoryBeans", objectSchemaInfo);
            this.testimonyCategoryBeansColKey = addColumnDetails("testimonyCategoryBeans", "testimonyCategoryBeans", objectSchemaInfo);
            this.podcastCategoryBeansColKey = addColumnDetails("podcastCategoryBeans", "podcastCategoryBeans", objectSchemaInfo);
            this.prayerfilterBeansColKey = addColumnDetails("prayerfilterBeans", "prayerfilterBeans", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records the mutable flag from
         * src, then copy(src, this) transfers the eighteen keys into the new instance.
         */
        ALLCATEGORYColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder carrying the same keys as this one, with the given mutable flag, by
         * way of the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ALLCATEGORYColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ALLCATEGORYColumnInfo, so passing the column info of another
         * model ends in a ClassCastException. Keys are copied field by field; a key field added to
         * the class but not listed here would keep its Java default of zero in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ALLCATEGORYColumnInfo src = (ALLCATEGORYColumnInfo) rawSrc;
            final ALLCATEGORYColumnInfo dst = (ALLCATEGORYColumnInfo) rawDst;
            dst.liveNowBeansColKey = src.liveNowBeansColKey;
            dst.groupTypesColKey = src.groupTypesColKey;
            dst.groups_filters_typeColKey = src.groups_filters_typeColKey;
            dst.groupSettingsColKey = src.groupSettingsColKey;
            dst.GroupCategoryColKey = src.GroupCategoryColKey;
            dst.secretGroupsSettingColKey = src.secretGroupsSettingColKey;
            dst.denomiantionColKey = src.denomiantionColKey;
            dst.faith_view_listColKey = src.faith_view_listColKey;
            dst.social_issue_view_listColKey = src.social_issue_view_listColKey;
            dst.albumMenuItemsColKey = src.albumMenuItemsColKey;
            dst.display_birthday_formatColKey = src.display_birthday_formatColKey;
            dst.sort_groups_byColKey = src.sort_groups_byColKey;
            dst.group_categoriesColKey = src.group_categoriesColKey;
            dst.user_delete_optionsColKey = src.user_delete_optionsColKey;
            dst.prayerCategoryBeansColKey = src.prayerCategoryBeansColKey;
            dst.testimonyCategoryBeansColKey = src.testimonyCategoryBeansColKey;
            dst.podcastCategoryBeansColKey = src.podcastCategoryBeansColKey;
            dst.prayerfilterBeansColKey = src.prayerfilterBeansColKey;
        }
    }

    /**
     * Passed as the alias argument wherever the schema builder below takes one.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. NO_ALIAS is a constant String initialised from a
     * literal, so it already has its value when createExpectedObjectSchemaInfo runs during this
     * static initialisation.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object, taken from the object context in realm$injectObjectContext; the
     * accessors read list and link keys from here.
     */
    private ALLCATEGORYColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * and that method uses null as its test for whether injection has happened yet.
     */
    private ProxyState<com.fenmedor.faithsocial.models.ALLCATEGORY> proxyState;
    /**
     * The list fields below cache one RealmList wrapper per list column, created lazily by the
     * matching getter and then reused; the setters write through a freshly fetched OsList of the
     * same column instead of through these fields.
     */
    private RealmList<com.fenmedor.faithsocial.models.RegisterBean> liveNowBeansRealmList;
    private RealmList<com.fenmedor.faithsocial.models.RegisterBean> groupTypesRealmList;
    private RealmList<com.fenmedor.faithsocial.models.RegisterBean> groups_filters_typeRealmList;
    private RealmList<com.fenmedor.faithsocial.models.RegisterBean> groupSettingsRealmList;
    private RealmList<com.fenmedor.faithsocial.models.RegisterBean> GroupCategoryRealmList;
    private RealmList<com.fenmedor.faithsocial.models.RegisterBean> secretGroupsSettingRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> denomiantionRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> faith_view_listRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_view_listRealmList;
    private RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> display_birthday_formatRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> group_categoriesRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> user_delete_optionsRealmList;
    private RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> prayerCategoryBeansRealmList;
    private RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> testimonyCategoryBeansRealmList;
    private RealmList<com.fenmedor.faithsocial.models.RegisterBean> podcastCategoryBeansRealmList;
    private RealmList<com.fenmedor.faithsocial.models.RegisterBean> prayerfilterBeansRealmList;

    /**
     * The constructor body dereferences proxyState, so the state must already be in place when it
     * runs; realm$injectObjectContext is the one shown place that assigns it. Setter calls made
     * before setConstructionFinished see the proxy as under construction and take their
     * default-value path.
     */
    com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into a new ProxyState: realm, row, whether default
     * values are accepted, and the fields to exclude. The early return makes a second call
     * harmless, keeping the state from the first one. newProxyInstance fills the context just
     * before constructing the proxy and clears it just after, so the values read here come from
     * that call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ALLCATEGORYColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ALLCATEGORY>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the liveNowBeans column as a live list of RegisterBean links. The realm is checked
     * before the cache is consulted, so a list cached earlier is not handed out once the realm is
     * no longer valid. On first use the wrapper is made over the row's OsList and stored in
     * liveNowBeansRealmList; later calls return that same instance, and changes made through it go
     * to the stored list.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$liveNowBeans() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (liveNowBeansRealmList != null) {
            return liveNowBeansRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.liveNowBeansColKey);
            liveNowBeansRealmList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>(com.fenmedor.faithsocial.models.RegisterBean.class, osList, proxyState.getRealm$realm());
            return liveNowBeansRealmList;
        }
    }

    /**
     * Replaces the contents of the liveNowBeans list column with value, in two phases: while the
     * object is under construction the call may be dropped or have its items copied into the realm
     * first; after that, the stored list is rewritten in place when the lengths match and cleared
     * and refilled otherwise. Passing null leaves the column empty, because the list is cleared
     * and nothing is added.
     */
    @Override
    public void realmSet$liveNowBeans(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value) {
        // Construction-time calls carry default values. newProxyInstance sets acceptDefaultValue
        // to false, so there the call is ignored; when defaults are accepted, a field named in
        // excludeFields is still skipped, because createOrUpdateUsingJsonObject lists each key the
        // JSON supplies and sets that field itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("liveNowBeans")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The loop below casts each element to RealmObjectProxy, so an unmanaged list is
                // first rebuilt with managed elements: null entries and objects already managed
                // are kept, and each unmanaged RegisterBean is copied in with copyToRealm. For
                // [managedA, null, newB] the result is [managedA, null, copy of newB], in the same
                // order.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.RegisterBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
                for (com.fenmedor.faithsocial.models.RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both phases meet here: the realm must still be valid before the stored OsList for the
        // column is fetched and written.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.liveNowBeansColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example of the in-place branch: handing the setter the list its own getter returned,
            // three items against three stored, rewrites indexes 0, 1 and 2 with the same object
            // keys; emptying the stored list first would have emptied the very list being read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                // Each element is checked by proxyState.checkValidObject before its object key is
                // read from its own row and written into the stored list at index i.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: the stored list is emptied, then refilled in order
            // with addRow. For null the method stops right after emptying, so the column ends up
            // as an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live RegisterBean list behind the groupTypes column. After the validity check the cached
     * groupTypesRealmList is returned if present; otherwise a wrapper over the row's OsList is
     * built, cached and returned, so callers share one instance per proxy.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$groupTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupTypesRealmList != null) {
            return groupTypesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupTypesColKey);
            groupTypesRealmList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>(com.fenmedor.faithsocial.models.RegisterBean.class, osList, proxyState.getRealm$realm());
            return groupTypesRealmList;
        }
    }

    /**
     * Writes value into the groupTypes column under the same two-phase rules as
     * realmSet$liveNowBeans: during construction the call can be ignored or excluded, and
     * unmanaged RegisterBean items are copied in with copyToRealm; afterwards equal lengths
     * overwrite position by position, while other lengths or null clear the stored list first.
     */
    @Override
    public void realmSet$groupTypes(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupTypes")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Null and already-managed entries pass through unchanged; each unmanaged entry
                // becomes its managed copy, so the rebuilt list holds proxies apart from nulls and
                // keeps the caller's order.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.RegisterBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
                for (com.fenmedor.faithsocial.models.RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupTypesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing before refilling is what makes a shorter value shrink the stored list: with
            // four stored links and two given, the four are removed and the two appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the groups_filters_type column as a live RegisterBean list, creating the wrapper
     * from the row's OsList on the first call and returning the cached
     * groups_filters_typeRealmList afterwards, always after checking that the realm is valid.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$groups_filters_type() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groups_filters_typeRealmList != null) {
            return groups_filters_typeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groups_filters_typeColKey);
            groups_filters_typeRealmList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>(com.fenmedor.faithsocial.models.RegisterBean.class, osList, proxyState.getRealm$realm());
            return groups_filters_typeRealmList;
        }
    }

    /**
     * Replaces the groups_filters_type list. Before construction finishes the value is dropped
     * when defaults are not accepted or the field is excluded, and unmanaged items are copied into
     * the realm; after that an equal-length value overwrites each index and any other value clears
     * the list, with null leaving it empty.
     */
    @Override
    public void realmSet$groups_filters_type(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groups_filters_type")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The caller's list is left untouched; a new list is built from it so the items
                // linked below are managed objects of this realm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.RegisterBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
                for (com.fenmedor.faithsocial.models.RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The OsList is fetched fresh from the row on each call rather than taken from the cached
        // RealmList, so the write reaches the stored column even before the getter has been used.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groups_filters_typeColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live RegisterBean list of the groupSettings column; the realm check runs first, then the
     * cached wrapper is returned or a new one is built over the row's OsList and kept in
     * groupSettingsRealmList.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$groupSettings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupSettingsRealmList != null) {
            return groupSettingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupSettingsColKey);
            groupSettingsRealmList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>(com.fenmedor.faithsocial.models.RegisterBean.class, osList, proxyState.getRealm$realm());
            return groupSettingsRealmList;
        }
    }

    /**
     * Sets the groupSettings column from value. Construction-time calls honour acceptDefaultValue
     * and the exclude list and copy unmanaged RegisterBean items into the realm; later calls
     * overwrite in place when the lengths match and otherwise clear and append, leaving the column
     * empty for null.
     */
    @Override
    public void realmSet$groupSettings(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupSettings")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.RegisterBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
                for (com.fenmedor.faithsocial.models.RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the call is a real write; checkIfValid runs before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupSettingsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value or a value of different length takes this path; items are appended in
            // the order the value lists them.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the GroupCategory column as a live RegisterBean list; after the realm is checked,
     * the wrapper cached in GroupCategoryRealmList is reused, or created from the row's OsList on
     * the first call.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$GroupCategory() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (GroupCategoryRealmList != null) {
            return GroupCategoryRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.GroupCategoryColKey);
            GroupCategoryRealmList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>(com.fenmedor.faithsocial.models.RegisterBean.class, osList, proxyState.getRealm$realm());
            return GroupCategoryRealmList;
        }
    }

    /**
     * Replaces the stored GroupCategory list with value under the two-phase rules shared by the
     * list setters: construction-time calls may be ignored or excluded and have unmanaged
     * RegisterBean items copied in; later calls overwrite in place on equal length and otherwise
     * clear and refill, so null yields an empty list.
     */
    @Override
    public void realmSet$GroupCategory(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("GroupCategory")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Copies unmanaged entries with copyToRealm while keeping nulls and managed
                // entries, so a mixed list can be linked without the caller copying it first.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.RegisterBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
                for (com.fenmedor.faithsocial.models.RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.GroupCategoryColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live RegisterBean list for secretGroupsSetting: validity is checked first, then the list
     * cached in secretGroupsSettingRealmList is returned, or built over the row's OsList and
     * cached.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$secretGroupsSetting() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (secretGroupsSettingRealmList != null) {
            return secretGroupsSettingRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.secretGroupsSettingColKey);
            secretGroupsSettingRealmList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>(com.fenmedor.faithsocial.models.RegisterBean.class, osList, proxyState.getRealm$realm());
            return secretGroupsSettingRealmList;
        }
    }

    /**
     * Writes the secretGroupsSetting column. While under construction the call is dropped when
     * defaults are not accepted or the field is excluded, and unmanaged RegisterBean items are
     * copied in; afterwards lists of matching length are overwritten index by index, any other
     * value clears the column first, and null leaves it empty.
     */
    @Override
    public void realmSet$secretGroupsSetting(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("secretGroupsSetting")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.RegisterBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
                for (com.fenmedor.faithsocial.models.RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Whichever phase led here, a closed or otherwise invalid realm is caught before the list
        // is changed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.secretGroupsSettingColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying first means the stored list ends with exactly the elements of value, in the
            // same order, whatever it held before.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the denomiantion column as a live list of KeyValueBean links, reusing
     * denomiantionRealmList once it has been built from the row's OsList and checking the realm on
     * each call.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$denomiantion() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (denomiantionRealmList != null) {
            return denomiantionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.denomiantionColKey);
            denomiantionRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return denomiantionRealmList;
        }
    }

    /**
     * Replaces the denomiantion list of KeyValueBean links. Construction-time calls respect
     * acceptDefaultValue and the exclude list and copy unmanaged items into the realm with
     * copyToRealm; afterwards an equal-length value is written index by index and any other value,
     * including null, clears the list before appending.
     */
    @Override
    public void realmSet$denomiantion(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("denomiantion")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a managed-compatible list: KeyValueBean items that are null or already
                // managed are kept as they are, the rest are replaced by copies made in this
                // realm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.KeyValueBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
                for (com.fenmedor.faithsocial.models.KeyValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.denomiantionColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live KeyValueBean list of the faith_view_list column; after checkIfValid the cached
     * faith_view_listRealmList is returned, or created over the row's OsList on the first call and
     * cached.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$faith_view_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (faith_view_listRealmList != null) {
            return faith_view_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faith_view_listColKey);
            faith_view_listRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return faith_view_listRealmList;
        }
    }

    /**
     * Sets the faith_view_list column. During construction the value is skipped when defaults are
     * not accepted or the field is excluded, and unmanaged KeyValueBean items are copied in; after
     * construction equal lengths overwrite each position and other lengths or null clear the
     * column first.
     */
    @Override
    public void realmSet$faith_view_list(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("faith_view_list")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged KeyValueBean items are copied with copyToRealm so the key of a managed
                // row can be read for each of them below.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.KeyValueBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
                for (com.fenmedor.faithsocial.models.KeyValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faith_view_listColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For null the list is emptied and the method returns, so reading the field afterwards
            // gives an empty list rather than null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the social_issue_view_list column as a live KeyValueBean list, building the wrapper
     * from the row's OsList once and returning the cached social_issue_view_listRealmList
     * afterwards, with the realm checked first.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$social_issue_view_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (social_issue_view_listRealmList != null) {
            return social_issue_view_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.social_issue_view_listColKey);
            social_issue_view_listRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return social_issue_view_listRealmList;
        }
    }

    /**
     * Replaces the social_issue_view_list column using the shared list-setter rules:
     * construction-time calls may be ignored, excluded or have unmanaged KeyValueBean items copied
     * in; later calls overwrite in place on equal length and clear and append otherwise, with null
     * giving an empty list.
     */
    @Override
    public void realmSet$social_issue_view_list(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("social_issue_view_list")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Each unmanaged entry is replaced by the managed copy copyToRealm returns; nulls
                // and managed entries keep their positions.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.KeyValueBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
                for (com.fenmedor.faithsocial.models.KeyValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.social_issue_view_listColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live list of AlbumMenuItems links for albumMenuItems; the realm is checked, then the cached
     * albumMenuItemsRealmList is returned or created over the row's OsList.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> realmGet$albumMenuItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (albumMenuItemsRealmList != null) {
            return albumMenuItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.albumMenuItemsColKey);
            albumMenuItemsRealmList = new RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems>(com.fenmedor.faithsocial.models.AlbumMenuItems.class, osList, proxyState.getRealm$realm());
            return albumMenuItemsRealmList;
        }
    }

    /**
     * Writes the albumMenuItems column of AlbumMenuItems links. Before construction finishes the
     * call is dropped when defaults are not accepted or the field is excluded, and unmanaged items
     * are copied in with copyToRealm; afterwards equal lengths overwrite index by index and other
     * values clear and refill, null leaving the column empty.
     */
    @Override
    public void realmSet$albumMenuItems(RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("albumMenuItems")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // AlbumMenuItems entries not yet managed are copied into the realm here, since
                // only managed objects have a row key to link.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems>();
                for (com.fenmedor.faithsocial.models.AlbumMenuItems item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.albumMenuItemsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.AlbumMenuItems linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: existing links are dropped and the new ones
            // appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.AlbumMenuItems linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the display_birthday_format column as a live KeyValueBean list; the wrapper is made
     * once over the row's OsList, kept in display_birthday_formatRealmList and reused after each
     * validity check.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$display_birthday_format() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (display_birthday_formatRealmList != null) {
            return display_birthday_formatRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.display_birthday_formatColKey);
            display_birthday_formatRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return display_birthday_formatRealmList;
        }
    }

    /**
     * Replaces the display_birthday_format list. Construction-time calls follow acceptDefaultValue
     * and the exclude list and copy unmanaged KeyValueBean items into the realm; later calls
     * overwrite in place when the lengths match and otherwise clear and append, so null empties
     * the column.
     */
    @Override
    public void realmSet$display_birthday_format(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("display_birthday_format")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The rebuilt list keeps the caller's order and nulls but holds managed copies in
                // place of unmanaged items.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.KeyValueBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
                for (com.fenmedor.faithsocial.models.KeyValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.display_birthday_formatColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing here also covers a shorter or longer value: with one stored link and three
            // given, the one is removed and the three appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the single SortGroupOptions link. A null link gives null; otherwise realm.get builds a
     * proxy for the linked row key with default values not accepted and no excluded fields. Unlike
     * the list getters nothing is cached, so each call returns a new proxy over the same stored
     * row.
     */
    @Override
    public com.fenmedor.faithsocial.models.SortGroupOptions realmGet$sort_groups_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sort_groups_byColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.SortGroupOptions.class, proxyState.getRow$realm().getLink(columnInfo.sort_groups_byColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the SortGroupOptions link. The realm is taken and cast to Realm at the start
     * because an unmanaged value may need copyToRealm during construction.
     */
    @Override
    public void realmSet$sort_groups_by(com.fenmedor.faithsocial.models.SortGroupOptions value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Construction phase: the call is dropped when defaults are not accepted or the field is
        // excluded; otherwise an unmanaged value is copied into the realm first, then the link is
        // written through the Table with the last argument true, or cleared through the Row when
        // value is null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sort_groups_by")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.sort_groups_byColKey);
                return;
            }
            // The value must pass checkValidObject before its object key is stored as the link
            // target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.sort_groups_byColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction: null clears the link; otherwise the linked object's row key is
        // written with Row.setLink. No copy is made here, so an unmanaged value is left to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sort_groups_byColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.sort_groups_byColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Live KeyValueBean list of the group_categories column, created from the row's OsList on
     * first use, cached in group_categoriesRealmList and returned after each realm check.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$group_categories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (group_categoriesRealmList != null) {
            return group_categoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.group_categoriesColKey);
            group_categoriesRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return group_categoriesRealmList;
        }
    }

    /**
     * Writes the group_categories column. Under construction the call is skipped when defaults are
     * not accepted or the field is excluded, and unmanaged KeyValueBean items are copied in;
     * afterwards equal lengths overwrite in place, other lengths or null clear the list before
     * appending.
     */
    @Override
    public void realmSet$group_categories(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("group_categories")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Managed and null entries pass straight into the new list; unmanaged KeyValueBean
                // entries are copied into the realm and their copies added instead.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.KeyValueBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
                for (com.fenmedor.faithsocial.models.KeyValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.group_categoriesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // After removeAll a null value stops the method, leaving an empty group_categories
            // list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the user_delete_options column as a live list of KeyValueBeen links; after
     * checkIfValid the cached user_delete_optionsRealmList is returned or built over the row's
     * OsList.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> realmGet$user_delete_options() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (user_delete_optionsRealmList != null) {
            return user_delete_optionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.user_delete_optionsColKey);
            user_delete_optionsRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBeen>(com.fenmedor.faithsocial.models.KeyValueBeen.class, osList, proxyState.getRealm$realm());
            return user_delete_optionsRealmList;
        }
    }

    /**
     * Replaces the user_delete_options list of KeyValueBeen links. Construction-time calls may be
     * dropped or excluded and have unmanaged items copied in with copyToRealm; later calls
     * overwrite each index when the lengths match, and otherwise clear the list and append, null
     * leaving it empty.
     */
    @Override
    public void realmSet$user_delete_options(RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("user_delete_options")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // KeyValueBeen items that are not managed get managed copies here, in the caller's
                // order.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.KeyValueBeen>();
                for (com.fenmedor.faithsocial.models.KeyValueBeen item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.user_delete_optionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBeen linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Mismatched length or null: the stored links are removed first so the result holds
            // only the given items.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBeen linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live PrayerCategoryBean list behind prayerCategoryBeans; the realm is checked, then the
     * cached prayerCategoryBeansRealmList is returned or created over the row's OsList.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> realmGet$prayerCategoryBeans() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (prayerCategoryBeansRealmList != null) {
            return prayerCategoryBeansRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prayerCategoryBeansColKey);
            prayerCategoryBeansRealmList = new RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean>(com.fenmedor.faithsocial.models.PrayerCategoryBean.class, osList, proxyState.getRealm$realm());
            return prayerCategoryBeansRealmList;
        }
    }

    /**
     * Writes the prayerCategoryBeans column. The construction-time conversion here uses
     * copyToRealmOrUpdate rather than copyToRealm for unmanaged PrayerCategoryBean items;
     * otherwise the rules match the other list setters: ignored or excluded defaults, in-place
     * overwrite on equal length, clear and append otherwise, and an empty list for null.
     */
    @Override
    public void realmSet$prayerCategoryBeans(RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prayerCategoryBeans")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Nulls and managed items are kept; each unmanaged PrayerCategoryBean is passed to
                // copyToRealmOrUpdate and the object it returns is added in its place.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean>();
                for (com.fenmedor.faithsocial.models.PrayerCategoryBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prayerCategoryBeansColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PrayerCategoryBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first drops links not present in value; null ends with an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PrayerCategoryBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the testimonyCategoryBeans column as a live PrayerCategoryBean list, built once over
     * the row's OsList, cached in testimonyCategoryBeansRealmList and reused after each validity
     * check.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> realmGet$testimonyCategoryBeans() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (testimonyCategoryBeansRealmList != null) {
            return testimonyCategoryBeansRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.testimonyCategoryBeansColKey);
            testimonyCategoryBeansRealmList = new RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean>(com.fenmedor.faithsocial.models.PrayerCategoryBean.class, osList, proxyState.getRealm$realm());
            return testimonyCategoryBeansRealmList;
        }
    }

    /**
     * Replaces the testimonyCategoryBeans list. As in realmSet$prayerCategoryBeans, unmanaged
     * PrayerCategoryBean items met during construction go through copyToRealmOrUpdate; the rest
     * follows the shared rules, overwriting in place on equal length and clearing and appending
     * otherwise, with null yielding an empty list.
     */
    @Override
    public void realmSet$testimonyCategoryBeans(RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("testimonyCategoryBeans")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Each unmanaged PrayerCategoryBean is replaced by the object copyToRealmOrUpdate
                // returns, so the list linked below holds managed objects of this realm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean>();
                for (com.fenmedor.faithsocial.models.PrayerCategoryBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.testimonyCategoryBeansColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PrayerCategoryBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: existing testimony links are removed, then the
            // given ones are appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PrayerCategoryBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live RegisterBean list of the podcastCategoryBeans column; after checkIfValid the wrapper
     * cached in podcastCategoryBeansRealmList is returned, or built from the row's OsList on the
     * first call.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$podcastCategoryBeans() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (podcastCategoryBeansRealmList != null) {
            return podcastCategoryBeansRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.podcastCategoryBeansColKey);
            podcastCategoryBeansRealmList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>(com.fenmedor.faithsocial.models.RegisterBean.class, osList, proxyState.getRealm$realm());
            return podcastCategoryBeansRealmList;
        }
    }

    /**
     * Sets the podcastCategoryBeans column. Construction-time calls respect acceptDefaultValue and
     * the exclude list and copy unmanaged RegisterBean items with copyToRealm; afterwards equal
     * lengths overwrite each position and other values, null included, clear the list first.
     */
    @Override
    public void realmSet$podcastCategoryBeans(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("podcastCategoryBeans")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // A new list receives nulls and managed items unchanged and managed copies of the
                // unmanaged ones.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.RegisterBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
                for (com.fenmedor.faithsocial.models.RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.podcastCategoryBeansColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Removing all links before appending makes the stored list match value exactly, or
            // stay empty for null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the prayerfilterBeans column as a live RegisterBean list, made once over the row's
     * OsList and cached in prayerfilterBeansRealmList, with the realm checked on each call.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$prayerfilterBeans() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (prayerfilterBeansRealmList != null) {
            return prayerfilterBeansRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prayerfilterBeansColKey);
            prayerfilterBeansRealmList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>(com.fenmedor.faithsocial.models.RegisterBean.class, osList, proxyState.getRealm$realm());
            return prayerfilterBeansRealmList;
        }
    }

    /**
     * Replaces the prayerfilterBeans list under the shared two-phase rules: during construction
     * calls may be ignored or excluded and unmanaged RegisterBean items are copied with
     * copyToRealm; afterwards equal lengths overwrite in place, while other lengths or null clear
     * and refill, leaving an empty list for null.
     */
    @Override
    public void realmSet$prayerfilterBeans(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prayerfilterBeans")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged RegisterBean items become managed copies so their row keys can be
                // written; nulls and managed items keep their places.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.RegisterBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
                for (com.fenmedor.faithsocial.models.RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prayerfilterBeansColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For a value of different length the stored links are replaced wholesale; for null
            // the column is just emptied.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: named ALLCATEGORY, with one persisted link property
     * per field, each naming its target class. The property names must match those used by
     * ALLCATEGORYColumnInfo, the exclude checks in the setters and the JSON keys, since this class
     * refers to columns by these strings throughout.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 18 equals the number of properties added below; a new field must raise it
        // along with super(18) in ALLCATEGORYColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ALLCATEGORY", false, 18, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "liveNowBeans", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "groupTypes", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "groups_filters_type", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "groupSettings", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "GroupCategory", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "secretGroupsSetting", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "denomiantion", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "faith_view_list", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "social_issue_view_list", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "albumMenuItems", RealmFieldType.LIST, "AlbumMenuItems");
        builder.addPersistedLinkProperty(NO_ALIAS, "display_birthday_format", RealmFieldType.LIST, "KeyValueBean");
        // sort_groups_by is the one OBJECT link in the table; the other seventeen properties are
        // LIST links.
        builder.addPersistedLinkProperty(NO_ALIAS, "sort_groups_by", RealmFieldType.OBJECT, "SortGroupOptions");
        builder.addPersistedLinkProperty(NO_ALIAS, "group_categories", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "user_delete_options", RealmFieldType.LIST, "KeyValueBeen");
        builder.addPersistedLinkProperty(NO_ALIAS, "prayerCategoryBeans", RealmFieldType.LIST, "PrayerCategoryBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "testimonyCategoryBeans", RealmFieldType.LIST, "PrayerCategoryBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "podcastCategoryBeans", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "prayerfilterBeans", RealmFieldType.LIST, "RegisterBean");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class initialisation, the same object on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column-key holder for the given schema by delegating to the ALLCATEGORYColumnInfo
     * constructor, which looks each key up by name.
     */
    public static ALLCATEGORYColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ALLCATEGORYColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name that createExpectedObjectSchemaInfo and ALLCATEGORYColumnInfo use for
     * the table.
     */
    public static String getSimpleClassName() {
        return "ALLCATEGORY";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ALLCATEGORY";
    }

    /**
     * Creates a new managed ALLCATEGORY from a JSON object and fills the fields whose keys are
     * present. An absent key leaves the field as created; a key holding JSON null clears it; an
     * array replaces the list with elements built by the element type's own
     * createOrUpdateUsingJsonObject, which receives update. The ALLCATEGORY row itself is created,
     * not looked up, whatever update says.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ALLCATEGORY createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list names each field the JSON supplies, so that a construction-time setter
        // call for such a field is skipped and the JSON value set below is not preceded by a
        // default. Capacity 18 covers a JSON object holding all eighteen keys.
        final List<String> excludeFields = new ArrayList<String>(18);
        if (json.has("liveNowBeans")) {
            excludeFields.add("liveNowBeans");
        }
        if (json.has("groupTypes")) {
            excludeFields.add("groupTypes");
        }
        if (json.has("groups_filters_type")) {
            excludeFields.add("groups_filters_type");
        }
        if (json.has("groupSettings")) {
            excludeFields.add("groupSettings");
        }
        if (json.has("GroupCategory")) {
            excludeFields.add("GroupCategory");
        }
        if (json.has("secretGroupsSetting")) {
            excludeFields.add("secretGroupsSetting");
        }
        if (json.has("denomiantion")) {
            excludeFields.add("denomiantion");
        }
        if (json.has("faith_view_list")) {
            excludeFields.add("faith_view_list");
        }
        if (json.has("social_issue_view_list")) {
            excludeFields.add("social_issue_view_list");
        }
        if (json.has("albumMenuItems")) {
            excludeFields.add("albumMenuItems");
        }
        if (json.has("display_birthday_format")) {
            excludeFields.add("display_birthday_format");
        }
        if (json.has("sort_groups_by")) {
            excludeFields.add("sort_groups_by");
        }
        if (json.has("group_categories")) {
            excludeFields.add("group_categories");
        }
        if (json.has("user_delete_options")) {
            excludeFields.add("user_delete_options");
        }
        if (json.has("prayerCategoryBeans")) {
            excludeFields.add("prayerCategoryBeans");
        }
        if (json.has("testimonyCategoryBeans")) {
            excludeFields.add("testimonyCategoryBeans");
        }
        if (json.has("podcastCategoryBeans")) {
            excludeFields.add("podcastCategoryBeans");
        }
        if (json.has("prayerfilterBeans")) {
            excludeFields.add("prayerfilterBeans");
        }
        // The row and proxy are created here, with excludeFields passed along; the setters'
        // construction-time checks read the excluded names back through proxyState.
        com.fenmedor.faithsocial.models.ALLCATEGORY obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ALLCATEGORY.class, true, excludeFields);

        // Casting to the proxy interface gives the realmGet$ and realmSet$ accessors, which write
        // to the stored row.
        final com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) obj;
        // liveNowBeans: JSON null empties the list through the setter; an array clears the current
        // list and appends one RegisterBean per element, in array order. org.json throws
        // JSONException from getJSONArray or getJSONObject when the value or an element has
        // another JSON type.
        if (json.has("liveNowBeans")) {
            if (json.isNull("liveNowBeans")) {
                objProxy.realmSet$liveNowBeans(null);
            } else {
                objProxy.realmGet$liveNowBeans().clear();
                JSONArray array = json.getJSONArray("liveNowBeans");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$liveNowBeans().add(item);
                }
            }
        }
        // groupTypes: null empties the stored list; an array replaces its contents with
        // RegisterBean objects made from each element by the RegisterBean proxy helper, keeping
        // array order; an empty array leaves the list empty.
        if (json.has("groupTypes")) {
            if (json.isNull("groupTypes")) {
                objProxy.realmSet$groupTypes(null);
            } else {
                objProxy.realmGet$groupTypes().clear();
                JSONArray array = json.getJSONArray("groupTypes");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groupTypes().add(item);
                }
            }
        }
        // groups_filters_type: the existing links are cleared and the array's elements, each
        // turned into a RegisterBean with the same update flag, are appended; a null value clears
        // instead.
        if (json.has("groups_filters_type")) {
            if (json.isNull("groups_filters_type")) {
                objProxy.realmSet$groups_filters_type(null);
            } else {
                objProxy.realmGet$groups_filters_type().clear();
                JSONArray array = json.getJSONArray("groups_filters_type");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groups_filters_type().add(item);
                }
            }
        }
        // groupSettings follows the same pattern: null clears, an array is read element by element
        // into RegisterBean objects appended to the freshly cleared list.
        if (json.has("groupSettings")) {
            if (json.isNull("groupSettings")) {
                objProxy.realmSet$groupSettings(null);
            } else {
                objProxy.realmGet$groupSettings().clear();
                JSONArray array = json.getJSONArray("groupSettings");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groupSettings().add(item);
                }
            }
        }
        // GroupCategory: a JSON null goes through realmSet$GroupCategory(null), which leaves the
        // list empty; otherwise each array element becomes a RegisterBean appended in order.
        if (json.has("GroupCategory")) {
            if (json.isNull("GroupCategory")) {
                objProxy.realmSet$GroupCategory(null);
            } else {
                objProxy.realmGet$GroupCategory().clear();
                JSONArray array = json.getJSONArray("GroupCategory");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$GroupCategory().add(item);
                }
            }
        }
        // secretGroupsSetting: cleared, then refilled from the array with RegisterBean objects
        // built by the element helper; null clears without refilling.
        if (json.has("secretGroupsSetting")) {
            if (json.isNull("secretGroupsSetting")) {
                objProxy.realmSet$secretGroupsSetting(null);
            } else {
                objProxy.realmGet$secretGroupsSetting().clear();
                JSONArray array = json.getJSONArray("secretGroupsSetting");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$secretGroupsSetting().add(item);
                }
            }
        }
        // denomiantion holds KeyValueBean links, so each array element is handed to the
        // KeyValueBean proxy helper; null clears the list.
        if (json.has("denomiantion")) {
            if (json.isNull("denomiantion")) {
                objProxy.realmSet$denomiantion(null);
            } else {
                objProxy.realmGet$denomiantion().clear();
                JSONArray array = json.getJSONArray("denomiantion");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$denomiantion().add(item);
                }
            }
        }
        // faith_view_list: the list is cleared and one KeyValueBean per array element appended, in
        // array order, or cleared only when the value is JSON null.
        if (json.has("faith_view_list")) {
            if (json.isNull("faith_view_list")) {
                objProxy.realmSet$faith_view_list(null);
            } else {
                objProxy.realmGet$faith_view_list().clear();
                JSONArray array = json.getJSONArray("faith_view_list");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$faith_view_list().add(item);
                }
            }
        }
        // social_issue_view_list: same handling with KeyValueBean elements; an element that is not
        // a JSON object makes getJSONObject throw, leaving the items read so far in the list.
        if (json.has("social_issue_view_list")) {
            if (json.isNull("social_issue_view_list")) {
                objProxy.realmSet$social_issue_view_list(null);
            } else {
                objProxy.realmGet$social_issue_view_list().clear();
                JSONArray array = json.getJSONArray("social_issue_view_list");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$social_issue_view_list().add(item);
                }
            }
        }
        // albumMenuItems holds AlbumMenuItems links built by that type's proxy helper from each
        // array element; JSON null clears the list.
        if (json.has("albumMenuItems")) {
            if (json.isNull("albumMenuItems")) {
                objProxy.realmSet$albumMenuItems(null);
            } else {
                objProxy.realmGet$albumMenuItems().clear();
                JSONArray array = json.getJSONArray("albumMenuItems");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.AlbumMenuItems item = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$albumMenuItems().add(item);
                }
            }
        }
        // display_birthday_format: KeyValueBean elements replace the current list in array order;
        // null empties it.
        if (json.has("display_birthday_format")) {
            if (json.isNull("display_birthday_format")) {
                objProxy.realmSet$display_birthday_format(null);
            } else {
                objProxy.realmGet$display_birthday_format().clear();
                JSONArray array = json.getJSONArray("display_birthday_format");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$display_birthday_format().add(item);
                }
            }
        }
        // sort_groups_by holds a single object rather than an array: JSON null clears the link,
        // and an object is turned into a managed SortGroupOptions by its proxy helper and then
        // linked.
        if (json.has("sort_groups_by")) {
            if (json.isNull("sort_groups_by")) {
                objProxy.realmSet$sort_groups_by(null);
            } else {
                com.fenmedor.faithsocial.models.SortGroupOptions sort_groups_byObj = com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sort_groups_by"), update);
                objProxy.realmSet$sort_groups_by(sort_groups_byObj);
            }
        }
        // group_categories: cleared and refilled with KeyValueBean objects built from the array,
        // or only cleared for JSON null.
        if (json.has("group_categories")) {
            if (json.isNull("group_categories")) {
                objProxy.realmSet$group_categories(null);
            } else {
                objProxy.realmGet$group_categories().clear();
                JSONArray array = json.getJSONArray("group_categories");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$group_categories().add(item);
                }
            }
        }
        // user_delete_options holds KeyValueBeen links, built element by element by the
        // KeyValueBeen proxy helper after the list is cleared; null clears it.
        if (json.has("user_delete_options")) {
            if (json.isNull("user_delete_options")) {
                objProxy.realmSet$user_delete_options(null);
            } else {
                objProxy.realmGet$user_delete_options().clear();
                JSONArray array = json.getJSONArray("user_delete_options");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBeen item = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$user_delete_options().add(item);
                }
            }
        }
        // prayerCategoryBeans: each array element becomes a PrayerCategoryBean through its proxy
        // helper with the same update flag and is appended to the cleared list; null empties it.
        if (json.has("prayerCategoryBeans")) {
            if (json.isNull("prayerCategoryBeans")) {
                objProxy.realmSet$prayerCategoryBeans(null);
            } else {
                objProxy.realmGet$prayerCategoryBeans().clear();
                JSONArray array = json.getJSONArray("prayerCategoryBeans");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.PrayerCategoryBean item = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$prayerCategoryBeans().add(item);
                }
            }
        }
        // testimonyCategoryBeans uses the same PrayerCategoryBean helper as prayerCategoryBeans,
        // filling its own list column from its own array.
        if (json.has("testimonyCategoryBeans")) {
            if (json.isNull("testimonyCategoryBeans")) {
                objProxy.realmSet$testimonyCategoryBeans(null);
            } else {
                objProxy.realmGet$testimonyCategoryBeans().clear();
                JSONArray array = json.getJSONArray("testimonyCategoryBeans");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.PrayerCategoryBean item = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$testimonyCategoryBeans().add(item);
                }
            }
        }
        // podcastCategoryBeans: RegisterBean objects built from the array replace the list
        // contents; JSON null empties the list.
        if (json.has("podcastCategoryBeans")) {
            if (json.isNull("podcastCategoryBeans")) {
                objProxy.realmSet$podcastCategoryBeans(null);
            } else {
                objProxy.realmGet$podcastCategoryBeans().clear();
                JSONArray array = json.getJSONArray("podcastCategoryBeans");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$podcastCategoryBeans().add(item);
                }
            }
        }
        // prayerfilterBeans: the last list handled, in the same way as the other RegisterBean
        // lists.
        if (json.has("prayerfilterBeans")) {
            if (json.isNull("prayerfilterBeans")) {
                objProxy.realmSet$prayerfilterBeans(null);
            } else {
                objProxy.realmGet$prayerfilterBeans().clear();
                JSONArray array = json.getJSONArray("prayerfilterBeans");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$prayerfilterBeans().add(item);
                }
            }
        }
        // The object returned is the managed proxy created at the start, with each supplied field
        // written.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ALLCATEGORY, then copies the whole
     * graph into the realm with copyToRealm. Unlike the JSONObject path no exclude list or update
     * flag is used: nested objects are read by the element types' stream readers, held in memory,
     * and copied together at the end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ALLCATEGORY createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the accessor calls below act on an unmanaged
        // object until the final copy.
        final com.fenmedor.faithsocial.models.ALLCATEGORY obj = new com.fenmedor.faithsocial.models.ALLCATEGORY();
        final com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject consumes its
        // opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            // The name is compared against the known field names in turn; a name that matches none
            // falls through to skipValue, so its value, however deeply nested, is consumed and
            // ignored.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("liveNowBeans")) {
                // A JSON null must be consumed with skipValue before the next name can be read;
                // the field is then set to null. Otherwise a new empty RealmList is installed and
                // filled with RegisterBean items read one by one by the element stream reader
                // until the array ends.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$liveNowBeans(null);
                } else {
                    objProxy.realmSet$liveNowBeans(new RealmList<com.fenmedor.faithsocial.models.RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$liveNowBeans().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("groupTypes")) {
                // groupTypes: null is skipped and stored as null; an array is read item by item
                // into a new unmanaged RealmList of RegisterBean objects.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupTypes(null);
                } else {
                    objProxy.realmSet$groupTypes(new RealmList<com.fenmedor.faithsocial.models.RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groupTypes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("groups_filters_type")) {
                // groups_filters_type: after a fresh list is set, each array item is read by the
                // RegisterBean stream reader and appended, and endArray consumes the closing
                // bracket.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groups_filters_type(null);
                } else {
                    objProxy.realmSet$groups_filters_type(new RealmList<com.fenmedor.faithsocial.models.RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groups_filters_type().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("groupSettings")) {
                // groupSettings: same as the other RegisterBean lists; a key repeated in the
                // stream replaces the list set by its earlier occurrence.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupSettings(null);
                } else {
                    objProxy.realmSet$groupSettings(new RealmList<com.fenmedor.faithsocial.models.RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groupSettings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("GroupCategory")) {
                // GroupCategory: null is consumed and recorded as null; otherwise a new list
                // collects the RegisterBean items of the array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$GroupCategory(null);
                } else {
                    objProxy.realmSet$GroupCategory(new RealmList<com.fenmedor.faithsocial.models.RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$GroupCategory().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("secretGroupsSetting")) {
                // secretGroupsSetting: a fresh RealmList is set before the items are read, so
                // realmGet$ in the loop returns the list being filled.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$secretGroupsSetting(null);
                } else {
                    objProxy.realmSet$secretGroupsSetting(new RealmList<com.fenmedor.faithsocial.models.RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$secretGroupsSetting().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("denomiantion")) {
                // denomiantion: array items are KeyValueBean objects read by the KeyValueBean
                // stream reader; JSON null is skipped and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$denomiantion(null);
                } else {
                    objProxy.realmSet$denomiantion(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$denomiantion().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("faith_view_list")) {
                // faith_view_list: null becomes null; an array becomes a new list of KeyValueBean
                // items in stream order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faith_view_list(null);
                } else {
                    objProxy.realmSet$faith_view_list(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$faith_view_list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("social_issue_view_list")) {
                // social_issue_view_list: the KeyValueBean reader consumes each array item;
                // endArray then checks that the array is closed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$social_issue_view_list(null);
                } else {
                    objProxy.realmSet$social_issue_view_list(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$social_issue_view_list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("albumMenuItems")) {
                // albumMenuItems: items are read by the AlbumMenuItems stream reader into a fresh
                // list; null is skipped and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$albumMenuItems(null);
                } else {
                    objProxy.realmSet$albumMenuItems(new RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.AlbumMenuItems item = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$albumMenuItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("display_birthday_format")) {
                // display_birthday_format: a new KeyValueBean list is set, then filled from the
                // array until hasNext reports no more items.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$display_birthday_format(null);
                } else {
                    objProxy.realmSet$display_birthday_format(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$display_birthday_format().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sort_groups_by")) {
                // sort_groups_by is a single nested object: null is skipped and stored as null;
                // otherwise the SortGroupOptions stream reader consumes the whole object and the
                // result is linked.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sort_groups_by(null);
                } else {
                    com.fenmedor.faithsocial.models.SortGroupOptions sort_groups_byObj = com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sort_groups_by(sort_groups_byObj);
                }
            } else if (name.equals("group_categories")) {
                // group_categories: KeyValueBean items from the array go into a new list; null is
                // consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$group_categories(null);
                } else {
                    objProxy.realmSet$group_categories(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$group_categories().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("user_delete_options")) {
                // user_delete_options: items are read by the KeyValueBeen stream reader into a
                // fresh list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_delete_options(null);
                } else {
                    objProxy.realmSet$user_delete_options(new RealmList<com.fenmedor.faithsocial.models.KeyValueBeen>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBeen item = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$user_delete_options().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("prayerCategoryBeans")) {
                // prayerCategoryBeans: each array item is read by the PrayerCategoryBean stream
                // reader and appended; null is skipped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prayerCategoryBeans(null);
                } else {
                    objProxy.realmSet$prayerCategoryBeans(new RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.PrayerCategoryBean item = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$prayerCategoryBeans().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("testimonyCategoryBeans")) {
                // testimonyCategoryBeans: same element reader as prayerCategoryBeans, filling this
                // field's own list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$testimonyCategoryBeans(null);
                } else {
                    objProxy.realmSet$testimonyCategoryBeans(new RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.PrayerCategoryBean item = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$testimonyCategoryBeans().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("podcastCategoryBeans")) {
                // podcastCategoryBeans: a new RegisterBean list filled from the array, or null
                // when the stream holds null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$podcastCategoryBeans(null);
                } else {
                    objProxy.realmSet$podcastCategoryBeans(new RealmList<com.fenmedor.faithsocial.models.RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$podcastCategoryBeans().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("prayerfilterBeans")) {
                // prayerfilterBeans: the last known name; RegisterBean items are read into a fresh
                // list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prayerfilterBeans(null);
                } else {
                    objProxy.realmSet$prayerfilterBeans(new RealmList<com.fenmedor.faithsocial.models.RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$prayerfilterBeans().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are not an error: their values are skipped whole.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader positioned after this object
        // for the caller.
        reader.endObject();
        // copyToRealm turns the unmanaged graph into managed objects and returns the managed
        // ALLCATEGORY, which is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local object context is filled just long
     * enough for the constructor to pick it up through realm$injectObjectContext, then cleared so
     * its values do not carry over to the next object built on this thread.
     */
    static com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With acceptDefaultValue false here, each realmSet$ call made before
        // setConstructionFinished returns at its first check, leaving the row's stored values as
        // they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ALLCATEGORY.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ALLCATEGORY for object, copying it only when it is not already usable in
     * this realm.
     */
    public static com.fenmedor.faithsocial.models.ALLCATEGORY copyOrUpdate(Realm realm, ALLCATEGORYColumnInfo columnInfo, com.fenmedor.faithsocial.models.ALLCATEGORY object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy attached to a realm: one from another thread is rejected with
        // IllegalArgumentException, and one from a realm at the same path is returned unchanged.
        // Frozen objects and proxies from realms at other paths go on to be copied.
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
        // The cache maps source objects to managed copies made earlier in the same operation; a
        // hit returns that copy, so shared or cyclic references keep pointing to one stored
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ALLCATEGORY) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and links managed copies of its related objects. The model
     * has no plain value columns, so the builder only creates the object; the work lies in the
     * eighteen link fields filled after the proxy is cached.
     */
    public static com.fenmedor.faithsocial.models.ALLCATEGORY copy(Realm realm, ALLCATEGORYColumnInfo columnInfo, com.fenmedor.faithsocial.models.ALLCATEGORY newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be reached without copyOrUpdate, and a source already
        // copied must not get a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ALLCATEGORY) cachedRealmObject;
        }

        // The source is read through the proxy interface, so the same code reads an unmanaged
        // model or a proxy from another realm.
        com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ALLCATEGORY.class);
        // The flags are handed to the builder that creates the row; no value columns are added to
        // it before createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance builds the proxy with defaults ignored, so it starts over an empty row
        // whose links are set below through the managed accessors.
        io.realm.com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> liveNowBeansUnmanagedList = unmanagedSource.realmGet$liveNowBeans();
        // A non-null source list replaces the stored one: the managed list is cleared, then each
        // RegisterBean is taken from the cache if already copied or handed to its proxy's
        // copyOrUpdate with update, cache and flags. A null source list leaves the new row's list
        // as created.
        if (liveNowBeansUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> liveNowBeansManagedList = managedCopy.realmGet$liveNowBeans();
            liveNowBeansManagedList.clear();
            for (int i = 0; i < liveNowBeansUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.RegisterBean liveNowBeansUnmanagedItem = liveNowBeansUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.RegisterBean cacheliveNowBeans = (com.fenmedor.faithsocial.models.RegisterBean) cache.get(liveNowBeansUnmanagedItem);
                if (cacheliveNowBeans != null) {
                    liveNowBeansManagedList.add(cacheliveNowBeans);
                } else {
                    liveNowBeansManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class), liveNowBeansUnmanagedItem, update, cache, flags));
                }
            }
        }

        // groupTypes: the same cache-then-copyOrUpdate steps per element; a RegisterBean appearing
        // twice in the source list is copied once and linked twice.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> groupTypesUnmanagedList = unmanagedSource.realmGet$groupTypes();
        if (groupTypesUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> groupTypesManagedList = managedCopy.realmGet$groupTypes();
            groupTypesManagedList.clear();
            for (int i = 0; i < groupTypesUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.RegisterBean groupTypesUnmanagedItem = groupTypesUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.RegisterBean cachegroupTypes = (com.fenmedor.faithsocial.models.RegisterBean) cache.get(groupTypesUnmanagedItem);
                if (cachegroupTypes != null) {
                    groupTypesManagedList.add(cachegroupTypes);
                } else {
                    groupTypesManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class), groupTypesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // groups_filters_type: cleared, then filled in source order with cached or newly copied
        // RegisterBean objects.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> groups_filters_typeUnmanagedList = unmanagedSource.realmGet$groups_filters_type();
        if (groups_filters_typeUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> groups_filters_typeManagedList = managedCopy.realmGet$groups_filters_type();
            groups_filters_typeManagedList.clear();
            for (int i = 0; i < groups_filters_typeUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.RegisterBean groups_filters_typeUnmanagedItem = groups_filters_typeUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.RegisterBean cachegroups_filters_type = (com.fenmedor.faithsocial.models.RegisterBean) cache.get(groups_filters_typeUnmanagedItem);
                if (cachegroups_filters_type != null) {
                    groups_filters_typeManagedList.add(cachegroups_filters_type);
                } else {
                    groups_filters_typeManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class), groups_filters_typeUnmanagedItem, update, cache, flags));
                }
            }
        }

        // groupSettings: elements already copied elsewhere in this graph, say through
        // liveNowBeans, are reused from the cache rather than copied again.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> groupSettingsUnmanagedList = unmanagedSource.realmGet$groupSettings();
        if (groupSettingsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> groupSettingsManagedList = managedCopy.realmGet$groupSettings();
            groupSettingsManagedList.clear();
            for (int i = 0; i < groupSettingsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.RegisterBean groupSettingsUnmanagedItem = groupSettingsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.RegisterBean cachegroupSettings = (com.fenmedor.faithsocial.models.RegisterBean) cache.get(groupSettingsUnmanagedItem);
                if (cachegroupSettings != null) {
                    groupSettingsManagedList.add(cachegroupSettings);
                } else {
                    groupSettingsManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class), groupSettingsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // GroupCategory: copied element by element through the RegisterBean helper, honouring the
        // cache first.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> GroupCategoryUnmanagedList = unmanagedSource.realmGet$GroupCategory();
        if (GroupCategoryUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> GroupCategoryManagedList = managedCopy.realmGet$GroupCategory();
            GroupCategoryManagedList.clear();
            for (int i = 0; i < GroupCategoryUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.RegisterBean GroupCategoryUnmanagedItem = GroupCategoryUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.RegisterBean cacheGroupCategory = (com.fenmedor.faithsocial.models.RegisterBean) cache.get(GroupCategoryUnmanagedItem);
                if (cacheGroupCategory != null) {
                    GroupCategoryManagedList.add(cacheGroupCategory);
                } else {
                    GroupCategoryManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class), GroupCategoryUnmanagedItem, update, cache, flags));
                }
            }
        }

        // secretGroupsSetting: a null source list skips this block entirely; otherwise the managed
        // list is rebuilt from the source elements.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> secretGroupsSettingUnmanagedList = unmanagedSource.realmGet$secretGroupsSetting();
        if (secretGroupsSettingUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> secretGroupsSettingManagedList = managedCopy.realmGet$secretGroupsSetting();
            secretGroupsSettingManagedList.clear();
            for (int i = 0; i < secretGroupsSettingUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.RegisterBean secretGroupsSettingUnmanagedItem = secretGroupsSettingUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.RegisterBean cachesecretGroupsSetting = (com.fenmedor.faithsocial.models.RegisterBean) cache.get(secretGroupsSettingUnmanagedItem);
                if (cachesecretGroupsSetting != null) {
                    secretGroupsSettingManagedList.add(cachesecretGroupsSetting);
                } else {
                    secretGroupsSettingManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class), secretGroupsSettingUnmanagedItem, update, cache, flags));
                }
            }
        }

        // denomiantion: KeyValueBean elements go through the KeyValueBean helper's copyOrUpdate,
        // with that type's column info taken from the schema.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> denomiantionUnmanagedList = unmanagedSource.realmGet$denomiantion();
        if (denomiantionUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> denomiantionManagedList = managedCopy.realmGet$denomiantion();
            denomiantionManagedList.clear();
            for (int i = 0; i < denomiantionUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean denomiantionUnmanagedItem = denomiantionUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachedenomiantion = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(denomiantionUnmanagedItem);
                if (cachedenomiantion != null) {
                    denomiantionManagedList.add(cachedenomiantion);
                } else {
                    denomiantionManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), denomiantionUnmanagedItem, update, cache, flags));
                }
            }
        }

        // faith_view_list: cleared and rebuilt with cached or newly copied KeyValueBean objects in
        // source order.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> faith_view_listUnmanagedList = unmanagedSource.realmGet$faith_view_list();
        if (faith_view_listUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> faith_view_listManagedList = managedCopy.realmGet$faith_view_list();
            faith_view_listManagedList.clear();
            for (int i = 0; i < faith_view_listUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean faith_view_listUnmanagedItem = faith_view_listUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachefaith_view_list = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(faith_view_listUnmanagedItem);
                if (cachefaith_view_list != null) {
                    faith_view_listManagedList.add(cachefaith_view_list);
                } else {
                    faith_view_listManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), faith_view_listUnmanagedItem, update, cache, flags));
                }
            }
        }

        // social_issue_view_list: same steps with KeyValueBean elements.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_view_listUnmanagedList = unmanagedSource.realmGet$social_issue_view_list();
        if (social_issue_view_listUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_view_listManagedList = managedCopy.realmGet$social_issue_view_list();
            social_issue_view_listManagedList.clear();
            for (int i = 0; i < social_issue_view_listUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean social_issue_view_listUnmanagedItem = social_issue_view_listUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachesocial_issue_view_list = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(social_issue_view_listUnmanagedItem);
                if (cachesocial_issue_view_list != null) {
                    social_issue_view_listManagedList.add(cachesocial_issue_view_list);
                } else {
                    social_issue_view_listManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), social_issue_view_listUnmanagedItem, update, cache, flags));
                }
            }
        }

        // albumMenuItems: AlbumMenuItems elements are copied by their own helper, which receives
        // the same cache so nested references stay shared.
        RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsUnmanagedList = unmanagedSource.realmGet$albumMenuItems();
        if (albumMenuItemsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsManagedList = managedCopy.realmGet$albumMenuItems();
            albumMenuItemsManagedList.clear();
            for (int i = 0; i < albumMenuItemsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsUnmanagedItem = albumMenuItemsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.AlbumMenuItems cachealbumMenuItems = (com.fenmedor.faithsocial.models.AlbumMenuItems) cache.get(albumMenuItemsUnmanagedItem);
                if (cachealbumMenuItems != null) {
                    albumMenuItemsManagedList.add(cachealbumMenuItems);
                } else {
                    albumMenuItemsManagedList.add(com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.AlbumMenuItemsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AlbumMenuItems.class), albumMenuItemsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // display_birthday_format: KeyValueBean elements, cache first, then copyOrUpdate.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> display_birthday_formatUnmanagedList = unmanagedSource.realmGet$display_birthday_format();
        if (display_birthday_formatUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> display_birthday_formatManagedList = managedCopy.realmGet$display_birthday_format();
            display_birthday_formatManagedList.clear();
            for (int i = 0; i < display_birthday_formatUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean display_birthday_formatUnmanagedItem = display_birthday_formatUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachedisplay_birthday_format = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(display_birthday_formatUnmanagedItem);
                if (cachedisplay_birthday_format != null) {
                    display_birthday_formatManagedList.add(cachedisplay_birthday_format);
                } else {
                    display_birthday_formatManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), display_birthday_formatUnmanagedItem, update, cache, flags));
                }
            }
        }

        // The single link: a null source value is written as null; otherwise a cached copy or a
        // new copyOrUpdate result of SortGroupOptions is linked.
        com.fenmedor.faithsocial.models.SortGroupOptions sort_groups_byObj = unmanagedSource.realmGet$sort_groups_by();
        if (sort_groups_byObj == null) {
            managedCopy.realmSet$sort_groups_by(null);
        } else {
            com.fenmedor.faithsocial.models.SortGroupOptions cachesort_groups_by = (com.fenmedor.faithsocial.models.SortGroupOptions) cache.get(sort_groups_byObj);
            if (cachesort_groups_by != null) {
                managedCopy.realmSet$sort_groups_by(cachesort_groups_by);
            } else {
                managedCopy.realmSet$sort_groups_by(com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.SortGroupOptionsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SortGroupOptions.class), sort_groups_byObj, update, cache, flags));
            }
        }

        // group_categories: KeyValueBean elements copied or reused from the cache and appended in
        // order.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> group_categoriesUnmanagedList = unmanagedSource.realmGet$group_categories();
        if (group_categoriesUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> group_categoriesManagedList = managedCopy.realmGet$group_categories();
            group_categoriesManagedList.clear();
            for (int i = 0; i < group_categoriesUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean group_categoriesUnmanagedItem = group_categoriesUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachegroup_categories = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(group_categoriesUnmanagedItem);
                if (cachegroup_categories != null) {
                    group_categoriesManagedList.add(cachegroup_categories);
                } else {
                    group_categoriesManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), group_categoriesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // user_delete_options: KeyValueBeen elements go through the KeyValueBeen helper with the
        // shared cache and flags.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> user_delete_optionsUnmanagedList = unmanagedSource.realmGet$user_delete_options();
        if (user_delete_optionsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> user_delete_optionsManagedList = managedCopy.realmGet$user_delete_options();
            user_delete_optionsManagedList.clear();
            for (int i = 0; i < user_delete_optionsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBeen user_delete_optionsUnmanagedItem = user_delete_optionsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBeen cacheuser_delete_options = (com.fenmedor.faithsocial.models.KeyValueBeen) cache.get(user_delete_optionsUnmanagedItem);
                if (cacheuser_delete_options != null) {
                    user_delete_optionsManagedList.add(cacheuser_delete_options);
                } else {
                    user_delete_optionsManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.KeyValueBeenColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBeen.class), user_delete_optionsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // prayerCategoryBeans: PrayerCategoryBean elements, each taken from the cache or passed to
        // that type's copyOrUpdate with the update flag.
        RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> prayerCategoryBeansUnmanagedList = unmanagedSource.realmGet$prayerCategoryBeans();
        if (prayerCategoryBeansUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> prayerCategoryBeansManagedList = managedCopy.realmGet$prayerCategoryBeans();
            prayerCategoryBeansManagedList.clear();
            for (int i = 0; i < prayerCategoryBeansUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.PrayerCategoryBean prayerCategoryBeansUnmanagedItem = prayerCategoryBeansUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.PrayerCategoryBean cacheprayerCategoryBeans = (com.fenmedor.faithsocial.models.PrayerCategoryBean) cache.get(prayerCategoryBeansUnmanagedItem);
                if (cacheprayerCategoryBeans != null) {
                    prayerCategoryBeansManagedList.add(cacheprayerCategoryBeans);
                } else {
                    prayerCategoryBeansManagedList.add(com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.PrayerCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerCategoryBean.class), prayerCategoryBeansUnmanagedItem, update, cache, flags));
                }
            }
        }

        // testimonyCategoryBeans: same helper as prayerCategoryBeans; an object present in both
        // lists is copied once thanks to the cache.
        RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> testimonyCategoryBeansUnmanagedList = unmanagedSource.realmGet$testimonyCategoryBeans();
        if (testimonyCategoryBeansUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> testimonyCategoryBeansManagedList = managedCopy.realmGet$testimonyCategoryBeans();
            testimonyCategoryBeansManagedList.clear();
            for (int i = 0; i < testimonyCategoryBeansUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.PrayerCategoryBean testimonyCategoryBeansUnmanagedItem = testimonyCategoryBeansUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.PrayerCategoryBean cachetestimonyCategoryBeans = (com.fenmedor.faithsocial.models.PrayerCategoryBean) cache.get(testimonyCategoryBeansUnmanagedItem);
                if (cachetestimonyCategoryBeans != null) {
                    testimonyCategoryBeansManagedList.add(cachetestimonyCategoryBeans);
                } else {
                    testimonyCategoryBeansManagedList.add(com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.PrayerCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerCategoryBean.class), testimonyCategoryBeansUnmanagedItem, update, cache, flags));
                }
            }
        }

        // podcastCategoryBeans: RegisterBean elements copied or reused and appended in source
        // order.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> podcastCategoryBeansUnmanagedList = unmanagedSource.realmGet$podcastCategoryBeans();
        if (podcastCategoryBeansUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> podcastCategoryBeansManagedList = managedCopy.realmGet$podcastCategoryBeans();
            podcastCategoryBeansManagedList.clear();
            for (int i = 0; i < podcastCategoryBeansUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.RegisterBean podcastCategoryBeansUnmanagedItem = podcastCategoryBeansUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.RegisterBean cachepodcastCategoryBeans = (com.fenmedor.faithsocial.models.RegisterBean) cache.get(podcastCategoryBeansUnmanagedItem);
                if (cachepodcastCategoryBeans != null) {
                    podcastCategoryBeansManagedList.add(cachepodcastCategoryBeans);
                } else {
                    podcastCategoryBeansManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class), podcastCategoryBeansUnmanagedItem, update, cache, flags));
                }
            }
        }

        // prayerfilterBeans: the last list, rebuilt the same way.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> prayerfilterBeansUnmanagedList = unmanagedSource.realmGet$prayerfilterBeans();
        if (prayerfilterBeansUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> prayerfilterBeansManagedList = managedCopy.realmGet$prayerfilterBeans();
            prayerfilterBeansManagedList.clear();
            for (int i = 0; i < prayerfilterBeansUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.RegisterBean prayerfilterBeansUnmanagedItem = prayerfilterBeansUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.RegisterBean cacheprayerfilterBeans = (com.fenmedor.faithsocial.models.RegisterBean) cache.get(prayerfilterBeansUnmanagedItem);
                if (cacheprayerfilterBeans != null) {
                    prayerfilterBeansManagedList.add(cacheprayerfilterBeans);
                } else {
                    prayerfilterBeansManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class), prayerfilterBeansUnmanagedItem, update, cache, flags));
                }
            }
        }

        // The managed proxy is returned; it was already in the cache before any link was followed.
        return managedCopy;
    }

    /**
     * Writes object into the realm without creating proxies and returns its row key. A live,
     * unfrozen object already in a realm at the same path is not written again; its existing key
     * is returned instead.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ALLCATEGORY object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ALLCATEGORY.class);
        // The raw table pointer is kept for the nativeSetLink call that writes sort_groups_by.
        long tableNativePtr = table.getNativePtr();
        ALLCATEGORYColumnInfo columnInfo = (ALLCATEGORYColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ALLCATEGORY.class);
        // The new key is cached before links are followed, so an element that refers back to this
        // object resolves to the row being written instead of being inserted a second time.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // A non-null list gets an OsList over the new row's column; each RegisterBean is looked up
        // in the cache and inserted through its own helper only when missing. Example: the same
        // bean listed twice is inserted once, and both addRow calls write its one key. A null list
        // leaves the column as created.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> liveNowBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$liveNowBeans();
        if (liveNowBeansList != null) {
            OsList liveNowBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.liveNowBeansColKey);
            for (com.fenmedor.faithsocial.models.RegisterBean liveNowBeansItem : liveNowBeansList) {
                Long cacheItemIndexliveNowBeans = cache.get(liveNowBeansItem);
                if (cacheItemIndexliveNowBeans == null) {
                    cacheItemIndexliveNowBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, liveNowBeansItem, cache);
                }
                liveNowBeansOsList.addRow(cacheItemIndexliveNowBeans);
            }
        }

        // groupTypes: each RegisterBean key comes from the cache or from a recursive insert, then
        // is appended in list order.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> groupTypesList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$groupTypes();
        if (groupTypesList != null) {
            OsList groupTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupTypesColKey);
            for (com.fenmedor.faithsocial.models.RegisterBean groupTypesItem : groupTypesList) {
                Long cacheItemIndexgroupTypes = cache.get(groupTypesItem);
                if (cacheItemIndexgroupTypes == null) {
                    cacheItemIndexgroupTypes = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, groupTypesItem, cache);
                }
                groupTypesOsList.addRow(cacheItemIndexgroupTypes);
            }
        }

        // groups_filters_type: appended key by key; an empty non-null list creates the OsList but
        // adds nothing.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> groups_filters_typeList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$groups_filters_type();
        if (groups_filters_typeList != null) {
            OsList groups_filters_typeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groups_filters_typeColKey);
            for (com.fenmedor.faithsocial.models.RegisterBean groups_filters_typeItem : groups_filters_typeList) {
                Long cacheItemIndexgroups_filters_type = cache.get(groups_filters_typeItem);
                if (cacheItemIndexgroups_filters_type == null) {
                    cacheItemIndexgroups_filters_type = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, groups_filters_typeItem, cache);
                }
                groups_filters_typeOsList.addRow(cacheItemIndexgroups_filters_type);
            }
        }

        // groupSettings: elements already inserted through an earlier list of this object are
        // found in the cache and linked, not inserted again.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> groupSettingsList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$groupSettings();
        if (groupSettingsList != null) {
            OsList groupSettingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupSettingsColKey);
            for (com.fenmedor.faithsocial.models.RegisterBean groupSettingsItem : groupSettingsList) {
                Long cacheItemIndexgroupSettings = cache.get(groupSettingsItem);
                if (cacheItemIndexgroupSettings == null) {
                    cacheItemIndexgroupSettings = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, groupSettingsItem, cache);
                }
                groupSettingsOsList.addRow(cacheItemIndexgroupSettings);
            }
        }

        // GroupCategory: same cache-or-insert step per RegisterBean, keys appended in order.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> GroupCategoryList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$GroupCategory();
        if (GroupCategoryList != null) {
            OsList GroupCategoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.GroupCategoryColKey);
            for (com.fenmedor.faithsocial.models.RegisterBean GroupCategoryItem : GroupCategoryList) {
                Long cacheItemIndexGroupCategory = cache.get(GroupCategoryItem);
                if (cacheItemIndexGroupCategory == null) {
                    cacheItemIndexGroupCategory = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, GroupCategoryItem, cache);
                }
                GroupCategoryOsList.addRow(cacheItemIndexGroupCategory);
            }
        }

        // secretGroupsSetting: a null list skips the column; otherwise its RegisterBean keys are
        // appended.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> secretGroupsSettingList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$secretGroupsSetting();
        if (secretGroupsSettingList != null) {
            OsList secretGroupsSettingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.secretGroupsSettingColKey);
            for (com.fenmedor.faithsocial.models.RegisterBean secretGroupsSettingItem : secretGroupsSettingList) {
                Long cacheItemIndexsecretGroupsSetting = cache.get(secretGroupsSettingItem);
                if (cacheItemIndexsecretGroupsSetting == null) {
                    cacheItemIndexsecretGroupsSetting = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, secretGroupsSettingItem, cache);
                }
                secretGroupsSettingOsList.addRow(cacheItemIndexsecretGroupsSetting);
            }
        }

        // denomiantion: KeyValueBean elements go through the KeyValueBean helper's insert when not
        // cached.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> denomiantionList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$denomiantion();
        if (denomiantionList != null) {
            OsList denomiantionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.denomiantionColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean denomiantionItem : denomiantionList) {
                Long cacheItemIndexdenomiantion = cache.get(denomiantionItem);
                if (cacheItemIndexdenomiantion == null) {
                    cacheItemIndexdenomiantion = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, denomiantionItem, cache);
                }
                denomiantionOsList.addRow(cacheItemIndexdenomiantion);
            }
        }

        // faith_view_list: KeyValueBean keys appended in list order, from the cache or from
        // insert.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> faith_view_listList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$faith_view_list();
        if (faith_view_listList != null) {
            OsList faith_view_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faith_view_listColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean faith_view_listItem : faith_view_listList) {
                Long cacheItemIndexfaith_view_list = cache.get(faith_view_listItem);
                if (cacheItemIndexfaith_view_list == null) {
                    cacheItemIndexfaith_view_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, faith_view_listItem, cache);
                }
                faith_view_listOsList.addRow(cacheItemIndexfaith_view_list);
            }
        }

        // social_issue_view_list: same handling with KeyValueBean elements.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_view_listList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$social_issue_view_list();
        if (social_issue_view_listList != null) {
            OsList social_issue_view_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.social_issue_view_listColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean social_issue_view_listItem : social_issue_view_listList) {
                Long cacheItemIndexsocial_issue_view_list = cache.get(social_issue_view_listItem);
                if (cacheItemIndexsocial_issue_view_list == null) {
                    cacheItemIndexsocial_issue_view_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, social_issue_view_listItem, cache);
                }
                social_issue_view_listOsList.addRow(cacheItemIndexsocial_issue_view_list);
            }
        }

        // albumMenuItems: AlbumMenuItems elements are inserted by their own helper with the shared
        // cache.
        RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$albumMenuItems();
        if (albumMenuItemsList != null) {
            OsList albumMenuItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.albumMenuItemsColKey);
            for (com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsItem : albumMenuItemsList) {
                Long cacheItemIndexalbumMenuItems = cache.get(albumMenuItemsItem);
                if (cacheItemIndexalbumMenuItems == null) {
                    cacheItemIndexalbumMenuItems = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insert(realm, albumMenuItemsItem, cache);
                }
                albumMenuItemsOsList.addRow(cacheItemIndexalbumMenuItems);
            }
        }

        // display_birthday_format: KeyValueBean keys appended after the cache lookup or insert.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> display_birthday_formatList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$display_birthday_format();
        if (display_birthday_formatList != null) {
            OsList display_birthday_formatOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.display_birthday_formatColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean display_birthday_formatItem : display_birthday_formatList) {
                Long cacheItemIndexdisplay_birthday_format = cache.get(display_birthday_formatItem);
                if (cacheItemIndexdisplay_birthday_format == null) {
                    cacheItemIndexdisplay_birthday_format = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, display_birthday_formatItem, cache);
                }
                display_birthday_formatOsList.addRow(cacheItemIndexdisplay_birthday_format);
            }
        }

        // The single link is written only when set: the target's key comes from the cache or from
        // SortGroupOptions insert, and nativeSetLink stores it with the last flag false, the value
        // the construction-time setter passes as true. A null value writes nothing, leaving the
        // new row's link as created.
        com.fenmedor.faithsocial.models.SortGroupOptions sort_groups_byObj = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$sort_groups_by();
        if (sort_groups_byObj != null) {
            Long cachesort_groups_by = cache.get(sort_groups_byObj);
            if (cachesort_groups_by == null) {
                cachesort_groups_by = com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.insert(realm, sort_groups_byObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sort_groups_byColKey, objKey, cachesort_groups_by, false);
        }

        // group_categories: KeyValueBean elements, cache first, insert otherwise, keys appended in
        // order.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> group_categoriesList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$group_categories();
        if (group_categoriesList != null) {
            OsList group_categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.group_categoriesColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean group_categoriesItem : group_categoriesList) {
                Long cacheItemIndexgroup_categories = cache.get(group_categoriesItem);
                if (cacheItemIndexgroup_categories == null) {
                    cacheItemIndexgroup_categories = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, group_categoriesItem, cache);
                }
                group_categoriesOsList.addRow(cacheItemIndexgroup_categories);
            }
        }

        // user_delete_options: KeyValueBeen elements inserted through that type's helper when
        // missing from the cache.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> user_delete_optionsList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$user_delete_options();
        if (user_delete_optionsList != null) {
            OsList user_delete_optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.user_delete_optionsColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBeen user_delete_optionsItem : user_delete_optionsList) {
                Long cacheItemIndexuser_delete_options = cache.get(user_delete_optionsItem);
                if (cacheItemIndexuser_delete_options == null) {
                    cacheItemIndexuser_delete_options = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insert(realm, user_delete_optionsItem, cache);
                }
                user_delete_optionsOsList.addRow(cacheItemIndexuser_delete_options);
            }
        }

        // prayerCategoryBeans: PrayerCategoryBean keys from the cache or from that type's insert,
        // appended in list order.
        RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> prayerCategoryBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$prayerCategoryBeans();
        if (prayerCategoryBeansList != null) {
            OsList prayerCategoryBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayerCategoryBeansColKey);
            for (com.fenmedor.faithsocial.models.PrayerCategoryBean prayerCategoryBeansItem : prayerCategoryBeansList) {
                Long cacheItemIndexprayerCategoryBeans = cache.get(prayerCategoryBeansItem);
                if (cacheItemIndexprayerCategoryBeans == null) {
                    cacheItemIndexprayerCategoryBeans = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insert(realm, prayerCategoryBeansItem, cache);
                }
                prayerCategoryBeansOsList.addRow(cacheItemIndexprayerCategoryBeans);
            }
        }

        // testimonyCategoryBeans: same helper as prayerCategoryBeans; a bean in both lists is
        // inserted once.
        RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> testimonyCategoryBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$testimonyCategoryBeans();
        if (testimonyCategoryBeansList != null) {
            OsList testimonyCategoryBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.testimonyCategoryBeansColKey);
            for (com.fenmedor.faithsocial.models.PrayerCategoryBean testimonyCategoryBeansItem : testimonyCategoryBeansList) {
                Long cacheItemIndextestimonyCategoryBeans = cache.get(testimonyCategoryBeansItem);
                if (cacheItemIndextestimonyCategoryBeans == null) {
                    cacheItemIndextestimonyCategoryBeans = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insert(realm, testimonyCategoryBeansItem, cache);
                }
                testimonyCategoryBeansOsList.addRow(cacheItemIndextestimonyCategoryBeans);
            }
        }

        // podcastCategoryBeans: RegisterBean keys appended after cache lookup or insert.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> podcastCategoryBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$podcastCategoryBeans();
        if (podcastCategoryBeansList != null) {
            OsList podcastCategoryBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.podcastCategoryBeansColKey);
            for (com.fenmedor.faithsocial.models.RegisterBean podcastCategoryBeansItem : podcastCategoryBeansList) {
                Long cacheItemIndexpodcastCategoryBeans = cache.get(podcastCategoryBeansItem);
                if (cacheItemIndexpodcastCategoryBeans == null) {
                    cacheItemIndexpodcastCategoryBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, podcastCategoryBeansItem, cache);
                }
                podcastCategoryBeansOsList.addRow(cacheItemIndexpodcastCategoryBeans);
            }
        }

        // prayerfilterBeans: the last list, handled like the other RegisterBean lists.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> prayerfilterBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$prayerfilterBeans();
        if (prayerfilterBeansList != null) {
            OsList prayerfilterBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayerfilterBeansColKey);
            for (com.fenmedor.faithsocial.models.RegisterBean prayerfilterBeansItem : prayerfilterBeansList) {
                Long cacheItemIndexprayerfilterBeans = cache.get(prayerfilterBeansItem);
                if (cacheItemIndexprayerfilterBeans == null) {
                    cacheItemIndexprayerfilterBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, prayerfilterBeansItem, cache);
                }
                prayerfilterBeansOsList.addRow(cacheItemIndexprayerfilterBeans);
            }
        }
        // Returns the key of the row created for object; the cache also maps object to this key
        // for later callers.
        return objKey;
    }

    /**
     * Inserts a sequence of ALLCATEGORY objects using one table, one column info and one cache, so
     * references between the objects, or to objects already inserted, resolve to the same rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ALLCATEGORY.class);
        long tableNativePtr = table.getNativePtr();
        ALLCATEGORYColumnInfo columnInfo = (ALLCATEGORYColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ALLCATEGORY.class);
        com.fenmedor.faithsocial.models.ALLCATEGORY object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ALLCATEGORY) objects.next();
            // An object already in the cache, inserted earlier in this call or by a caller sharing
            // the cache, is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live, unfrozen object already in a realm at the same path is recorded in the cache
            // with its existing key, so later references link to that row, and nothing is written
            // for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // New row first, cache entry second, links third, in the same order as the
            // single-object insert, so self references resolve to this row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            // liveNowBeans: as in the single insert, each RegisterBean key comes from the cache or
            // from a recursive insert and is appended; a bean shared by several objects in the
            // sequence is stored once.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> liveNowBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$liveNowBeans();
            if (liveNowBeansList != null) {
                OsList liveNowBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.liveNowBeansColKey);
                for (com.fenmedor.faithsocial.models.RegisterBean liveNowBeansItem : liveNowBeansList) {
                    Long cacheItemIndexliveNowBeans = cache.get(liveNowBeansItem);
                    if (cacheItemIndexliveNowBeans == null) {
                        cacheItemIndexliveNowBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, liveNowBeansItem, cache);
                    }
                    liveNowBeansOsList.addRow(cacheItemIndexliveNowBeans);
                }
            }

            // groupTypes: cache-or-insert per element, appended in order; null lists are skipped.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> groupTypesList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$groupTypes();
            if (groupTypesList != null) {
                OsList groupTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupTypesColKey);
                for (com.fenmedor.faithsocial.models.RegisterBean groupTypesItem : groupTypesList) {
                    Long cacheItemIndexgroupTypes = cache.get(groupTypesItem);
                    if (cacheItemIndexgroupTypes == null) {
                        cacheItemIndexgroupTypes = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, groupTypesItem, cache);
                    }
                    groupTypesOsList.addRow(cacheItemIndexgroupTypes);
                }
            }

            // groups_filters_type: same per-element handling, writing to this object's own row.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> groups_filters_typeList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$groups_filters_type();
            if (groups_filters_typeList != null) {
                OsList groups_filters_typeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groups_filters_typeColKey);
                for (com.fenmedor.faithsocial.models.RegisterBean groups_filters_typeItem : groups_filters_typeList) {
                    Long cacheItemIndexgroups_filters_type = cache.get(groups_filters_typeItem);
                    if (cacheItemIndexgroups_filters_type == null) {
                        cacheItemIndexgroups_filters_type = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, groups_filters_typeItem, cache);
                    }
                    groups_filters_typeOsList.addRow(cacheItemIndexgroups_filters_type);
                }
            }

            // groupSettings: RegisterBean keys appended from the cache or from insert.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> groupSettingsList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$groupSettings();
            if (groupSettingsList != null) {
                OsList groupSettingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupSettingsColKey);
                for (com.fenmedor.faithsocial.models.RegisterBean groupSettingsItem : groupSettingsList) {
                    Long cacheItemIndexgroupSettings = cache.get(groupSettingsItem);
                    if (cacheItemIndexgroupSettings == null) {
                        cacheItemIndexgroupSettings = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, groupSettingsItem, cache);
                    }
                    groupSettingsOsList.addRow(cacheItemIndexgroupSettings);
                }
            }

            // GroupCategory: same handling; an empty list adds no links.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> GroupCategoryList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$GroupCategory();
            if (GroupCategoryList != null) {
                OsList GroupCategoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.GroupCategoryColKey);
                for (com.fenmedor.faithsocial.models.RegisterBean GroupCategoryItem : GroupCategoryList) {
                    Long cacheItemIndexGroupCategory = cache.get(GroupCategoryItem);
                    if (cacheItemIndexGroupCategory == null) {
                        cacheItemIndexGroupCategory = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, GroupCategoryItem, cache);
                    }
                    GroupCategoryOsList.addRow(cacheItemIndexGroupCategory);
                }
            }

            // secretGroupsSetting: RegisterBean keys appended in list order.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> secretGroupsSettingList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$secretGroupsSetting();
            if (secretGroupsSettingList != null) {
                OsList secretGroupsSettingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.secretGroupsSettingColKey);
                for (com.fenmedor.faithsocial.models.RegisterBean secretGroupsSettingItem : secretGroupsSettingList) {
                    Long cacheItemIndexsecretGroupsSetting = cache.get(secretGroupsSettingItem);
                    if (cacheItemIndexsecretGroupsSetting == null) {
                        cacheItemIndexsecretGroupsSetting = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, secretGroupsSettingItem, cache);
                    }
                    secretGroupsSettingOsList.addRow(cacheItemIndexsecretGroupsSetting);
                }
            }

            // denomiantion: KeyValueBean elements inserted through that type's helper when not
            // cached.
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> denomiantionList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$denomiantion();
            if (denomiantionList != null) {
                OsList denomiantionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.denomiantionColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean denomiantionItem : denomiantionList) {
                    Long cacheItemIndexdenomiantion = cache.get(denomiantionItem);
                    if (cacheItemIndexdenomiantion == null) {
                        cacheItemIndexdenomiantion = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, denomiantionItem, cache);
                    }
                    denomiantionOsList.addRow(cacheItemIndexdenomiantion);
                }
            }

            // faith_view_list: KeyValueBean keys, cache first, appended in order.
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> faith_view_listList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$faith_view_list();
            if (faith_view_listList != null) {
                OsList faith_view_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faith_view_listColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean faith_view_listItem : faith_view_listList) {
                    Long cacheItemIndexfaith_view_list = cache.get(faith_view_listItem);
                    if (cacheItemIndexfaith_view_list == null) {
                        cacheItemIndexfaith_view_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, faith_view_listItem, cache);
                    }
                    faith_view_listOsList.addRow(cacheItemIndexfaith_view_list);
                }
            }

            // social_issue_view_list: same per-element handling with KeyValueBean.
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_view_listList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$social_issue_view_list();
            if (social_issue_view_listList != null) {
                OsList social_issue_view_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.social_issue_view_listColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean social_issue_view_listItem : social_issue_view_listList) {
                    Long cacheItemIndexsocial_issue_view_list = cache.get(social_issue_view_listItem);
                    if (cacheItemIndexsocial_issue_view_list == null) {
                        cacheItemIndexsocial_issue_view_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, social_issue_view_listItem, cache);
                    }
                    social_issue_view_listOsList.addRow(cacheItemIndexsocial_issue_view_list);
                }
            }

            // albumMenuItems: AlbumMenuItems elements through their own insert when missing from
            // the cache.
            RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$albumMenuItems();
            if (albumMenuItemsList != null) {
                OsList albumMenuItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.albumMenuItemsColKey);
                for (com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsItem : albumMenuItemsList) {
                    Long cacheItemIndexalbumMenuItems = cache.get(albumMenuItemsItem);
                    if (cacheItemIndexalbumMenuItems == null) {
                        cacheItemIndexalbumMenuItems = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insert(realm, albumMenuItemsItem, cache);
                    }
                    albumMenuItemsOsList.addRow(cacheItemIndexalbumMenuItems);
                }
            }

            // display_birthday_format: KeyValueBean keys appended after the cache lookup.
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> display_birthday_formatList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$display_birthday_format();
            if (display_birthday_formatList != null) {
                OsList display_birthday_formatOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.display_birthday_formatColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean display_birthday_formatItem : display_birthday_formatList) {
                    Long cacheItemIndexdisplay_birthday_format = cache.get(display_birthday_formatItem);
                    if (cacheItemIndexdisplay_birthday_format == null) {
                        cacheItemIndexdisplay_birthday_format = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, display_birthday_formatItem, cache);
                    }
                    display_birthday_formatOsList.addRow(cacheItemIndexdisplay_birthday_format);
                }
            }

            // The link is set through table.setLink with the last flag false when a
            // SortGroupOptions value exists; a null value writes nothing for this new row.
            com.fenmedor.faithsocial.models.SortGroupOptions sort_groups_byObj = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$sort_groups_by();
            if (sort_groups_byObj != null) {
                Long cachesort_groups_by = cache.get(sort_groups_byObj);
                if (cachesort_groups_by == null) {
                    cachesort_groups_by = com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.insert(realm, sort_groups_byObj, cache);
                }
                table.setLink(columnInfo.sort_groups_byColKey, objKey, cachesort_groups_by, false);
            }

            // group_categories: KeyValueBean keys from the cache or from insert.
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> group_categoriesList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$group_categories();
            if (group_categoriesList != null) {
                OsList group_categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.group_categoriesColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean group_categoriesItem : group_categoriesList) {
                    Long cacheItemIndexgroup_categories = cache.get(group_categoriesItem);
                    if (cacheItemIndexgroup_categories == null) {
                        cacheItemIndexgroup_categories = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, group_categoriesItem, cache);
                    }
                    group_categoriesOsList.addRow(cacheItemIndexgroup_categories);
                }
            }

            // user_delete_options: KeyValueBeen elements through that type's insert when not
            // cached.
            RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> user_delete_optionsList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$user_delete_options();
            if (user_delete_optionsList != null) {
                OsList user_delete_optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.user_delete_optionsColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBeen user_delete_optionsItem : user_delete_optionsList) {
                    Long cacheItemIndexuser_delete_options = cache.get(user_delete_optionsItem);
                    if (cacheItemIndexuser_delete_options == null) {
                        cacheItemIndexuser_delete_options = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insert(realm, user_delete_optionsItem, cache);
                    }
                    user_delete_optionsOsList.addRow(cacheItemIndexuser_delete_options);
                }
            }

            // prayerCategoryBeans: PrayerCategoryBean keys appended in order.
            RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> prayerCategoryBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$prayerCategoryBeans();
            if (prayerCategoryBeansList != null) {
                OsList prayerCategoryBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayerCategoryBeansColKey);
                for (com.fenmedor.faithsocial.models.PrayerCategoryBean prayerCategoryBeansItem : prayerCategoryBeansList) {
                    Long cacheItemIndexprayerCategoryBeans = cache.get(prayerCategoryBeansItem);
                    if (cacheItemIndexprayerCategoryBeans == null) {
                        cacheItemIndexprayerCategoryBeans = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insert(realm, prayerCategoryBeansItem, cache);
                    }
                    prayerCategoryBeansOsList.addRow(cacheItemIndexprayerCategoryBeans);
                }
            }

            // testimonyCategoryBeans: same PrayerCategoryBean helper, separate column.
            RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> testimonyCategoryBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$testimonyCategoryBeans();
            if (testimonyCategoryBeansList != null) {
                OsList testimonyCategoryBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.testimonyCategoryBeansColKey);
                for (com.fenmedor.faithsocial.models.PrayerCategoryBean testimonyCategoryBeansItem : testimonyCategoryBeansList) {
                    Long cacheItemIndextestimonyCategoryBeans = cache.get(testimonyCategoryBeansItem);
                    if (cacheItemIndextestimonyCategoryBeans == null) {
                        cacheItemIndextestimonyCategoryBeans = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insert(realm, testimonyCategoryBeansItem, cache);
                    }
                    testimonyCategoryBeansOsList.addRow(cacheItemIndextestimonyCategoryBeans);
                }
            }

            // podcastCategoryBeans: RegisterBean keys from the cache or from insert.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> podcastCategoryBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$podcastCategoryBeans();
            if (podcastCategoryBeansList != null) {
                OsList podcastCategoryBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.podcastCategoryBeansColKey);
                for (com.fenmedor.faithsocial.models.RegisterBean podcastCategoryBeansItem : podcastCategoryBeansList) {
                    Long cacheItemIndexpodcastCategoryBeans = cache.get(podcastCategoryBeansItem);
                    if (cacheItemIndexpodcastCategoryBeans == null) {
                        cacheItemIndexpodcastCategoryBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, podcastCategoryBeansItem, cache);
                    }
                    podcastCategoryBeansOsList.addRow(cacheItemIndexpodcastCategoryBeans);
                }
            }

            // prayerfilterBeans: the last list for this object before the loop takes the next one.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> prayerfilterBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$prayerfilterBeans();
            if (prayerfilterBeansList != null) {
                OsList prayerfilterBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayerfilterBeansColKey);
                for (com.fenmedor.faithsocial.models.RegisterBean prayerfilterBeansItem : prayerfilterBeansList) {
                    Long cacheItemIndexprayerfilterBeans = cache.get(prayerfilterBeansItem);
                    if (cacheItemIndexprayerfilterBeans == null) {
                        cacheItemIndexprayerfilterBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, prayerfilterBeansItem, cache);
                    }
                    prayerfilterBeansOsList.addRow(cacheItemIndexprayerfilterBeans);
                }
            }
        }
    }

    /**
     * Like insert, but linked objects go through their own insertOrUpdate, each list is
     * overwritten in place or cleared and refilled, and a null sort_groups_by is written as a
     * cleared link rather than skipped. The row for object itself still comes from createRow; a
     * live object already in this realm just returns its key.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ALLCATEGORY object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ALLCATEGORY.class);
        long tableNativePtr = table.getNativePtr();
        ALLCATEGORYColumnInfo columnInfo = (ALLCATEGORYColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ALLCATEGORY.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // The OsList is opened before the source list is read because its size chooses the branch:
        // equal sizes overwrite index by index, anything else, null included, clears the column
        // and appends the source items.
        OsList liveNowBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.liveNowBeansColKey);
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> liveNowBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$liveNowBeans();
        if (liveNowBeansList != null && liveNowBeansList.size() == liveNowBeansOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = liveNowBeansList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean liveNowBeansItem = liveNowBeansList.get(i);
                Long cacheItemIndexliveNowBeans = cache.get(liveNowBeansItem);
                if (cacheItemIndexliveNowBeans == null) {
                    cacheItemIndexliveNowBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, liveNowBeansItem, cache);
                }
                // Position i receives the key of the i-th source element, obtained from the cache
                // or from RegisterBean insertOrUpdate.
                liveNowBeansOsList.setRow(i, cacheItemIndexliveNowBeans);
            }
        } else {
            // A null source list stops after removeAll, leaving the column empty instead of
            // untouched as insert would.
            liveNowBeansOsList.removeAll();
            if (liveNowBeansList != null) {
                for (com.fenmedor.faithsocial.models.RegisterBean liveNowBeansItem : liveNowBeansList) {
                    Long cacheItemIndexliveNowBeans = cache.get(liveNowBeansItem);
                    if (cacheItemIndexliveNowBeans == null) {
                        cacheItemIndexliveNowBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, liveNowBeansItem, cache);
                    }
                    liveNowBeansOsList.addRow(cacheItemIndexliveNowBeans);
                }
            }
        }


        // groupTypes: same size test; RegisterBean keys come from the cache or from insertOrUpdate
        // and are either set at their index or appended after a clear.
        OsList groupTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupTypesColKey);
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> groupTypesList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$groupTypes();
        if (groupTypesList != null && groupTypesList.size() == groupTypesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = groupTypesList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean groupTypesItem = groupTypesList.get(i);
                Long cacheItemIndexgroupTypes = cache.get(groupTypesItem);
                if (cacheItemIndexgroupTypes == null) {
                    cacheItemIndexgroupTypes = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, groupTypesItem, cache);
                }
                groupTypesOsList.setRow(i, cacheItemIndexgroupTypes);
            }
        } else {
            groupTypesOsList.removeAll();
            if (groupTypesList != null) {
                for (com.fenmedor.faithsocial.models.RegisterBean groupTypesItem : groupTypesList) {
                    Long cacheItemIndexgroupTypes = cache.get(groupTypesItem);
                    if (cacheItemIndexgroupTypes == null) {
                        cacheItemIndexgroupTypes = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, groupTypesItem, cache);
                    }
                    groupTypesOsList.addRow(cacheItemIndexgroupTypes);
                }
            }
        }


        // groups_filters_type: overwritten in place on equal size, otherwise cleared and refilled
        // from the source list.
        OsList groups_filters_typeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groups_filters_typeColKey);
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> groups_filters_typeList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$groups_filters_type();
        if (groups_filters_typeList != null && groups_filters_typeList.size() == groups_filters_typeOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = groups_filters_typeList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean groups_filters_typeItem = groups_filters_typeList.get(i);
                Long cacheItemIndexgroups_filters_type = cache.get(groups_filters_typeItem);
                if (cacheItemIndexgroups_filters_type == null) {
                    cacheItemIndexgroups_filters_type = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, groups_filters_typeItem, cache);
                }
                groups_filters_typeOsList.setRow(i, cacheItemIndexgroups_filters_type);
            }
        } else {
            groups_filters_typeOsList.removeAll();
            if (groups_filters_typeList != null) {
                for (com.fenmedor.faithsocial.models.RegisterBean groups_filters_typeItem : groups_filters_typeList) {
                    Long cacheItemIndexgroups_filters_type = cache.get(groups_filters_typeItem);
                    if (cacheItemIndexgroups_filters_type == null) {
                        cacheItemIndexgroups_filters_type = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, groups_filters_typeItem, cache);
                    }
                    groups_filters_typeOsList.addRow(cacheItemIndexgroups_filters_type);
                }
            }
        }


        // groupSettings: each element is resolved through the cache first, so an object already
        // written in this call is linked, not written again.
        OsList groupSettingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupSettingsColKey);
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> groupSettingsList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$groupSettings();
        if (groupSettingsList != null && groupSettingsList.size() == groupSettingsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = groupSettingsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean groupSettingsItem = groupSettingsList.get(i);
                Long cacheItemIndexgroupSettings = cache.get(groupSettingsItem);
                if (cacheItemIndexgroupSettings == null) {
                    cacheItemIndexgroupSettings = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, groupSettingsItem, cache);
                }
                groupSettingsOsList.setRow(i, cacheItemIndexgroupSettings);
            }
        } else {
            groupSettingsOsList.removeAll();
            if (groupSettingsList != null) {
                for (com.fenmedor.faithsocial.models.RegisterBean groupSettingsItem : groupSettingsList) {
                    Long cacheItemIndexgroupSettings = cache.get(groupSettingsItem);
                    if (cacheItemIndexgroupSettings == null) {
                        cacheItemIndexgroupSettings = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, groupSettingsItem, cache);
                    }
                    groupSettingsOsList.addRow(cacheItemIndexgroupSettings);
                }
            }
        }


        // GroupCategory: same branch choice; a null source list empties the column.
        OsList GroupCategoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.GroupCategoryColKey);
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> GroupCategoryList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$GroupCategory();
        if (GroupCategoryList != null && GroupCategoryList.size() == GroupCategoryOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = GroupCategoryList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean GroupCategoryItem = GroupCategoryList.get(i);
                Long cacheItemIndexGroupCategory = cache.get(GroupCategoryItem);
                if (cacheItemIndexGroupCategory == null) {
                    cacheItemIndexGroupCategory = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, GroupCategoryItem, cache);
                }
                GroupCategoryOsList.setRow(i, cacheItemIndexGroupCategory);
            }
        } else {
            GroupCategoryOsList.removeAll();
            if (GroupCategoryList != null) {
                for (com.fenmedor.faithsocial.models.RegisterBean GroupCategoryItem : GroupCategoryList) {
                    Long cacheItemIndexGroupCategory = cache.get(GroupCategoryItem);
                    if (cacheItemIndexGroupCategory == null) {
                        cacheItemIndexGroupCategory = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, GroupCategoryItem, cache);
                    }
                    GroupCategoryOsList.addRow(cacheItemIndexGroupCategory);
                }
            }
        }


        // secretGroupsSetting: equal size writes setRow per index; other sizes remove all links
        // first.
        OsList secretGroupsSettingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.secretGroupsSettingColKey);
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> secretGroupsSettingList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$secretGroupsSetting();
        if (secretGroupsSettingList != null && secretGroupsSettingList.size() == secretGroupsSettingOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = secretGroupsSettingList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean secretGroupsSettingItem = secretGroupsSettingList.get(i);
                Long cacheItemIndexsecretGroupsSetting = cache.get(secretGroupsSettingItem);
                if (cacheItemIndexsecretGroupsSetting == null) {
                    cacheItemIndexsecretGroupsSetting = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, secretGroupsSettingItem, cache);
                }
                secretGroupsSettingOsList.setRow(i, cacheItemIndexsecretGroupsSetting);
            }
        } else {
            secretGroupsSettingOsList.removeAll();
            if (secretGroupsSettingList != null) {
                for (com.fenmedor.faithsocial.models.RegisterBean secretGroupsSettingItem : secretGroupsSettingList) {
                    Long cacheItemIndexsecretGroupsSetting = cache.get(secretGroupsSettingItem);
                    if (cacheItemIndexsecretGroupsSetting == null) {
                        cacheItemIndexsecretGroupsSetting = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, secretGroupsSettingItem, cache);
                    }
                    secretGroupsSettingOsList.addRow(cacheItemIndexsecretGroupsSetting);
                }
            }
        }


        // denomiantion: KeyValueBean elements go through that type's insertOrUpdate when not
        // cached.
        OsList denomiantionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.denomiantionColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> denomiantionList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$denomiantion();
        if (denomiantionList != null && denomiantionList.size() == denomiantionOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = denomiantionList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean denomiantionItem = denomiantionList.get(i);
                Long cacheItemIndexdenomiantion = cache.get(denomiantionItem);
                if (cacheItemIndexdenomiantion == null) {
                    cacheItemIndexdenomiantion = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, denomiantionItem, cache);
                }
                denomiantionOsList.setRow(i, cacheItemIndexdenomiantion);
            }
        } else {
            denomiantionOsList.removeAll();
            if (denomiantionList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean denomiantionItem : denomiantionList) {
                    Long cacheItemIndexdenomiantion = cache.get(denomiantionItem);
                    if (cacheItemIndexdenomiantion == null) {
                        cacheItemIndexdenomiantion = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, denomiantionItem, cache);
                    }
                    denomiantionOsList.addRow(cacheItemIndexdenomiantion);
                }
            }
        }


        // faith_view_list: KeyValueBean keys written in place or appended after a clear.
        OsList faith_view_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faith_view_listColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> faith_view_listList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$faith_view_list();
        if (faith_view_listList != null && faith_view_listList.size() == faith_view_listOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = faith_view_listList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean faith_view_listItem = faith_view_listList.get(i);
                Long cacheItemIndexfaith_view_list = cache.get(faith_view_listItem);
                if (cacheItemIndexfaith_view_list == null) {
                    cacheItemIndexfaith_view_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, faith_view_listItem, cache);
                }
                faith_view_listOsList.setRow(i, cacheItemIndexfaith_view_list);
            }
        } else {
            faith_view_listOsList.removeAll();
            if (faith_view_listList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean faith_view_listItem : faith_view_listList) {
                    Long cacheItemIndexfaith_view_list = cache.get(faith_view_listItem);
                    if (cacheItemIndexfaith_view_list == null) {
                        cacheItemIndexfaith_view_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, faith_view_listItem, cache);
                    }
                    faith_view_listOsList.addRow(cacheItemIndexfaith_view_list);
                }
            }
        }


        // social_issue_view_list: same handling with KeyValueBean elements.
        OsList social_issue_view_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.social_issue_view_listColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_view_listList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$social_issue_view_list();
        if (social_issue_view_listList != null && social_issue_view_listList.size() == social_issue_view_listOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = social_issue_view_listList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean social_issue_view_listItem = social_issue_view_listList.get(i);
                Long cacheItemIndexsocial_issue_view_list = cache.get(social_issue_view_listItem);
                if (cacheItemIndexsocial_issue_view_list == null) {
                    cacheItemIndexsocial_issue_view_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_view_listItem, cache);
                }
                social_issue_view_listOsList.setRow(i, cacheItemIndexsocial_issue_view_list);
            }
        } else {
            social_issue_view_listOsList.removeAll();
            if (social_issue_view_listList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean social_issue_view_listItem : social_issue_view_listList) {
                    Long cacheItemIndexsocial_issue_view_list = cache.get(social_issue_view_listItem);
                    if (cacheItemIndexsocial_issue_view_list == null) {
                        cacheItemIndexsocial_issue_view_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_view_listItem, cache);
                    }
                    social_issue_view_listOsList.addRow(cacheItemIndexsocial_issue_view_list);
                }
            }
        }


        // albumMenuItems: AlbumMenuItems elements through their own insertOrUpdate, with the
        // shared cache.
        OsList albumMenuItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.albumMenuItemsColKey);
        RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$albumMenuItems();
        if (albumMenuItemsList != null && albumMenuItemsList.size() == albumMenuItemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = albumMenuItemsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsItem = albumMenuItemsList.get(i);
                Long cacheItemIndexalbumMenuItems = cache.get(albumMenuItemsItem);
                if (cacheItemIndexalbumMenuItems == null) {
                    cacheItemIndexalbumMenuItems = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insertOrUpdate(realm, albumMenuItemsItem, cache);
                }
                albumMenuItemsOsList.setRow(i, cacheItemIndexalbumMenuItems);
            }
        } else {
            albumMenuItemsOsList.removeAll();
            if (albumMenuItemsList != null) {
                for (com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsItem : albumMenuItemsList) {
                    Long cacheItemIndexalbumMenuItems = cache.get(albumMenuItemsItem);
                    if (cacheItemIndexalbumMenuItems == null) {
                        cacheItemIndexalbumMenuItems = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insertOrUpdate(realm, albumMenuItemsItem, cache);
                    }
                    albumMenuItemsOsList.addRow(cacheItemIndexalbumMenuItems);
                }
            }
        }


        // display_birthday_format: KeyValueBean keys, size test first, then setRow or clear and
        // addRow.
        OsList display_birthday_formatOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.display_birthday_formatColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> display_birthday_formatList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$display_birthday_format();
        if (display_birthday_formatList != null && display_birthday_formatList.size() == display_birthday_formatOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = display_birthday_formatList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean display_birthday_formatItem = display_birthday_formatList.get(i);
                Long cacheItemIndexdisplay_birthday_format = cache.get(display_birthday_formatItem);
                if (cacheItemIndexdisplay_birthday_format == null) {
                    cacheItemIndexdisplay_birthday_format = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, display_birthday_formatItem, cache);
                }
                display_birthday_formatOsList.setRow(i, cacheItemIndexdisplay_birthday_format);
            }
        } else {
            display_birthday_formatOsList.removeAll();
            if (display_birthday_formatList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean display_birthday_formatItem : display_birthday_formatList) {
                    Long cacheItemIndexdisplay_birthday_format = cache.get(display_birthday_formatItem);
                    if (cacheItemIndexdisplay_birthday_format == null) {
                        cacheItemIndexdisplay_birthday_format = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, display_birthday_formatItem, cache);
                    }
                    display_birthday_formatOsList.addRow(cacheItemIndexdisplay_birthday_format);
                }
            }
        }


        // A set value is linked by key from the cache or SortGroupOptions insertOrUpdate; a null
        // value explicitly clears the link with nativeNullifyLink, so the row never keeps an
        // earlier target.
        com.fenmedor.faithsocial.models.SortGroupOptions sort_groups_byObj = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$sort_groups_by();
        if (sort_groups_byObj != null) {
            Long cachesort_groups_by = cache.get(sort_groups_byObj);
            if (cachesort_groups_by == null) {
                cachesort_groups_by = com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.insertOrUpdate(realm, sort_groups_byObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sort_groups_byColKey, objKey, cachesort_groups_by, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sort_groups_byColKey, objKey);
        }

        // group_categories: KeyValueBean keys written in place on equal size, otherwise after a
        // clear.
        OsList group_categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.group_categoriesColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> group_categoriesList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$group_categories();
        if (group_categoriesList != null && group_categoriesList.size() == group_categoriesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = group_categoriesList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean group_categoriesItem = group_categoriesList.get(i);
                Long cacheItemIndexgroup_categories = cache.get(group_categoriesItem);
                if (cacheItemIndexgroup_categories == null) {
                    cacheItemIndexgroup_categories = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, group_categoriesItem, cache);
                }
                group_categoriesOsList.setRow(i, cacheItemIndexgroup_categories);
            }
        } else {
            group_categoriesOsList.removeAll();
            if (group_categoriesList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean group_categoriesItem : group_categoriesList) {
                    Long cacheItemIndexgroup_categories = cache.get(group_categoriesItem);
                    if (cacheItemIndexgroup_categories == null) {
                        cacheItemIndexgroup_categories = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, group_categoriesItem, cache);
                    }
                    group_categoriesOsList.addRow(cacheItemIndexgroup_categories);
                }
            }
        }


        // user_delete_options: KeyValueBeen elements through that type's insertOrUpdate when
        // missing from the cache.
        OsList user_delete_optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.user_delete_optionsColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> user_delete_optionsList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$user_delete_options();
        if (user_delete_optionsList != null && user_delete_optionsList.size() == user_delete_optionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = user_delete_optionsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBeen user_delete_optionsItem = user_delete_optionsList.get(i);
                Long cacheItemIndexuser_delete_options = cache.get(user_delete_optionsItem);
                if (cacheItemIndexuser_delete_options == null) {
                    cacheItemIndexuser_delete_options = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insertOrUpdate(realm, user_delete_optionsItem, cache);
                }
                user_delete_optionsOsList.setRow(i, cacheItemIndexuser_delete_options);
            }
        } else {
            user_delete_optionsOsList.removeAll();
            if (user_delete_optionsList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBeen user_delete_optionsItem : user_delete_optionsList) {
                    Long cacheItemIndexuser_delete_options = cache.get(user_delete_optionsItem);
                    if (cacheItemIndexuser_delete_options == null) {
                        cacheItemIndexuser_delete_options = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insertOrUpdate(realm, user_delete_optionsItem, cache);
                    }
                    user_delete_optionsOsList.addRow(cacheItemIndexuser_delete_options);
                }
            }
        }


        // prayerCategoryBeans: PrayerCategoryBean keys, with the same equal-size and
        // clear-and-refill branches.
        OsList prayerCategoryBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayerCategoryBeansColKey);
        RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> prayerCategoryBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$prayerCategoryBeans();
        if (prayerCategoryBeansList != null && prayerCategoryBeansList.size() == prayerCategoryBeansOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = prayerCategoryBeansList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PrayerCategoryBean prayerCategoryBeansItem = prayerCategoryBeansList.get(i);
                Long cacheItemIndexprayerCategoryBeans = cache.get(prayerCategoryBeansItem);
                if (cacheItemIndexprayerCategoryBeans == null) {
                    cacheItemIndexprayerCategoryBeans = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insertOrUpdate(realm, prayerCategoryBeansItem, cache);
                }
                prayerCategoryBeansOsList.setRow(i, cacheItemIndexprayerCategoryBeans);
            }
        } else {
            prayerCategoryBeansOsList.removeAll();
            if (prayerCategoryBeansList != null) {
                for (com.fenmedor.faithsocial.models.PrayerCategoryBean prayerCategoryBeansItem : prayerCategoryBeansList) {
                    Long cacheItemIndexprayerCategoryBeans = cache.get(prayerCategoryBeansItem);
                    if (cacheItemIndexprayerCategoryBeans == null) {
                        cacheItemIndexprayerCategoryBeans = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insertOrUpdate(realm, prayerCategoryBeansItem, cache);
                    }
                    prayerCategoryBeansOsList.addRow(cacheItemIndexprayerCategoryBeans);
                }
            }
        }


        // testimonyCategoryBeans: same PrayerCategoryBean helper; a bean in both lists is written
        // once.
        OsList testimonyCategoryBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.testimonyCategoryBeansColKey);
        RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> testimonyCategoryBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$testimonyCategoryBeans();
        if (testimonyCategoryBeansList != null && testimonyCategoryBeansList.size() == testimonyCategoryBeansOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = testimonyCategoryBeansList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PrayerCategoryBean testimonyCategoryBeansItem = testimonyCategoryBeansList.get(i);
                Long cacheItemIndextestimonyCategoryBeans = cache.get(testimonyCategoryBeansItem);
                if (cacheItemIndextestimonyCategoryBeans == null) {
                    cacheItemIndextestimonyCategoryBeans = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insertOrUpdate(realm, testimonyCategoryBeansItem, cache);
                }
                testimonyCategoryBeansOsList.setRow(i, cacheItemIndextestimonyCategoryBeans);
            }
        } else {
            testimonyCategoryBeansOsList.removeAll();
            if (testimonyCategoryBeansList != null) {
                for (com.fenmedor.faithsocial.models.PrayerCategoryBean testimonyCategoryBeansItem : testimonyCategoryBeansList) {
                    Long cacheItemIndextestimonyCategoryBeans = cache.get(testimonyCategoryBeansItem);
                    if (cacheItemIndextestimonyCategoryBeans == null) {
                        cacheItemIndextestimonyCategoryBeans = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insertOrUpdate(realm, testimonyCategoryBeansItem, cache);
                    }
                    testimonyCategoryBeansOsList.addRow(cacheItemIndextestimonyCategoryBeans);
                }
            }
        }


        // podcastCategoryBeans: RegisterBean keys set in place or appended after a clear.
        OsList podcastCategoryBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.podcastCategoryBeansColKey);
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> podcastCategoryBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$podcastCategoryBeans();
        if (podcastCategoryBeansList != null && podcastCategoryBeansList.size() == podcastCategoryBeansOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = podcastCategoryBeansList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean podcastCategoryBeansItem = podcastCategoryBeansList.get(i);
                Long cacheItemIndexpodcastCategoryBeans = cache.get(podcastCategoryBeansItem);
                if (cacheItemIndexpodcastCategoryBeans == null) {
                    cacheItemIndexpodcastCategoryBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, podcastCategoryBeansItem, cache);
                }
                podcastCategoryBeansOsList.setRow(i, cacheItemIndexpodcastCategoryBeans);
            }
        } else {
            podcastCategoryBeansOsList.removeAll();
            if (podcastCategoryBeansList != null) {
                for (com.fenmedor.faithsocial.models.RegisterBean podcastCategoryBeansItem : podcastCategoryBeansList) {
                    Long cacheItemIndexpodcastCategoryBeans = cache.get(podcastCategoryBeansItem);
                    if (cacheItemIndexpodcastCategoryBeans == null) {
                        cacheItemIndexpodcastCategoryBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, podcastCategoryBeansItem, cache);
                    }
                    podcastCategoryBeansOsList.addRow(cacheItemIndexpodcastCategoryBeans);
                }
            }
        }


        // prayerfilterBeans: the last list, handled like the other RegisterBean lists.
        OsList prayerfilterBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayerfilterBeansColKey);
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> prayerfilterBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$prayerfilterBeans();
        if (prayerfilterBeansList != null && prayerfilterBeansList.size() == prayerfilterBeansOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = prayerfilterBeansList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean prayerfilterBeansItem = prayerfilterBeansList.get(i);
                Long cacheItemIndexprayerfilterBeans = cache.get(prayerfilterBeansItem);
                if (cacheItemIndexprayerfilterBeans == null) {
                    cacheItemIndexprayerfilterBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, prayerfilterBeansItem, cache);
                }
                prayerfilterBeansOsList.setRow(i, cacheItemIndexprayerfilterBeans);
            }
        } else {
            prayerfilterBeansOsList.removeAll();
            if (prayerfilterBeansList != null) {
                for (com.fenmedor.faithsocial.models.RegisterBean prayerfilterBeansItem : prayerfilterBeansList) {
                    Long cacheItemIndexprayerfilterBeans = cache.get(prayerfilterBeansItem);
                    if (cacheItemIndexprayerfilterBeans == null) {
                        cacheItemIndexprayerfilterBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, prayerfilterBeansItem, cache);
                    }
                    prayerfilterBeansOsList.addRow(cacheItemIndexprayerfilterBeans);
                }
            }
        }

        // Returns the key of the row created for object, also recorded in the cache.
        return objKey;
    }

    /**
     * Runs insertOrUpdate over a sequence with one table, one column info and one cache; skipping
     * and caching rules match the bulk insert, while list and link writes match the single-object
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ALLCATEGORY.class);
        long tableNativePtr = table.getNativePtr();
        ALLCATEGORYColumnInfo columnInfo = (ALLCATEGORYColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ALLCATEGORY.class);
        com.fenmedor.faithsocial.models.ALLCATEGORY object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ALLCATEGORY) objects.next();
            // Objects already written in this operation, or cached by a caller sharing the map,
            // are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live, unfrozen object already in a realm at the same path contributes only its key
            // to the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The cache entry is made before links are followed so references back to this object
            // find its row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            // liveNowBeans: equal sizes overwrite each index; other sizes or a null source clear
            // the column and append. Keys come from the cache or RegisterBean insertOrUpdate.
            OsList liveNowBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.liveNowBeansColKey);
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> liveNowBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$liveNowBeans();
            if (liveNowBeansList != null && liveNowBeansList.size() == liveNowBeansOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = liveNowBeansList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.RegisterBean liveNowBeansItem = liveNowBeansList.get(i);
                    Long cacheItemIndexliveNowBeans = cache.get(liveNowBeansItem);
                    if (cacheItemIndexliveNowBeans == null) {
                        cacheItemIndexliveNowBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, liveNowBeansItem, cache);
                    }
                    liveNowBeansOsList.setRow(i, cacheItemIndexliveNowBeans);
                }
            } else {
                liveNowBeansOsList.removeAll();
                if (liveNowBeansList != null) {
                    for (com.fenmedor.faithsocial.models.RegisterBean liveNowBeansItem : liveNowBeansList) {
                        Long cacheItemIndexliveNowBeans = cache.get(liveNowBeansItem);
                        if (cacheItemIndexliveNowBeans == null) {
                            cacheItemIndexliveNowBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, liveNowBeansItem, cache);
                        }
                        liveNowBeansOsList.addRow(cacheItemIndexliveNowBeans);
                    }
                }
            }


            // groupTypes: same size test and the same cache-then-insertOrUpdate step per element.
            OsList groupTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupTypesColKey);
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> groupTypesList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$groupTypes();
            if (groupTypesList != null && groupTypesList.size() == groupTypesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = groupTypesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.RegisterBean groupTypesItem = groupTypesList.get(i);
                    Long cacheItemIndexgroupTypes = cache.get(groupTypesItem);
                    if (cacheItemIndexgroupTypes == null) {
                        cacheItemIndexgroupTypes = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, groupTypesItem, cache);
                    }
                    groupTypesOsList.setRow(i, cacheItemIndexgroupTypes);
                }
            } else {
                groupTypesOsList.removeAll();
                if (groupTypesList != null) {
                    for (com.fenmedor.faithsocial.models.RegisterBean groupTypesItem : groupTypesList) {
                        Long cacheItemIndexgroupTypes = cache.get(groupTypesItem);
                        if (cacheItemIndexgroupTypes == null) {
                            cacheItemIndexgroupTypes = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, groupTypesItem, cache);
                        }
                        groupTypesOsList.addRow(cacheItemIndexgroupTypes);
                    }
                }
            }


            // groups_filters_type: overwritten in place or cleared and refilled; null leaves it
            // empty.
            OsList groups_filters_typeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groups_filters_typeColKey);
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> groups_filters_typeList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$groups_filters_type();
            if (groups_filters_typeList != null && groups_filters_typeList.size() == groups_filters_typeOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = groups_filters_typeList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.RegisterBean groups_filters_typeItem = groups_filters_typeList.get(i);
                    Long cacheItemIndexgroups_filters_type = cache.get(groups_filters_typeItem);
                    if (cacheItemIndexgroups_filters_type == null) {
                        cacheItemIndexgroups_filters_type = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, groups_filters_typeItem, cache);
                    }
                    groups_filters_typeOsList.setRow(i, cacheItemIndexgroups_filters_type);
                }
            } else {
                groups_filters_typeOsList.removeAll();
                if (groups_filters_typeList != null) {
                    for (com.fenmedor.faithsocial.models.RegisterBean groups_filters_typeItem : groups_filters_typeList) {
                        Long cacheItemIndexgroups_filters_type = cache.get(groups_filters_typeItem);
                        if (cacheItemIndexgroups_filters_type == null) {
                            cacheItemIndexgroups_filters_type = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, groups_filters_typeItem, cache);
                        }
                        groups_filters_typeOsList.addRow(cacheItemIndexgroups_filters_type);
                    }
                }
            }


            // groupSettings: RegisterBean keys resolved through the shared cache, so a bean used
            // by several objects in the sequence is written once.
            OsList groupSettingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupSettingsColKey);
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> groupSettingsList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$groupSettings();
            if (groupSettingsList != null && groupSettingsList.size() == groupSettingsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = groupSettingsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.RegisterBean groupSettingsItem = groupSettingsList.get(i);
                    Long cacheItemIndexgroupSettings = cache.get(groupSettingsItem);
                    if (cacheItemIndexgroupSettings == null) {
                        cacheItemIndexgroupSettings = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, groupSettingsItem, cache);
                    }
                    groupSettingsOsList.setRow(i, cacheItemIndexgroupSettings);
                }
            } else {
                groupSettingsOsList.removeAll();
                if (groupSettingsList != null) {
                    for (com.fenmedor.faithsocial.models.RegisterBean groupSettingsItem : groupSettingsList) {
                        Long cacheItemIndexgroupSettings = cache.get(groupSettingsItem);
                        if (cacheItemIndexgroupSettings == null) {
                            cacheItemIndexgroupSettings = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, groupSettingsItem, cache);
                        }
                        groupSettingsOsList.addRow(cacheItemIndexgroupSettings);
                    }
                }
            }


            // GroupCategory: same branches, writing to this object's row.
            OsList GroupCategoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.GroupCategoryColKey);
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> GroupCategoryList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$GroupCategory();
            if (GroupCategoryList != null && GroupCategoryList.size() == GroupCategoryOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = GroupCategoryList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.RegisterBean GroupCategoryItem = GroupCategoryList.get(i);
                    Long cacheItemIndexGroupCategory = cache.get(GroupCategoryItem);
                    if (cacheItemIndexGroupCategory == null) {
                        cacheItemIndexGroupCategory = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, GroupCategoryItem, cache);
                    }
                    GroupCategoryOsList.setRow(i, cacheItemIndexGroupCategory);
                }
            } else {
                GroupCategoryOsList.removeAll();
                if (GroupCategoryList != null) {
                    for (com.fenmedor.faithsocial.models.RegisterBean GroupCategoryItem : GroupCategoryList) {
                        Long cacheItemIndexGroupCategory = cache.get(GroupCategoryItem);
                        if (cacheItemIndexGroupCategory == null) {
                            cacheItemIndexGroupCategory = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, GroupCategoryItem, cache);
                        }
                        GroupCategoryOsList.addRow(cacheItemIndexGroupCategory);
                    }
                }
            }


            // secretGroupsSetting: equal size writes per index, otherwise clear and append.
            OsList secretGroupsSettingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.secretGroupsSettingColKey);
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> secretGroupsSettingList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$secretGroupsSetting();
            if (secretGroupsSettingList != null && secretGroupsSettingList.size() == secretGroupsSettingOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = secretGroupsSettingList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.RegisterBean secretGroupsSettingItem = secretGroupsSettingList.get(i);
                    Long cacheItemIndexsecretGroupsSetting = cache.get(secretGroupsSettingItem);
                    if (cacheItemIndexsecretGroupsSetting == null) {
                        cacheItemIndexsecretGroupsSetting = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, secretGroupsSettingItem, cache);
                    }
                    secretGroupsSettingOsList.setRow(i, cacheItemIndexsecretGroupsSetting);
                }
            } else {
                secretGroupsSettingOsList.removeAll();
                if (secretGroupsSettingList != null) {
                    for (com.fenmedor.faithsocial.models.RegisterBean secretGroupsSettingItem : secretGroupsSettingList) {
                        Long cacheItemIndexsecretGroupsSetting = cache.get(secretGroupsSettingItem);
                        if (cacheItemIndexsecretGroupsSetting == null) {
                            cacheItemIndexsecretGroupsSetting = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, secretGroupsSettingItem, cache);
                        }
                        secretGroupsSettingOsList.addRow(cacheItemIndexsecretGroupsSetting);
                    }
                }
            }


            // denomiantion: KeyValueBean elements through that type's insertOrUpdate when not
            // cached.
            OsList denomiantionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.denomiantionColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> denomiantionList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$denomiantion();
            if (denomiantionList != null && denomiantionList.size() == denomiantionOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = denomiantionList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean denomiantionItem = denomiantionList.get(i);
                    Long cacheItemIndexdenomiantion = cache.get(denomiantionItem);
                    if (cacheItemIndexdenomiantion == null) {
                        cacheItemIndexdenomiantion = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, denomiantionItem, cache);
                    }
                    denomiantionOsList.setRow(i, cacheItemIndexdenomiantion);
                }
            } else {
                denomiantionOsList.removeAll();
                if (denomiantionList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean denomiantionItem : denomiantionList) {
                        Long cacheItemIndexdenomiantion = cache.get(denomiantionItem);
                        if (cacheItemIndexdenomiantion == null) {
                            cacheItemIndexdenomiantion = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, denomiantionItem, cache);
                        }
                        denomiantionOsList.addRow(cacheItemIndexdenomiantion);
                    }
                }
            }


            // faith_view_list: KeyValueBean keys written in place or appended after a clear.
            OsList faith_view_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faith_view_listColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> faith_view_listList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$faith_view_list();
            if (faith_view_listList != null && faith_view_listList.size() == faith_view_listOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = faith_view_listList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean faith_view_listItem = faith_view_listList.get(i);
                    Long cacheItemIndexfaith_view_list = cache.get(faith_view_listItem);
                    if (cacheItemIndexfaith_view_list == null) {
                        cacheItemIndexfaith_view_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, faith_view_listItem, cache);
                    }
                    faith_view_listOsList.setRow(i, cacheItemIndexfaith_view_list);
                }
            } else {
                faith_view_listOsList.removeAll();
                if (faith_view_listList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean faith_view_listItem : faith_view_listList) {
                        Long cacheItemIndexfaith_view_list = cache.get(faith_view_listItem);
                        if (cacheItemIndexfaith_view_list == null) {
                            cacheItemIndexfaith_view_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, faith_view_listItem, cache);
                        }
                        faith_view_listOsList.addRow(cacheItemIndexfaith_view_list);
                    }
                }
            }


            // social_issue_view_list: same handling with KeyValueBean.
            OsList social_issue_view_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.social_issue_view_listColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_view_listList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$social_issue_view_list();
            if (social_issue_view_listList != null && social_issue_view_listList.size() == social_issue_view_listOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = social_issue_view_listList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean social_issue_view_listItem = social_issue_view_listList.get(i);
                    Long cacheItemIndexsocial_issue_view_list = cache.get(social_issue_view_listItem);
                    if (cacheItemIndexsocial_issue_view_list == null) {
                        cacheItemIndexsocial_issue_view_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_view_listItem, cache);
                    }
                    social_issue_view_listOsList.setRow(i, cacheItemIndexsocial_issue_view_list);
                }
            } else {
                social_issue_view_listOsList.removeAll();
                if (social_issue_view_listList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean social_issue_view_listItem : social_issue_view_listList) {
                        Long cacheItemIndexsocial_issue_view_list = cache.get(social_issue_view_listItem);
                        if (cacheItemIndexsocial_issue_view_list == null) {
                            cacheItemIndexsocial_issue_view_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_view_listItem, cache);
                        }
                        social_issue_view_listOsList.addRow(cacheItemIndexsocial_issue_view_list);
                    }
                }
            }


            // albumMenuItems: AlbumMenuItems elements through their own insertOrUpdate.
            OsList albumMenuItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.albumMenuItemsColKey);
            RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItemsList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$albumMenuItems();
            if (albumMenuItemsList != null && albumMenuItemsList.size() == albumMenuItemsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = albumMenuItemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsItem = albumMenuItemsList.get(i);
                    Long cacheItemIndexalbumMenuItems = cache.get(albumMenuItemsItem);
                    if (cacheItemIndexalbumMenuItems == null) {
                        cacheItemIndexalbumMenuItems = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insertOrUpdate(realm, albumMenuItemsItem, cache);
                    }
                    albumMenuItemsOsList.setRow(i, cacheItemIndexalbumMenuItems);
                }
            } else {
                albumMenuItemsOsList.removeAll();
                if (albumMenuItemsList != null) {
                    for (com.fenmedor.faithsocial.models.AlbumMenuItems albumMenuItemsItem : albumMenuItemsList) {
                        Long cacheItemIndexalbumMenuItems = cache.get(albumMenuItemsItem);
                        if (cacheItemIndexalbumMenuItems == null) {
                            cacheItemIndexalbumMenuItems = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insertOrUpdate(realm, albumMenuItemsItem, cache);
                        }
                        albumMenuItemsOsList.addRow(cacheItemIndexalbumMenuItems);
                    }
                }
            }


            // display_birthday_format: size test, then setRow or clear and addRow.
            OsList display_birthday_formatOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.display_birthday_formatColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> display_birthday_formatList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$display_birthday_format();
            if (display_birthday_formatList != null && display_birthday_formatList.size() == display_birthday_formatOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = display_birthday_formatList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean display_birthday_formatItem = display_birthday_formatList.get(i);
                    Long cacheItemIndexdisplay_birthday_format = cache.get(display_birthday_formatItem);
                    if (cacheItemIndexdisplay_birthday_format == null) {
                        cacheItemIndexdisplay_birthday_format = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, display_birthday_formatItem, cache);
                    }
                    display_birthday_formatOsList.setRow(i, cacheItemIndexdisplay_birthday_format);
                }
            } else {
                display_birthday_formatOsList.removeAll();
                if (display_birthday_formatList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean display_birthday_formatItem : display_birthday_formatList) {
                        Long cacheItemIndexdisplay_birthday_format = cache.get(display_birthday_formatItem);
                        if (cacheItemIndexdisplay_birthday_format == null) {
                            cacheItemIndexdisplay_birthday_format = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, display_birthday_formatItem, cache);
                        }
                        display_birthday_formatOsList.addRow(cacheItemIndexdisplay_birthday_format);
                    }
                }
            }


            // Links a set value by key and clears the link with nativeNullifyLink when the value
            // is null.
            com.fenmedor.faithsocial.models.SortGroupOptions sort_groups_byObj = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$sort_groups_by();
            if (sort_groups_byObj != null) {
                Long cachesort_groups_by = cache.get(sort_groups_byObj);
                if (cachesort_groups_by == null) {
                    cachesort_groups_by = com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.insertOrUpdate(realm, sort_groups_byObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sort_groups_byColKey, objKey, cachesort_groups_by, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sort_groups_byColKey, objKey);
            }

            // group_categories: KeyValueBean keys with the same branches.
            OsList group_categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.group_categoriesColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> group_categoriesList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$group_categories();
            if (group_categoriesList != null && group_categoriesList.size() == group_categoriesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = group_categoriesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean group_categoriesItem = group_categoriesList.get(i);
                    Long cacheItemIndexgroup_categories = cache.get(group_categoriesItem);
                    if (cacheItemIndexgroup_categories == null) {
                        cacheItemIndexgroup_categories = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, group_categoriesItem, cache);
                    }
                    group_categoriesOsList.setRow(i, cacheItemIndexgroup_categories);
                }
            } else {
                group_categoriesOsList.removeAll();
                if (group_categoriesList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean group_categoriesItem : group_categoriesList) {
                        Long cacheItemIndexgroup_categories = cache.get(group_categoriesItem);
                        if (cacheItemIndexgroup_categories == null) {
                            cacheItemIndexgroup_categories = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, group_categoriesItem, cache);
                        }
                        group_categoriesOsList.addRow(cacheItemIndexgroup_categories);
                    }
                }
            }


            // user_delete_options: KeyValueBeen elements through that type's insertOrUpdate when
            // missing from the cache.
            OsList user_delete_optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.user_delete_optionsColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> user_delete_optionsList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$user_delete_options();
            if (user_delete_optionsList != null && user_delete_optionsList.size() == user_delete_optionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = user_delete_optionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBeen user_delete_optionsItem = user_delete_optionsList.get(i);
                    Long cacheItemIndexuser_delete_options = cache.get(user_delete_optionsItem);
                    if (cacheItemIndexuser_delete_options == null) {
                        cacheItemIndexuser_delete_options = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insertOrUpdate(realm, user_delete_optionsItem, cache);
                    }
                    user_delete_optionsOsList.setRow(i, cacheItemIndexuser_delete_options);
                }
            } else {
                user_delete_optionsOsList.removeAll();
                if (user_delete_optionsList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBeen user_delete_optionsItem : user_delete_optionsList) {
                        Long cacheItemIndexuser_delete_options = cache.get(user_delete_optionsItem);
                        if (cacheItemIndexuser_delete_options == null) {
                            cacheItemIndexuser_delete_options = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insertOrUpdate(realm, user_delete_optionsItem, cache);
                        }
                        user_delete_optionsOsList.addRow(cacheItemIndexuser_delete_options);
                    }
                }
            }


            // prayerCategoryBeans: PrayerCategoryBean keys set in place or appended after a clear.
            OsList prayerCategoryBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayerCategoryBeansColKey);
            RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> prayerCategoryBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$prayerCategoryBeans();
            if (prayerCategoryBeansList != null && prayerCategoryBeansList.size() == prayerCategoryBeansOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = prayerCategoryBeansList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.PrayerCategoryBean prayerCategoryBeansItem = prayerCategoryBeansList.get(i);
                    Long cacheItemIndexprayerCategoryBeans = cache.get(prayerCategoryBeansItem);
                    if (cacheItemIndexprayerCategoryBeans == null) {
                        cacheItemIndexprayerCategoryBeans = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insertOrUpdate(realm, prayerCategoryBeansItem, cache);
                    }
                    prayerCategoryBeansOsList.setRow(i, cacheItemIndexprayerCategoryBeans);
                }
            } else {
                prayerCategoryBeansOsList.removeAll();
                if (prayerCategoryBeansList != null) {
                    for (com.fenmedor.faithsocial.models.PrayerCategoryBean prayerCategoryBeansItem : prayerCategoryBeansList) {
                        Long cacheItemIndexprayerCategoryBeans = cache.get(prayerCategoryBeansItem);
                        if (cacheItemIndexprayerCategoryBeans == null) {
                            cacheItemIndexprayerCategoryBeans = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insertOrUpdate(realm, prayerCategoryBeansItem, cache);
                        }
                        prayerCategoryBeansOsList.addRow(cacheItemIndexprayerCategoryBeans);
                    }
                }
            }


            // testimonyCategoryBeans: same helper as prayerCategoryBeans, its own column.
            OsList testimonyCategoryBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.testimonyCategoryBeansColKey);
            RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> testimonyCategoryBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$testimonyCategoryBeans();
            if (testimonyCategoryBeansList != null && testimonyCategoryBeansList.size() == testimonyCategoryBeansOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = testimonyCategoryBeansList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.PrayerCategoryBean testimonyCategoryBeansItem = testimonyCategoryBeansList.get(i);
                    Long cacheItemIndextestimonyCategoryBeans = cache.get(testimonyCategoryBeansItem);
                    if (cacheItemIndextestimonyCategoryBeans == null) {
                        cacheItemIndextestimonyCategoryBeans = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insertOrUpdate(realm, testimonyCategoryBeansItem, cache);
                    }
                    testimonyCategoryBeansOsList.setRow(i, cacheItemIndextestimonyCategoryBeans);
                }
            } else {
                testimonyCategoryBeansOsList.removeAll();
                if (testimonyCategoryBeansList != null) {
                    for (com.fenmedor.faithsocial.models.PrayerCategoryBean testimonyCategoryBeansItem : testimonyCategoryBeansList) {
                        Long cacheItemIndextestimonyCategoryBeans = cache.get(testimonyCategoryBeansItem);
                        if (cacheItemIndextestimonyCategoryBeans == null) {
                            cacheItemIndextestimonyCategoryBeans = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insertOrUpdate(realm, testimonyCategoryBeansItem, cache);
                        }
                        testimonyCategoryBeansOsList.addRow(cacheItemIndextestimonyCategoryBeans);
                    }
                }
            }


            // podcastCategoryBeans: RegisterBean keys, same branches.
            OsList podcastCategoryBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.podcastCategoryBeansColKey);
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> podcastCategoryBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$podcastCategoryBeans();
            if (podcastCategoryBeansList != null && podcastCategoryBeansList.size() == podcastCategoryBeansOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = podcastCategoryBeansList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.RegisterBean podcastCategoryBeansItem = podcastCategoryBeansList.get(i);
                    Long cacheItemIndexpodcastCategoryBeans = cache.get(podcastCategoryBeansItem);
                    if (cacheItemIndexpodcastCategoryBeans == null) {
                        cacheItemIndexpodcastCategoryBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, podcastCategoryBeansItem, cache);
                    }
                    podcastCategoryBeansOsList.setRow(i, cacheItemIndexpodcastCategoryBeans);
                }
            } else {
                podcastCategoryBeansOsList.removeAll();
                if (podcastCategoryBeansList != null) {
                    for (com.fenmedor.faithsocial.models.RegisterBean podcastCategoryBeansItem : podcastCategoryBeansList) {
                        Long cacheItemIndexpodcastCategoryBeans = cache.get(podcastCategoryBeansItem);
                        if (cacheItemIndexpodcastCategoryBeans == null) {
                            cacheItemIndexpodcastCategoryBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, podcastCategoryBeansItem, cache);
                        }
                        podcastCategoryBeansOsList.addRow(cacheItemIndexpodcastCategoryBeans);
                    }
                }
            }


            // prayerfilterBeans: the last list of each object before the loop moves on.
            OsList prayerfilterBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.prayerfilterBeansColKey);
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> prayerfilterBeansList = ((com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) object).realmGet$prayerfilterBeans();
            if (prayerfilterBeansList != null && prayerfilterBeansList.size() == prayerfilterBeansOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = prayerfilterBeansList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.RegisterBean prayerfilterBeansItem = prayerfilterBeansList.get(i);
                    Long cacheItemIndexprayerfilterBeans = cache.get(prayerfilterBeansItem);
                    if (cacheItemIndexprayerfilterBeans == null) {
                        cacheItemIndexprayerfilterBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, prayerfilterBeansItem, cache);
                    }
                    prayerfilterBeansOsList.setRow(i, cacheItemIndexprayerfilterBeans);
                }
            } else {
                prayerfilterBeansOsList.removeAll();
                if (prayerfilterBeansList != null) {
                    for (com.fenmedor.faithsocial.models.RegisterBean prayerfilterBeansItem : prayerfilterBeansList) {
                        Long cacheItemIndexprayerfilterBeans = cache.get(prayerfilterBeansItem);
                        if (cacheItemIndexprayerfilterBeans == null) {
                            cacheItemIndexprayerfilterBeans = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, prayerfilterBeansItem, cache);
                        }
                        prayerfilterBeansOsList.addRow(cacheItemIndexprayerfilterBeans);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed ALLCATEGORY down to maxDepth levels. Lists are set to
     * null at the depth limit and copied below it, each element detached by its own helper one
     * level deeper. sort_groups_by is always passed on with currentDepth + 1, so at the limit that
     * call exceeds maxDepth and returns null: with maxDepth 0 the copy has null lists and a null
     * link.
     */
    public static com.fenmedor.faithsocial.models.ALLCATEGORY createDetachedCopy(com.fenmedor.faithsocial.models.ALLCATEGORY realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or with nothing to copy, the result is null, which the caller
        // stores as a null element or link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. Met again no
        // shallower, the earlier copy is returned as it is; met at a shallower depth, the same
        // copy is refilled so more levels are included. Example with maxDepth 3: first seen at
        // depth 3, its lists are null; seen again at depth 1, minDepth becomes 1 and the lists are
        // filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ALLCATEGORY unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ALLCATEGORY();
            // The new copy is cached before its links are followed, so a cycle back to this object
            // returns the copy being built.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.ALLCATEGORY) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.ALLCATEGORY) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is written through the proxy interface and the managed source read through it.
        com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface) realmObject;

        // Deep copy of liveNowBeans
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left out: the unmanaged copy gets null, not an empty
            // list.
            unmanagedCopy.realmSet$liveNowBeans(null);
        } else {
            // Below the limit a new unmanaged RealmList is set on the copy, then filled with
            // detached RegisterBean copies made at nextDepth; an element the helper returns as
            // null is added as null.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> managedliveNowBeansList = realmSource.realmGet$liveNowBeans();
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> unmanagedliveNowBeansList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
            unmanagedCopy.realmSet$liveNowBeans(unmanagedliveNowBeansList);
            int nextDepth = currentDepth + 1;
            int size = managedliveNowBeansList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedliveNowBeansList.get(i), nextDepth, maxDepth, cache);
                unmanagedliveNowBeansList.add(item);
            }
        }

        // Deep copy of groupTypes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$groupTypes(null);
        } else {
            // groupTypes: a fresh unmanaged list of RegisterBean copies made one level deeper, in
            // source order.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> managedgroupTypesList = realmSource.realmGet$groupTypes();
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> unmanagedgroupTypesList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
            unmanagedCopy.realmSet$groupTypes(unmanagedgroupTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedgroupTypesList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedgroupTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupTypesList.add(item);
            }
        }

        // Deep copy of groups_filters_type
        if (currentDepth == maxDepth) {
            // groupTypes ends here; groups_filters_type at the limit is likewise set to null.
            unmanagedCopy.realmSet$groups_filters_type(null);
        } else {
            // groups_filters_type: each managed element is detached by the RegisterBean helper at
            // nextDepth and appended.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> managedgroups_filters_typeList = realmSource.realmGet$groups_filters_type();
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> unmanagedgroups_filters_typeList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
            unmanagedCopy.realmSet$groups_filters_type(unmanagedgroups_filters_typeList);
            int nextDepth = currentDepth + 1;
            int size = managedgroups_filters_typeList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedgroups_filters_typeList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroups_filters_typeList.add(item);
            }
        }

        // Deep copy of groupSettings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$groupSettings(null);
        } else {
            // groupSettings: copied element by element one level deeper; elements already detached
            // are reused through the cache.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> managedgroupSettingsList = realmSource.realmGet$groupSettings();
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> unmanagedgroupSettingsList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
            unmanagedCopy.realmSet$groupSettings(unmanagedgroupSettingsList);
            int nextDepth = currentDepth + 1;
            int size = managedgroupSettingsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedgroupSettingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupSettingsList.add(item);
            }
        }

        // Deep copy of GroupCategory
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$GroupCategory(null);
        } else {
            // GroupCategory: a new unmanaged list receives the RegisterBean copies.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> managedGroupCategoryList = realmSource.realmGet$GroupCategory();
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> unmanagedGroupCategoryList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
            unmanagedCopy.realmSet$GroupCategory(unmanagedGroupCategoryList);
            int nextDepth = currentDepth + 1;
            int size = managedGroupCategoryList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedGroupCategoryList.get(i), nextDepth, maxDepth, cache);
                unmanagedGroupCategoryList.add(item);
            }
        }

        // Deep copy of secretGroupsSetting
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$secretGroupsSetting(null);
        } else {
            // secretGroupsSetting: detached RegisterBean copies appended in source order.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> managedsecretGroupsSettingList = realmSource.realmGet$secretGroupsSetting();
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> unmanagedsecretGroupsSettingList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
            unmanagedCopy.realmSet$secretGroupsSetting(unmanagedsecretGroupsSettingList);
            int nextDepth = currentDepth + 1;
            int size = managedsecretGroupsSettingList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedsecretGroupsSettingList.get(i), nextDepth, maxDepth, cache);
                unmanagedsecretGroupsSettingList.add(item);
            }
        }

        // Deep copy of denomiantion
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$denomiantion(null);
        } else {
            // denomiantion: KeyValueBean elements are detached by the KeyValueBean helper at
            // nextDepth.
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> manageddenomiantionList = realmSource.realmGet$denomiantion();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanageddenomiantionList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$denomiantion(unmanageddenomiantionList);
            int nextDepth = currentDepth + 1;
            int size = manageddenomiantionList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(manageddenomiantionList.get(i), nextDepth, maxDepth, cache);
                unmanageddenomiantionList.add(item);
            }
        }

        // Deep copy of faith_view_list
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$faith_view_list(null);
        } else {
            // faith_view_list: a new unmanaged list of KeyValueBean copies.
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedfaith_view_listList = realmSource.realmGet$faith_view_list();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedfaith_view_listList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$faith_view_list(unmanagedfaith_view_listList);
            int nextDepth = currentDepth + 1;
            int size = managedfaith_view_listList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedfaith_view_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaith_view_listList.add(item);
            }
        }

        // Deep copy of social_issue_view_list
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$social_issue_view_list(null);
        } else {
            // social_issue_view_list: same handling with KeyValueBean elements.
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedsocial_issue_view_listList = realmSource.realmGet$social_issue_view_list();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedsocial_issue_view_listList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$social_issue_view_list(unmanagedsocial_issue_view_listList);
            int nextDepth = currentDepth + 1;
            int size = managedsocial_issue_view_listList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedsocial_issue_view_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedsocial_issue_view_listList.add(item);
            }
        }

        // Deep copy of albumMenuItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$albumMenuItems(null);
        } else {
            // albumMenuItems: AlbumMenuItems elements detached by their own helper one level
            // deeper.
            RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> managedalbumMenuItemsList = realmSource.realmGet$albumMenuItems();
            RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> unmanagedalbumMenuItemsList = new RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems>();
            unmanagedCopy.realmSet$albumMenuItems(unmanagedalbumMenuItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedalbumMenuItemsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.AlbumMenuItems item = com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.createDetachedCopy(managedalbumMenuItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedalbumMenuItemsList.add(item);
            }
        }

        // Deep copy of display_birthday_format
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$display_birthday_format(null);
        } else {
            // display_birthday_format: KeyValueBean copies in source order.
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> manageddisplay_birthday_formatList = realmSource.realmGet$display_birthday_format();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanageddisplay_birthday_formatList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$display_birthday_format(unmanageddisplay_birthday_formatList);
            int nextDepth = currentDepth + 1;
            int size = manageddisplay_birthday_formatList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(manageddisplay_birthday_formatList.get(i), nextDepth, maxDepth, cache);
                unmanageddisplay_birthday_formatList.add(item);
            }
        }

        // Deep copy of sort_groups_by
        unmanagedCopy.realmSet$sort_groups_by(com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.createDetachedCopy(realmSource.realmGet$sort_groups_by(), currentDepth + 1, maxDepth, cache));

        // Deep copy of group_categories
        if (currentDepth == maxDepth) {
            // The sort_groups_by link was set just before this block; group_categories at the
            // limit becomes null.
            unmanagedCopy.realmSet$group_categories(null);
        } else {
            // group_categories: KeyValueBean elements detached one level deeper into a new list.
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedgroup_categoriesList = realmSource.realmGet$group_categories();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedgroup_categoriesList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$group_categories(unmanagedgroup_categoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedgroup_categoriesList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedgroup_categoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroup_categoriesList.add(item);
            }
        }

        // Deep copy of user_delete_options
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$user_delete_options(null);
        } else {
            // user_delete_options: KeyValueBeen elements detached by that type's helper.
            RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> manageduser_delete_optionsList = realmSource.realmGet$user_delete_options();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> unmanageduser_delete_optionsList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBeen>();
            unmanagedCopy.realmSet$user_delete_options(unmanageduser_delete_optionsList);
            int nextDepth = currentDepth + 1;
            int size = manageduser_delete_optionsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBeen item = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.createDetachedCopy(manageduser_delete_optionsList.get(i), nextDepth, maxDepth, cache);
                unmanageduser_delete_optionsList.add(item);
            }
        }

        // Deep copy of prayerCategoryBeans
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$prayerCategoryBeans(null);
        } else {
            // prayerCategoryBeans: PrayerCategoryBean copies appended in source order.
            RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> managedprayerCategoryBeansList = realmSource.realmGet$prayerCategoryBeans();
            RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> unmanagedprayerCategoryBeansList = new RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean>();
            unmanagedCopy.realmSet$prayerCategoryBeans(unmanagedprayerCategoryBeansList);
            int nextDepth = currentDepth + 1;
            int size = managedprayerCategoryBeansList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.PrayerCategoryBean item = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.createDetachedCopy(managedprayerCategoryBeansList.get(i), nextDepth, maxDepth, cache);
                unmanagedprayerCategoryBeansList.add(item);
            }
        }

        // Deep copy of testimonyCategoryBeans
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$testimonyCategoryBeans(null);
        } else {
            // testimonyCategoryBeans: same helper as prayerCategoryBeans, sharing the cache, so a
            // bean in both lists becomes one unmanaged object.
            RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> managedtestimonyCategoryBeansList = realmSource.realmGet$testimonyCategoryBeans();
            RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> unmanagedtestimonyCategoryBeansList = new RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean>();
            unmanagedCopy.realmSet$testimonyCategoryBeans(unmanagedtestimonyCategoryBeansList);
            int nextDepth = currentDepth + 1;
            int size = managedtestimonyCategoryBeansList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.PrayerCategoryBean item = com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.createDetachedCopy(managedtestimonyCategoryBeansList.get(i), nextDepth, maxDepth, cache);
                unmanagedtestimonyCategoryBeansList.add(item);
            }
        }

        // Deep copy of podcastCategoryBeans
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$podcastCategoryBeans(null);
        } else {
            // podcastCategoryBeans: RegisterBean copies made at nextDepth.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> managedpodcastCategoryBeansList = realmSource.realmGet$podcastCategoryBeans();
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> unmanagedpodcastCategoryBeansList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
            unmanagedCopy.realmSet$podcastCategoryBeans(unmanagedpodcastCategoryBeansList);
            int nextDepth = currentDepth + 1;
            int size = managedpodcastCategoryBeansList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedpodcastCategoryBeansList.get(i), nextDepth, maxDepth, cache);
                unmanagedpodcastCategoryBeansList.add(item);
            }
        }

        // Deep copy of prayerfilterBeans
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$prayerfilterBeans(null);
        } else {
            // prayerfilterBeans: the last list copied before the result is returned.
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> managedprayerfilterBeansList = realmSource.realmGet$prayerfilterBeans();
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> unmanagedprayerfilterBeansList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
            unmanagedCopy.realmSet$prayerfilterBeans(unmanagedprayerfilterBeansList);
            int nextDepth = currentDepth + 1;
            int size = managedprayerfilterBeansList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedprayerfilterBeansList.get(i), nextDepth, maxDepth, cache);
                unmanagedprayerfilterBeansList.add(item);
            }
        }

        // Returns the copy, which is also the object held in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Describes the proxy for logging without loading list contents: each list is shown by its
     * element type and size, and the link only by whether it is set. Example fragment:
     * {liveNowBeans:RealmList<RegisterBean>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is deleted or whose realm is closed is reported as invalid instead of
        // being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ALLCATEGORY = proxy[");
        stringBuilder.append("{liveNowBeans:");
        // Only the size is printed, so the string stays short however long the list is.
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$liveNowBeans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupTypes:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$groupTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groups_filters_type:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$groups_filters_type().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupSettings:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$groupSettings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GroupCategory:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$GroupCategory().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secretGroupsSetting:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$secretGroupsSetting().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denomiantion:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$denomiantion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faith_view_list:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$faith_view_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{social_issue_view_list:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$social_issue_view_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{albumMenuItems:");
        stringBuilder.append("RealmList<AlbumMenuItems>[").append(realmGet$albumMenuItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{display_birthday_format:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$display_birthday_format().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort_groups_by:");
        // The link prints as the class name when set and as null otherwise; its fields are not
        // printed.
        stringBuilder.append(realmGet$sort_groups_by() != null ? "SortGroupOptions" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group_categories:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$group_categories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_delete_options:");
        stringBuilder.append("RealmList<KeyValueBeen>[").append(realmGet$user_delete_options().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayerCategoryBeans:");
        stringBuilder.append("RealmList<PrayerCategoryBean>[").append(realmGet$prayerCategoryBeans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testimonyCategoryBeans:");
        stringBuilder.append("RealmList<PrayerCategoryBean>[").append(realmGet$testimonyCategoryBeans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{podcastCategoryBeans:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$podcastCategoryBeans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayerfilterBeans:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$prayerfilterBeans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row: realm path, table name and object key, starting from
     * 17 and multiplying by 31 at each step. The long key is folded into an int by xor of its
     * halves: for key 5 the term is 5, and for key 4294967297 the two halves are both 1 and the
     * term is 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row in the same state: same class, same
     * realm path, same frozen state, same realm version, same table name and same object key. A
     * frozen and a live proxy of one row, or two proxies at different versions, are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so a proxy never equals an unmanaged ALLCATEGORY
        // or a proxy of another class.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy aALLCATEGORY = (com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aALLCATEGORY.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different version IDs mean the two proxies may see different data, so they are treated
        // as unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aALLCATEGORY.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm and table matched, the object key decides.
        if (proxyState.getRow$realm().getObjectKey() != aALLCATEGORY.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
