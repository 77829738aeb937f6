/*
 * Maps the ProfileCompletionBean model onto a Realm table whose eighteen columns are all links:
 * fifteen lists (fourteen of KeyValueBean, one of RegisterBean) and three single links (two to
 * PrivacySettings, one to NotificationBean). Proxy instances read and write those columns through
 * proxyState and the keys in ProfileCompletionBeanColumnInfo, and each list wrapper is kept after
 * its first use. Static helpers build the expected schema, import JSON objects or streams, copy
 * unmanaged graphs in (copyOrUpdate, copy), write them without proxies (insert, insertOrUpdate)
 * and copy managed graphs back out (createDetachedCopy). A cache map passed through each helper
 * lets a related object already handled in the same call reuse its row.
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
 * Each instance stands for one row of the ProfileCompletionBean table and holds no field values of
 * its own apart from the list wrappers; every accessor goes through proxyState, which must be
 * bound before any accessor runs. The realmGet$ and realmSet$ methods implement the proxy
 * interface, so code that holds a plain ProfileCompletionBean reference reads and writes the
 * database when that reference is really this proxy. The static members take the target Realm as
 * an argument and work on unmanaged model instances or on other proxies.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy extends com.fenmedor.faithsocial.models.ProfileCompletionBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface {

    /**
     * Holds the native column key for each of the eighteen persisted fields, found by name once
     * from the schema so that accessors can pass a long key instead of a string. super(18) sizes
     * the base class for exactly these eighteen columns. Adding a field means adding a key field,
     * a lookup in the schema constructor and a line in copy(ColumnInfo, ColumnInfo); a key left
     * out of copy would be missing from every snapshot made by copy(boolean).
     */
    static final class ProfileCompletionBeanColumnInfo extends ColumnInfo {
        /**
         * Key of the preferred_bible list column; the keys below follow the same order as the
         * properties in createExpectedObjectSchemaInfo and are assigned only by the constructors
         * and copy.
         */
        long preferred_bibleColKey;
        long nonprofit_type_listColKey;
        long style_of_servicesColKey;
        long ngo_categoriesColKey;
        long churchAttendanceListColKey;
        long denominationsColKey;
        long faith_viewColKey;
        long social_issue_viewColKey;
        long religionsColKey;
        long ethnicityColKey;
        long marital_statusColKey;
        long educationColKey;
        long income_rangesColKey;
        long occupationsColKey;
        long music_choicesColKey;
        /**
         * The last three keys address single-object link columns rather than lists, which is why
         * their accessors use isNullLink, getLink and setLink instead of getModelList.
         */
        long privacySettingsColKey;
        long email_notificationColKey;
        long email_preferenceColKey;

        /**
         * Resolves every key from the ProfileCompletionBean entry of the schema passed in.
         * addColumnDetails is given the Java field name and the column name, which are identical
         * for all eighteen fields here, and returns the key stored in the matching field. The
         * order of the calls has no effect on the keys, since each lookup is by name.
         */
        ProfileCompletionBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileCompletionBean");
            this.preferred_bibleColKey = addColumnDetails("preferred_bible", "preferred_bible", objectSchemaInfo);
            this.nonprofit_type_listColKey = addColumnDetails("nonprofit_type_list", "nonprofit_type_list", objectSchemaInfo);
            this.style_of_servicesColKey = addColumnDetails("style_of_services", "style_of_services", objectSchemaInfo);
            this.ngo_categoriesColKey = addColumnDetails("ngo_categories", "ngo_categories", objectSchemaInfo);
            this.churchAttendanceListColKey = addColumnDetails("churchAttendanceList", "churchAttendanceList", objectSchemaInfo);
            this.denominationsColKey = addColumnDetails("denominations", "denominations", objectSchemaInfo);
            this.faith_viewColKey = addColumnDetails("faith_view", "faith_view", objectSchemaInfo);
            this.social_issue_viewColKey = addColumnDetails("social_issue_view", "social_issue_view", objectSchemaInfo);
            this.religionsColKey = addColumnDetails("religions", "religions", objectSchemaInfo);
            this.ethnicityColKey = addColumnDetails("ethnicity", "ethnicity", objectSchemaInfo);
            this.marital_statusColKey = addColumnDetails("marital_status", "marital_status", objectSchemaInfo);
            this.educationColKey = addColumnDetails("education", "education", objectSchemaInfo);
            this.income_rangesColKey = addColumnDetails("income_ranges", "income_ranges", objectSchemaInfo);
            this.occupationsColKey = addColumnDetails("occupations", "occupations", objectSchemaInfo);
            this.music_choicesColKey = addColumnDetails("music_choices", "music_choices", objectSchemaInfo);
            this.privacySettingsColKey = addColumnDetails("privacySettings", "privacySettings", objectSchemaInfo);
            this.email_notificationColKey = addColumnDetails("email_notification", "email_notification", objectSchemaInfo);
            this.email_preferenceColKey = addColumnDetails("email_preference", "email_preference", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base constructor copies the details it manages with the
         * requested mutability, and copy(src, this) then transfers the eighteen subclass key
         * fields, which the base class cannot see.
         */
        ProfileCompletionBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class when it needs a clone; delegating to the snapshot constructor
         * keeps the subclass keys in the clone.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProfileCompletionBeanColumnInfo(this, mutable);
        }

        /**
         * Copies all eighteen keys one by one. Both arguments are cast to
         * ProfileCompletionBeanColumnInfo, so passing column info belonging to another model class
         * throws ClassCastException instead of copying wrong keys.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProfileCompletionBeanColumnInfo src = (ProfileCompletionBeanColumnInfo) rawSrc;
            final ProfileCompletionBeanColumnInfo dst = (ProfileCompletionBeanColumnInfo) rawDst;
            dst.preferred_bibleColKey = src.preferred_bibleColKey;
            dst.nonprofit_type_listColKey = src.nonprofit_type_listColKey;
            dst.style_of_servicesColKey = src.style_of_servicesColKey;
            dst.ngo_categoriesColKey = src.ngo_categoriesColKey;
            dst.churchAttendanceListColKey = src.churchAttendanceListColKey;
            dst.denominationsColKey = src.denominationsColKey;
            dst.faith_viewColKey = src.faith_viewColKey;
            dst.social_issue_viewColKey = src.social_issue_viewColKey;
            dst.religionsColKey = src.religionsColKey;
            dst.ethnicityColKey = src.ethnicityColKey;
            dst.marital_statusColKey = src.marital_statusColKey;
            dst.educationColKey = src.educationColKey;
            dst.income_rangesColKey = src.income_rangesColKey;
            dst.occupationsColKey = src.occupationsColKey;
            dst.music_choicesColKey = src.music_choicesColKey;
            dst.privacySettingsColKey = src.privacySettingsColKey;
            dst.email_notificationColKey = src.email_notificationColKey;
            dst.email_preferenceColKey = src.email_preferenceColKey;
        }
    }

    /**
     * Passed as the first argument of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and handed out by getExpectedObjectSchemaInfo; every
     * caller receives this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's Realm, taken from the per-thread object context in
     * realm$injectObjectContext; every accessor reads its key from here, so a wrong info object
     * would address wrong columns.
     */
    private ProfileCompletionBeanColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row, and records whether it is still under construction,
     * whether default values are accepted and which fields are excluded. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.ProfileCompletionBean> proxyState;
    /**
     * Wrapper over the preferred_bible column, created on the first realmGet$preferred_bible call
     * and then reused for the proxy's lifetime, so every caller shares one RealmList instance. The
     * other list fields below work the same way for their own columns.
     */
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> preferred_bibleRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> nonprofit_type_listRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> style_of_servicesRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> ngo_categoriesRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> churchAttendanceListRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> denominationsRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> faith_viewRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_viewRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> religionsRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> ethnicityRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> marital_statusRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> educationRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> income_rangesRealmList;
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> occupationsRealmList;
    /**
     * The only list of RegisterBean; the fourteen fields above hold KeyValueBean.
     */
    private RealmList<com.fenmedor.faithsocial.models.RegisterBean> music_choicesRealmList;

    /**
     * Reached through newProxyInstance. proxyState is not assigned in this body, so it must
     * already have been set by realm$injectObjectContext from the per-thread context; if not, this
     * line throws NullPointerException. Any setter called before this line, such as a model
     * initialiser, follows the isUnderConstruction branches, and marking construction finished
     * routes every later setter call to the normal write path.
     */
    com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded-field list out of
     * BaseRealm.objectContext, the per-thread context that newProxyInstance fills just before
     * constructing a proxy. The early return makes a second call do nothing, so the binding
     * happens once. The column info is cast without a check, so the context must carry info for
     * ProfileCompletionBean.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProfileCompletionBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ProfileCompletionBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a live managed list over the preferred_bible column. The Realm is validated on every
     * call, even when the stored wrapper is returned, so use from a closed Realm or another thread
     * fails before the field is read. The first call wraps the row's OsList in a RealmList typed
     * to KeyValueBean; later calls return that same object.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$preferred_bible() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (preferred_bibleRealmList != null) {
            return preferred_bibleRealmList;
        } else {
            // getModelList gives the native list for this row and column; the RealmList built next
            // needs the element class and the Realm to turn stored keys back into KeyValueBean
            // objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.preferred_bibleColKey);
            preferred_bibleRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return preferred_bibleRealmList;
        }
    }

    /**
     * Replaces the contents of preferred_bible with value's elements, in order. While the proxy is
     * under construction, the call is ignored when defaults are not accepted or the field is
     * excluded, and unmanaged elements are copied into the Realm first. After construction no
     * copying happens, so every element must already be a managed proxy: its key is read through a
     * cast to RealmObjectProxy.
     */
    @Override
    public void realmSet$preferred_bible(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The literal must equal the name that createOrUpdateUsingJsonObject puts into its
            // exclude list; otherwise a default set by the model's initialiser would be written
            // before the imported value.
            if (proxyState.getExcludeFields$realm().contains("preferred_bible")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a new list rather than changing the caller's one: nulls and managed
                // elements are copied across as they are, and each unmanaged element is replaced
                // by the managed object copyToRealm returns. The cast to Realm means this branch
                // works only when the proxy belongs to a Realm instance.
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

        // Reached on both paths, so the validity check also covers setters called during
        // construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.preferred_bibleColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: calling realmSet$preferred_bible(realmGet$preferred_bible()) passes the
            // stored wrapper itself; the sizes match, so each of its positions is rewritten with
            // the key it already holds and no entry is lost.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow overwrites position i with the key of the element's own row, read from
                // that element's proxy state after checkValidObject has examined it.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so realmSet$preferred_bible(null) leaves an
            // empty list; a size mismatch such as 2 new elements over 3 stored ones also ends here
            // and rebuilds from scratch.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends in source order, so after the loop position i holds value.get(i)
                // and the size equals value.size().
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live KeyValueBean list for the nonprofit_type_list column; the wrapper is built from the
     * row's OsList on the first call and stored in nonprofit_type_listRealmList, while the Realm
     * check still runs every time.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$nonprofit_type_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (nonprofit_type_listRealmList != null) {
            return nonprofit_type_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nonprofit_type_listColKey);
            nonprofit_type_listRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return nonprofit_type_listRealmList;
        }
    }

    /**
     * Writes value into nonprofit_type_list under the same rules as preferred_bible: during
     * construction it is skipped when defaults are off or the field is excluded, and unmanaged
     * elements are copied in; afterwards elements must be managed, and null empties the column.
     */
    @Override
    public void realmSet$nonprofit_type_list(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during JSON import when the JSON object contains nonprofit_type_list, so
            // only the imported array reaches the column.
            if (proxyState.getExcludeFields$realm().contains("nonprofit_type_list")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Only unmanaged lists are rebuilt; a list that is already managed, such as
                // another object's nonprofit_type_list, is used as it is.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nonprofit_type_listColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Same-length input overwrites positions 0 to size-1 in place, for example three
            // setRow calls for three entries.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: 5 stored entries and a 2-element value give removeAll followed by two
            // addRow calls, leaving 2 entries.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each element is validated before its key is appended, so a failure stops the
                // loop after the earlier elements have already been appended.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live KeyValueBean list for style_of_services, kept in style_of_servicesRealmList after the
     * first call.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$style_of_services() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (style_of_servicesRealmList != null) {
            return style_of_servicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.style_of_servicesColKey);
            style_of_servicesRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return style_of_servicesRealmList;
        }
    }

    /**
     * Replaces style_of_services with value's elements; the construction-time checks and copying,
     * and the null-to-empty behaviour, are the same as for preferred_bible.
     */
    @Override
    public void realmSet$style_of_services(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A true result here means the caller, typically the JSON import, will fill
            // style_of_services itself, so the default is dropped.
            if (proxyState.getExcludeFields$realm().contains("style_of_services")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // copyToRealm is used for each unmanaged element, so an element that is referenced
                // twice becomes two separate copies unless copyToRealm itself detects the repeat.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.style_of_servicesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Input and column of equal length, including both empty: with 0 elements the loop
            // runs zero times and the column is left as it was.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: the column is emptied, and for null nothing is
            // added back.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The key comes from the element's row; the element's own Java object is not
                // stored.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live KeyValueBean list for ngo_categories, created lazily and reused through
     * ngo_categoriesRealmList.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$ngo_categories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ngo_categoriesRealmList != null) {
            return ngo_categoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ngo_categoriesColKey);
            ngo_categoriesRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return ngo_categoriesRealmList;
        }
    }

    /**
     * Replaces ngo_categories with value's elements under the same rules as the other list
     * setters; null leaves the column empty.
     */
    @Override
    public void realmSet$ngo_categories(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded-field lookups use the exact column name, so the check is case-sensitive.
            if (proxyState.getExcludeFields$realm().contains("ngo_categories")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The rebuilt list holds managed objects only, except for null elements, which are
                // kept as they are.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ngo_categoriesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: storing [x, y] over a column holding [y, x] takes this branch and ends with
            // [x, y] through two setRow calls.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: storing 4 elements over an empty column clears nothing of substance and
            // appends 4 keys.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends keep value's order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live KeyValueBean list for churchAttendanceList; built once from getModelList and then
     * returned from churchAttendanceListRealmList.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$churchAttendanceList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (churchAttendanceListRealmList != null) {
            return churchAttendanceListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.churchAttendanceListColKey);
            churchAttendanceListRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return churchAttendanceListRealmList;
        }
    }

    /**
     * Replaces churchAttendanceList with value's elements. Under construction the default-value
     * and exclude checks apply and unmanaged elements are copied in; after construction elements
     * must already be managed.
     */
    @Override
    public void realmSet$churchAttendanceList(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The camel-case literal matches the JSON key and column name churchAttendanceList
            // exactly.
            if (proxyState.getExcludeFields$realm().contains("churchAttendanceList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The Realm is obtained from proxyState, so copies land in the same Realm as this
                // object.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.churchAttendanceListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // The equal-length branch never calls removeAll, so the input can safely be the
            // wrapper of this very column.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value returns right after clearing, so the column ends with zero entries.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // checkValidObject precedes the cast, so validation runs before any key is read.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live KeyValueBean list for denominations, stored in denominationsRealmList after the first
     * call.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$denominations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (denominationsRealmList != null) {
            return denominationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.denominationsColKey);
            denominationsRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return denominationsRealmList;
        }
    }

    /**
     * Replaces denominations with value's elements; the rules match the other list setters,
     * including null becoming an empty column.
     */
    @Override
    public void realmSet$denominations(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When JSON import names denominations, the default value is skipped here and the
            // import fills the list afterwards.
            if (proxyState.getExcludeFields$realm().contains("denominations")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Iterates the caller's list in order, so the copied list keeps element positions.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.denominationsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: 1 element over 1 stored entry is a single setRow at index 0.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: 0 elements over 2 stored entries clear both and append nothing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each appended key points to an existing KeyValueBean row; the list stores
                // references, not copies.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live KeyValueBean list for faith_view, created from the row's OsList and reused through
     * faith_viewRealmList.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$faith_view() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (faith_viewRealmList != null) {
            return faith_viewRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faith_viewColKey);
            faith_viewRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return faith_viewRealmList;
        }
    }

    /**
     * Replaces faith_view with value's elements; construction-time calls obey the accept-default
     * and exclude rules and copy unmanaged elements.
     */
    @Override
    public void realmSet$faith_view(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the default for faith_view when the field is in the exclude list.
            if (proxyState.getExcludeFields$realm().contains("faith_view")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged elements are copied one by one with copyToRealm, which adds rows for
                // them and for whatever they link to.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faith_viewColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Same-size path; see the note on preferred_bible for a worked case.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different size or null: removeAll then append, so the old entries are gone before
            // any new key is added.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The appended key is the element's object key in this Realm.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live KeyValueBean list for social_issue_view, cached in social_issue_viewRealmList.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$social_issue_view() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (social_issue_viewRealmList != null) {
            return social_issue_viewRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.social_issue_viewColKey);
            social_issue_viewRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return social_issue_viewRealmList;
        }
    }

    /**
     * Replaces social_issue_view with value's elements, with the same construction rules and null
     * handling as the other list setters.
     */
    @Override
    public void realmSet$social_issue_view(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Returning here leaves the column exactly as the row was created.
            if (proxyState.getExcludeFields$realm().contains("social_issue_view")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Managed elements go straight into the rebuilt list without copying.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.social_issue_viewColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: rewrite in place, index by index.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: 3 stored entries and null give an empty column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each element's key is looked up through its proxy state at the moment it is
                // appended.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live KeyValueBean list for religions, built on the first call and returned from
     * religionsRealmList afterwards.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$religions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (religionsRealmList != null) {
            return religionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.religionsColKey);
            religionsRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return religionsRealmList;
        }
    }

    /**
     * Replaces religions with value's elements; see preferred_bible for the full rules on
     * construction, copying and null.
     */
    @Override
    public void realmSet$religions(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude list is consulted only while the proxy is under construction; later
            // calls always write.
            if (proxyState.getExcludeFields$realm().contains("religions")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The caller's list is left unchanged; the rebuilt list replaces value for the
                // rest of the method.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.religionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: 2 elements over 2 entries issue setRow(0, ...) and setRow(1, ...).
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: 6 elements over 2 entries clear both, then append 6.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The list ends with value.size() keys in value's order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live KeyValueBean list for ethnicity, stored in ethnicityRealmList once created.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$ethnicity() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ethnicityRealmList != null) {
            return ethnicityRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ethnicityColKey);
            ethnicityRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return ethnicityRealmList;
        }
    }

    /**
     * Replaces ethnicity with value's elements under the shared list-setter rules.
     */
    @Override
    public void realmSet$ethnicity(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The ethnicity literal must match the exclude entry added by the JSON import.
            if (proxyState.getExcludeFields$realm().contains("ethnicity")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Every unmanaged KeyValueBean here becomes a new row through copyToRealm before
                // it is linked.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ethnicityColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // In-place rewrite when the lengths agree.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Rebuild when they differ; null stops after the clear.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Validation happens once per element, just before its key is used.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live KeyValueBean list for marital_status, reused through marital_statusRealmList.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$marital_status() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (marital_statusRealmList != null) {
            return marital_statusRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.marital_statusColKey);
            marital_statusRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return marital_statusRealmList;
        }
    }

    /**
     * Replaces marital_status with value's elements; construction-time checks, copying and null
     * handling match the other list setters.
     */
    @Override
    public void realmSet$marital_status(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields keep the row's initial empty list during construction.
            if (proxyState.getExcludeFields$realm().contains("marital_status")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The realm variable is used only for copying unmanaged elements.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.marital_statusColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: 1 element over 1 entry replaces the single link with setRow(0, ...).
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: a 0-element value over 1 entry takes the mismatch branch and ends empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Keys are appended in value's order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live KeyValueBean list for education, cached in educationRealmList.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$education() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (educationRealmList != null) {
            return educationRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.educationColKey);
            educationRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return educationRealmList;
        }
    }

    /**
     * Replaces education with value's elements using the shared list-setter rules.
     */
    @Override
    public void realmSet$education(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when education is among the excluded fields during construction.
            if (proxyState.getExcludeFields$realm().contains("education")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Copies unmanaged elements so the later cast to RealmObjectProxy succeeds for
                // them.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.educationColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal-length rewrite, position by position.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Mismatched length or null: clear first.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends each validated element's key.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live KeyValueBean list for income_ranges, built once and kept in income_rangesRealmList.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$income_ranges() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (income_rangesRealmList != null) {
            return income_rangesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.income_rangesColKey);
            income_rangesRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return income_rangesRealmList;
        }
    }

    /**
     * Replaces income_ranges with value's elements under the shared list-setter rules.
     */
    @Override
    public void realmSet$income_ranges(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import excludes income_ranges when the key is present, so its default is
            // not written.
            if (proxyState.getExcludeFields$realm().contains("income_ranges")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged elements become managed before any key is read from them.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.income_rangesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: 4 over 4 gives four setRow calls and no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: 4 over 3 clears all three, then appends four.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Stored entries refer to KeyValueBean rows by key.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live KeyValueBean list for occupations, stored in occupationsRealmList after the first call.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$occupations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (occupationsRealmList != null) {
            return occupationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.occupationsColKey);
            occupationsRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return occupationsRealmList;
        }
    }

    /**
     * Replaces occupations with value's elements; the rules are the same as for the other
     * KeyValueBean lists.
     */
    @Override
    public void realmSet$occupations(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default for occupations is skipped when the field is excluded.
            if (proxyState.getExcludeFields$realm().contains("occupations")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The rebuilt list keeps nulls and managed elements and copies the rest.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.occupationsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // In-place path for equal sizes.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Rebuild path for unequal sizes or null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each appended key comes from an element validated just before.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live list for music_choices; unlike the other lists its elements are RegisterBean, so the
     * wrapper is typed with RegisterBean.class.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$music_choices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (music_choicesRealmList != null) {
            return music_choicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.music_choicesColKey);
            music_choicesRealmList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>(com.fenmedor.faithsocial.models.RegisterBean.class, osList, proxyState.getRealm$realm());
            return music_choicesRealmList;
        }
    }

    /**
     * Replaces music_choices with value's RegisterBean elements; the construction checks, copying
     * of unmanaged elements and null handling are the same as for the KeyValueBean lists.
     */
    @Override
    public void realmSet$music_choices(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion uses the literal music_choices, matching the JSON key.
            if (proxyState.getExcludeFields$realm().contains("music_choices")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged RegisterBean elements are copied into the Realm here, not KeyValueBean
                // ones.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.music_choicesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: 2 RegisterBean elements over 2 entries are rewritten in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Null or a size change clears the column first.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the RegisterBean row keys in order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the privacySettings link is empty; otherwise asks the Realm for the
     * PrivacySettings object at the linked key, with defaults off and no excluded fields. Unlike
     * the list getters nothing is stored in a field, so the lookup runs on every call.
     */
    @Override
    public com.fenmedor.faithsocial.models.PrivacySettings realmGet$privacySettings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.privacySettingsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.PrivacySettings.class, proxyState.getRow$realm().getLink(columnInfo.privacySettingsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points privacySettings at value's row, or clears it for null. Under construction the
     * accept-default and exclude checks apply, an unmanaged value is first copied in, and the link
     * is written through the Table with the default flag true. After construction value must
     * already be managed and the row's setLink writes it directly.
     */
    @Override
    public void realmSet$privacySettings(com.fenmedor.faithsocial.models.PrivacySettings value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("privacySettings")) {
                return;
            }
            // Example: a new PrivacySettings assigned during construction becomes a new row, and
            // the link targets that row rather than the caller's instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            // The row is read once and used for both the nullify and the set cases below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.privacySettingsColKey);
                return;
            }
            // Validated before its key is read for the link.
            proxyState.checkValidObject(value);
            // Table.setLink receives this row's key, the target's key and true for the default
            // flag, the flag that the Row path in the null case does not take.
            row.getTable().setLink(columnInfo.privacySettingsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal path after construction: only a validity check, with no copying of unmanaged
        // values.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.privacySettingsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Row.setLink stores the target key; the caller's object itself is not kept.
        proxyState.getRow$realm().setLink(columnInfo.privacySettingsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null for an empty email_notification link, otherwise a PrivacySettings object for
     * the linked key; the column shares its target class with privacySettings but is a separate
     * link.
     */
    @Override
    public com.fenmedor.faithsocial.models.PrivacySettings realmGet$email_notification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.email_notificationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.PrivacySettings.class, proxyState.getRow$realm().getLink(columnInfo.email_notificationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points email_notification at value's row or clears it, following the same construction and
     * normal paths as realmSet$privacySettings.
     */
    @Override
    public void realmSet$email_notification(com.fenmedor.faithsocial.models.PrivacySettings value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("email_notification")) {
                return;
            }
            // Under construction an unmanaged PrivacySettings is copied in before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.email_notificationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Default-flagged write through the Table, as for privacySettings.
            row.getTable().setLink(columnInfo.email_notificationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, null clears the link and any other value must be a managed
        // PrivacySettings.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.email_notificationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.email_notificationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null for an empty email_preference link, otherwise a NotificationBean object for the
     * linked key; the lookup is repeated on every call.
     */
    @Override
    public com.fenmedor.faithsocial.ui.Settings.model.NotificationBean realmGet$email_preference() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.email_preferenceColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.ui.Settings.model.NotificationBean.class, proxyState.getRow$realm().getLink(columnInfo.email_preferenceColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points email_preference at value's NotificationBean row or clears it; the construction and
     * normal paths match the other two link setters.
     */
    @Override
    public void realmSet$email_preference(com.fenmedor.faithsocial.ui.Settings.model.NotificationBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("email_preference")) {
                return;
            }
            // Copies an unmanaged NotificationBean during construction.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.email_preferenceColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes the link through the Table with the default flag true.
            row.getTable().setLink(columnInfo.email_preferenceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.email_preferenceColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Normal write of the link to the managed NotificationBean's key.
        proxyState.getRow$realm().setLink(columnInfo.email_preferenceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: the class name ProfileCompletionBean and eighteen
     * persisted link properties, fifteen LIST and three OBJECT, each naming its target class. The
     * 18 passed to the builder matches the properties added. The names must agree with the lookups
     * in ProfileCompletionBeanColumnInfo, which find columns by the same strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProfileCompletionBean", false, 18, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "preferred_bible", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "nonprofit_type_list", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "style_of_services", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "ngo_categories", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "churchAttendanceList", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "denominations", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "faith_view", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "social_issue_view", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "religions", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "ethnicity", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "marital_status", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "education", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "income_ranges", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "occupations", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "music_choices", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "privacySettings", RealmFieldType.OBJECT, "PrivacySettings");
        builder.addPersistedLinkProperty(NO_ALIAS, "email_notification", RealmFieldType.OBJECT, "PrivacySettings");
        builder.addPersistedLinkProperty(NO_ALIAS, "email_preference", RealmFieldType.OBJECT, "NotificationBean");
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info from the schema passed in each time it is called.
     */
    public static ProfileCompletionBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileCompletionBeanColumnInfo(schemaInfo);
    }

    /**
     * Table name of this model, the same string as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ProfileCompletionBean";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProfileCompletionBean";
    }

    /**
     * Creates one managed ProfileCompletionBean from a JSONObject and fills only the keys the
     * object contains. A key holding JSON null clears that field, and an absent key keeps whatever
     * the model's initialisers set. Nested objects are built by the related proxies'
     * createOrUpdateUsingJsonObject with the same update flag. A value of the wrong JSON type
     * makes getJSONArray or getJSONObject throw JSONException.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ProfileCompletionBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // One slot per field. Every key present in the JSON, null or not, is listed so the
        // initialiser's value for that field is skipped. Example: {religions: [], privacySettings:
        // null} yields the list [religions, privacySettings], and those two fields are left for
        // the import below.
        final List<String> excludeFields = new ArrayList<String>(18);
        if (json.has("preferred_bible")) {
            excludeFields.add("preferred_bible");
        }
        if (json.has("nonprofit_type_list")) {
            excludeFields.add("nonprofit_type_list");
        }
        if (json.has("style_of_services")) {
            excludeFields.add("style_of_services");
        }
        if (json.has("ngo_categories")) {
            excludeFields.add("ngo_categories");
        }
        if (json.has("churchAttendanceList")) {
            excludeFields.add("churchAttendanceList");
        }
        if (json.has("denominations")) {
            excludeFields.add("denominations");
        }
        if (json.has("faith_view")) {
            excludeFields.add("faith_view");
        }
        if (json.has("social_issue_view")) {
            excludeFields.add("social_issue_view");
        }
        if (json.has("religions")) {
            excludeFields.add("religions");
        }
        if (json.has("ethnicity")) {
            excludeFields.add("ethnicity");
        }
        if (json.has("marital_status")) {
            excludeFields.add("marital_status");
        }
        if (json.has("education")) {
            excludeFields.add("education");
        }
        if (json.has("income_ranges")) {
            excludeFields.add("income_ranges");
        }
        if (json.has("occupations")) {
            excludeFields.add("occupations");
        }
        if (json.has("music_choices")) {
            excludeFields.add("music_choices");
        }
        if (json.has("privacySettings")) {
            excludeFields.add("privacySettings");
        }
        if (json.has("email_notification")) {
            excludeFields.add("email_notification");
        }
        if (json.has("email_preference")) {
            excludeFields.add("email_preference");
        }
        // The true argument lets initialiser values through, except for the fields just excluded;
        // the returned object is already managed, so every setter call below writes straight to
        // its row.
        com.fenmedor.faithsocial.models.ProfileCompletionBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ProfileCompletionBean.class, true, excludeFields);

        // The cast reaches the realmGet$ and realmSet$ methods of the managed object.
        final com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) obj;
        // A null value goes through the setter, which empties the list. Otherwise the list is
        // cleared and each array element becomes a KeyValueBean created from its JSON object,
        // appended in array order. Example: an array of three objects leaves exactly three links.
        // A non-object element makes getJSONObject throw.
        if (json.has("preferred_bible")) {
            if (json.isNull("preferred_bible")) {
                objProxy.realmSet$preferred_bible(null);
            } else {
                // Clearing first means the column holds only the imported array, whatever it held
                // before.
                objProxy.realmGet$preferred_bible().clear();
                JSONArray array = json.getJSONArray("preferred_bible");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is handed to the KeyValueBean proxy with the same update flag,
                    // so how duplicates are treated is decided there.
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$preferred_bible().add(item);
                }
            }
        }
        // Same handling for nonprofit_type_list: null empties it, an array replaces it.
        if (json.has("nonprofit_type_list")) {
            if (json.isNull("nonprofit_type_list")) {
                objProxy.realmSet$nonprofit_type_list(null);
            } else {
                objProxy.realmGet$nonprofit_type_list().clear();
                JSONArray array = json.getJSONArray("nonprofit_type_list");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$nonprofit_type_list().add(item);
                }
            }
        }
        // Same handling for style_of_services.
        if (json.has("style_of_services")) {
            if (json.isNull("style_of_services")) {
                objProxy.realmSet$style_of_services(null);
            } else {
                objProxy.realmGet$style_of_services().clear();
                JSONArray array = json.getJSONArray("style_of_services");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$style_of_services().add(item);
                }
            }
        }
        // Same handling for ngo_categories.
        if (json.has("ngo_categories")) {
            if (json.isNull("ngo_categories")) {
                objProxy.realmSet$ngo_categories(null);
            } else {
                objProxy.realmGet$ngo_categories().clear();
                JSONArray array = json.getJSONArray("ngo_categories");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ngo_categories().add(item);
                }
            }
        }
        // Same handling for churchAttendanceList.
        if (json.has("churchAttendanceList")) {
            if (json.isNull("churchAttendanceList")) {
                objProxy.realmSet$churchAttendanceList(null);
            } else {
                objProxy.realmGet$churchAttendanceList().clear();
                JSONArray array = json.getJSONArray("churchAttendanceList");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$churchAttendanceList().add(item);
                }
            }
        }
        // Same handling for denominations.
        if (json.has("denominations")) {
            if (json.isNull("denominations")) {
                objProxy.realmSet$denominations(null);
            } else {
                objProxy.realmGet$denominations().clear();
                JSONArray array = json.getJSONArray("denominations");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$denominations().add(item);
                }
            }
        }
        // Same handling for faith_view.
        if (json.has("faith_view")) {
            if (json.isNull("faith_view")) {
                objProxy.realmSet$faith_view(null);
            } else {
                objProxy.realmGet$faith_view().clear();
                JSONArray array = json.getJSONArray("faith_view");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$faith_view().add(item);
                }
            }
        }
        // Same handling for social_issue_view.
        if (json.has("social_issue_view")) {
            if (json.isNull("social_issue_view")) {
                objProxy.realmSet$social_issue_view(null);
            } else {
                objProxy.realmGet$social_issue_view().clear();
                JSONArray array = json.getJSONArray("social_issue_view");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$social_issue_view().add(item);
                }
            }
        }
        // Same handling for religions; an empty array leaves an empty list.
        if (json.has("religions")) {
            if (json.isNull("religions")) {
                objProxy.realmSet$religions(null);
            } else {
                objProxy.realmGet$religions().clear();
                JSONArray array = json.getJSONArray("religions");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$religions().add(item);
                }
            }
        }
        // Same handling for ethnicity.
        if (json.has("ethnicity")) {
            if (json.isNull("ethnicity")) {
                objProxy.realmSet$ethnicity(null);
            } else {
                objProxy.realmGet$ethnicity().clear();
                JSONArray array = json.getJSONArray("ethnicity");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ethnicity().add(item);
                }
            }
        }
        // Same handling for marital_status.
        if (json.has("marital_status")) {
            if (json.isNull("marital_status")) {
                objProxy.realmSet$marital_status(null);
            } else {
                objProxy.realmGet$marital_status().clear();
                JSONArray array = json.getJSONArray("marital_status");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$marital_status().add(item);
                }
            }
        }
        // Same handling for education.
        if (json.has("education")) {
            if (json.isNull("education")) {
                objProxy.realmSet$education(null);
            } else {
                objProxy.realmGet$education().clear();
                JSONArray array = json.getJSONArray("education");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$education().add(item);
                }
            }
        }
        // Same handling for income_ranges.
        if (json.has("income_ranges")) {
            if (json.isNull("income_ranges")) {
                objProxy.realmSet$income_ranges(null);
            } else {
                objProxy.realmGet$income_ranges().clear();
                JSONArray array = json.getJSONArray("income_ranges");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$income_ranges().add(item);
                }
            }
        }
        // Same handling for occupations.
        if (json.has("occupations")) {
            if (json.isNull("occupations")) {
                objProxy.realmSet$occupations(null);
            } else {
                objProxy.realmGet$occupations().clear();
                JSONArray array = json.getJSONArray("occupations");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$occupations().add(item);
                }
            }
        }
        // Array elements here are RegisterBean objects, so the RegisterBean proxy parses them.
        if (json.has("music_choices")) {
            if (json.isNull("music_choices")) {
                objProxy.realmSet$music_choices(null);
            } else {
                objProxy.realmGet$music_choices().clear();
                JSONArray array = json.getJSONArray("music_choices");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$music_choices().add(item);
                }
            }
        }
        // A nested object is created through the PrivacySettings proxy and then linked; obj has
        // finished construction, so the setter takes the plain setLink path.
        if (json.has("privacySettings")) {
            if (json.isNull("privacySettings")) {
                objProxy.realmSet$privacySettings(null);
            } else {
                com.fenmedor.faithsocial.models.PrivacySettings privacySettingsObj = com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("privacySettings"), update);
                objProxy.realmSet$privacySettings(privacySettingsObj);
            }
        }
        // A second, independent PrivacySettings link, parsed from its own nested JSON object.
        if (json.has("email_notification")) {
            if (json.isNull("email_notification")) {
                objProxy.realmSet$email_notification(null);
            } else {
                com.fenmedor.faithsocial.models.PrivacySettings email_notificationObj = com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("email_notification"), update);
                objProxy.realmSet$email_notification(email_notificationObj);
            }
        }
        // The one NotificationBean link, parsed by that class's proxy.
        if (json.has("email_preference")) {
            if (json.isNull("email_preference")) {
                objProxy.realmSet$email_preference(null);
            } else {
                com.fenmedor.faithsocial.ui.Settings.model.NotificationBean email_preferenceObj = com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("email_preference"), update);
                objProxy.realmSet$email_preference(email_preferenceObj);
            }
        }
        // Returns the managed object; keys absent from the JSON still hold their initialiser
        // values.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged ProfileCompletionBean and
     * copies that into the Realm at the end. Unknown names are skipped, a JSON null for a known
     * name stores null, and arrays are read element by element through the related proxies'
     * createUsingJsonStream. There is no update flag here, and android.util.JsonReader is
     * available from API level 11, which the TargetApi annotation records.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ProfileCompletionBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy: the realmSet$ calls below only fill its own fields,
        // and nothing reaches the database until copyToRealm.
        final com.fenmedor.faithsocial.models.ProfileCompletionBean obj = new com.fenmedor.faithsocial.models.ProfileCompletionBean();
        final com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Always false, so control passes straight to the else-if chain; it has no other
            // effect.
            if (false) {
            } else if (name.equals("preferred_bible")) {
                // peek is checked before consuming, so a JSON null is skipped rather than read as
                // an array, and the field is set to null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$preferred_bible(null);
                } else {
                    // A fresh list is installed before reading, so realmGet$preferred_bible
                    // returns it and each parsed item lands in it; an empty array leaves an empty,
                    // non-null list.
                    objProxy.realmSet$preferred_bible(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Items are parsed in stream order by the KeyValueBean proxy from the
                        // reader's current position.
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$preferred_bible().add(item);
                    }
                    // Closes the array before the next field name is read.
                    reader.endArray();
                }
            } else if (name.equals("nonprofit_type_list")) {
                // nonprofit_type_list follows the same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nonprofit_type_list(null);
                } else {
                    objProxy.realmSet$nonprofit_type_list(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$nonprofit_type_list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("style_of_services")) {
                // style_of_services follows the same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$style_of_services(null);
                } else {
                    objProxy.realmSet$style_of_services(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$style_of_services().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ngo_categories")) {
                // ngo_categories follows the same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ngo_categories(null);
                } else {
                    objProxy.realmSet$ngo_categories(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ngo_categories().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("churchAttendanceList")) {
                // churchAttendanceList follows the same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$churchAttendanceList(null);
                } else {
                    objProxy.realmSet$churchAttendanceList(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$churchAttendanceList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("denominations")) {
                // denominations follows the same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$denominations(null);
                } else {
                    objProxy.realmSet$denominations(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$denominations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("faith_view")) {
                // faith_view follows the same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faith_view(null);
                } else {
                    objProxy.realmSet$faith_view(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$faith_view().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("social_issue_view")) {
                // social_issue_view follows the same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$social_issue_view(null);
                } else {
                    objProxy.realmSet$social_issue_view(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$social_issue_view().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("religions")) {
                // religions follows the same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$religions(null);
                } else {
                    objProxy.realmSet$religions(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$religions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ethnicity")) {
                // ethnicity follows the same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ethnicity(null);
                } else {
                    objProxy.realmSet$ethnicity(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ethnicity().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("marital_status")) {
                // marital_status follows the same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marital_status(null);
                } else {
                    objProxy.realmSet$marital_status(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$marital_status().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("education")) {
                // education follows the same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$education(null);
                } else {
                    objProxy.realmSet$education(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$education().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("income_ranges")) {
                // income_ranges follows the same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$income_ranges(null);
                } else {
                    objProxy.realmSet$income_ranges(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$income_ranges().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("occupations")) {
                // occupations follows the same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$occupations(null);
                } else {
                    objProxy.realmSet$occupations(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$occupations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("music_choices")) {
                // music_choices follows the same handling, but its items are parsed by the
                // RegisterBean proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$music_choices(null);
                } else {
                    objProxy.realmSet$music_choices(new RealmList<com.fenmedor.faithsocial.models.RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$music_choices().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("privacySettings")) {
                // For a single link a null is skipped and stored as null; anything else is parsed
                // as a nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$privacySettings(null);
                } else {
                    // The PrivacySettings proxy parses the nested object from the current reader
                    // position, and its result is set on the unmanaged object.
                    com.fenmedor.faithsocial.models.PrivacySettings privacySettingsObj = com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$privacySettings(privacySettingsObj);
                }
            } else if (name.equals("email_notification")) {
                // email_notification is handled like privacySettings, with its own nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email_notification(null);
                } else {
                    com.fenmedor.faithsocial.models.PrivacySettings email_notificationObj = com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$email_notification(email_notificationObj);
                }
            } else if (name.equals("email_preference")) {
                // email_preference is parsed by the NotificationBean proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email_preference(null);
                } else {
                    com.fenmedor.faithsocial.ui.Settings.model.NotificationBean email_preferenceObj = com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$email_preference(email_preferenceObj);
                }
            } else {
                // Names outside the eighteen fields are skipped together with their whole value,
                // nested or not, so extra keys in the input are tolerated.
                reader.skipValue();
            }
        }
        // Must match the earlier beginObject; a malformed stream throws here or in the loop.
        reader.endObject();
        // copyToRealm copies the assembled unmanaged tree into the Realm and returns the managed
        // result.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the per-thread object context with this realm and row, with defaults off and no
     * excluded fields, constructs the proxy so that realm$injectObjectContext picks that context
     * up, then clears it so a later construction on the same thread cannot see this state. copy
     * uses it to wrap a freshly created row.
     */
    static com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema, so the proxy carries keys for that
        // realm's file.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileCompletionBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ProfileCompletionBean for object, copying only when needed. A live managed
     * proxy from another thread is rejected with IllegalArgumentException, and one from the same
     * file path is returned unchanged. Frozen objects, proxies of another file and unmanaged
     * objects fall through to the cache, and an object already copied in this call reuses its
     * copy. The update flag is only forwarded to the related objects' copyOrUpdate.
     */
    public static com.fenmedor.faithsocial.models.ProfileCompletionBean copyOrUpdate(Realm realm, ProfileCompletionBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.ProfileCompletionBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so a thread mismatch throws even if the paths match.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm file; no copy is made and the
            // cache is not touched.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation maps to its managed copy here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ProfileCompletionBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and fills its link columns from the source's accessors. The
     * wrapped row is put into the cache before any related object is copied, so a related object
     * that leads back to this bean finds the managed copy instead of recursing without end. For
     * each list, a null source leaves the managed list as created; a non-null one replaces it item
     * by item.
     */
    public static com.fenmedor.faithsocial.models.ProfileCompletionBean copy(Realm realm, ProfileCompletionBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.ProfileCompletionBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ProfileCompletionBean) cachedRealmObject;
        }

        // The source is read only through its accessors; it is not modified.
        com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileCompletionBean.class);
        // flags go to the builder and to every nested copyOrUpdate. No scalar properties are added
        // because every column of this class is a link.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults disabled, so the model's initialisers do not add lists
        // or links to the new row before the copy fills it.
        io.realm.com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Registering here, before the link fields are copied, is what lets the cache checks in
        // copyOrUpdate and copy return this object on a repeat encounter.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> preferred_bibleUnmanagedList = unmanagedSource.realmGet$preferred_bible();
        // Each position is resolved on its own, so a source list holding the same element twice
        // yields two entries; if the related copy registered that element in the cache, the second
        // entry reuses its row.
        if (preferred_bibleUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> preferred_bibleManagedList = managedCopy.realmGet$preferred_bible();
            // The managed list is emptied before refilling, so the result is exactly the source's
            // items in order.
            preferred_bibleManagedList.clear();
            for (int i = 0; i < preferred_bibleUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean preferred_bibleUnmanagedItem = preferred_bibleUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachepreferred_bible = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(preferred_bibleUnmanagedItem);
                if (cachepreferred_bible != null) {
                    preferred_bibleManagedList.add(cachepreferred_bible);
                } else {
                    // Cache miss: the KeyValueBean proxy copies the item, with its column info
                    // looked up from the schema for each such item.
                    preferred_bibleManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), preferred_bibleUnmanagedItem, update, cache, flags));
                }
            }
        }

        // nonprofit_type_list is copied the same way; a null source list is skipped.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> nonprofit_type_listUnmanagedList = unmanagedSource.realmGet$nonprofit_type_list();
        if (nonprofit_type_listUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> nonprofit_type_listManagedList = managedCopy.realmGet$nonprofit_type_list();
            nonprofit_type_listManagedList.clear();
            for (int i = 0; i < nonprofit_type_listUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listUnmanagedItem = nonprofit_type_listUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachenonprofit_type_list = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(nonprofit_type_listUnmanagedItem);
                if (cachenonprofit_type_list != null) {
                    nonprofit_type_listManagedList.add(cachenonprofit_type_list);
                } else {
                    nonprofit_type_listManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), nonprofit_type_listUnmanagedItem, update, cache, flags));
                }
            }
        }

        // style_of_services is copied the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> style_of_servicesUnmanagedList = unmanagedSource.realmGet$style_of_services();
        if (style_of_servicesUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> style_of_servicesManagedList = managedCopy.realmGet$style_of_services();
            style_of_servicesManagedList.clear();
            for (int i = 0; i < style_of_servicesUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean style_of_servicesUnmanagedItem = style_of_servicesUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachestyle_of_services = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(style_of_servicesUnmanagedItem);
                if (cachestyle_of_services != null) {
                    style_of_servicesManagedList.add(cachestyle_of_services);
                } else {
                    style_of_servicesManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), style_of_servicesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // ngo_categories is copied the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> ngo_categoriesUnmanagedList = unmanagedSource.realmGet$ngo_categories();
        if (ngo_categoriesUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> ngo_categoriesManagedList = managedCopy.realmGet$ngo_categories();
            ngo_categoriesManagedList.clear();
            for (int i = 0; i < ngo_categoriesUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean ngo_categoriesUnmanagedItem = ngo_categoriesUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachengo_categories = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(ngo_categoriesUnmanagedItem);
                if (cachengo_categories != null) {
                    ngo_categoriesManagedList.add(cachengo_categories);
                } else {
                    ngo_categoriesManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), ngo_categoriesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // churchAttendanceList is copied the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> churchAttendanceListUnmanagedList = unmanagedSource.realmGet$churchAttendanceList();
        if (churchAttendanceListUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> churchAttendanceListManagedList = managedCopy.realmGet$churchAttendanceList();
            churchAttendanceListManagedList.clear();
            for (int i = 0; i < churchAttendanceListUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean churchAttendanceListUnmanagedItem = churchAttendanceListUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachechurchAttendanceList = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(churchAttendanceListUnmanagedItem);
                if (cachechurchAttendanceList != null) {
                    churchAttendanceListManagedList.add(cachechurchAttendanceList);
                } else {
                    churchAttendanceListManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), churchAttendanceListUnmanagedItem, update, cache, flags));
                }
            }
        }

        // denominations is copied the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> denominationsUnmanagedList = unmanagedSource.realmGet$denominations();
        if (denominationsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> denominationsManagedList = managedCopy.realmGet$denominations();
            denominationsManagedList.clear();
            for (int i = 0; i < denominationsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean denominationsUnmanagedItem = denominationsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachedenominations = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(denominationsUnmanagedItem);
                if (cachedenominations != null) {
                    denominationsManagedList.add(cachedenominations);
                } else {
                    denominationsManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), denominationsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // faith_view is copied the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> faith_viewUnmanagedList = unmanagedSource.realmGet$faith_view();
        if (faith_viewUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> faith_viewManagedList = managedCopy.realmGet$faith_view();
            faith_viewManagedList.clear();
            for (int i = 0; i < faith_viewUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean faith_viewUnmanagedItem = faith_viewUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachefaith_view = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(faith_viewUnmanagedItem);
                if (cachefaith_view != null) {
                    faith_viewManagedList.add(cachefaith_view);
                } else {
                    faith_viewManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), faith_viewUnmanagedItem, update, cache, flags));
                }
            }
        }

        // social_issue_view is copied the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_viewUnmanagedList = unmanagedSource.realmGet$social_issue_view();
        if (social_issue_viewUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_viewManagedList = managedCopy.realmGet$social_issue_view();
            social_issue_viewManagedList.clear();
            for (int i = 0; i < social_issue_viewUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewUnmanagedItem = social_issue_viewUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachesocial_issue_view = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(social_issue_viewUnmanagedItem);
                if (cachesocial_issue_view != null) {
                    social_issue_viewManagedList.add(cachesocial_issue_view);
                } else {
                    social_issue_viewManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), social_issue_viewUnmanagedItem, update, cache, flags));
                }
            }
        }

        // religions is copied the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> religionsUnmanagedList = unmanagedSource.realmGet$religions();
        if (religionsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> religionsManagedList = managedCopy.realmGet$religions();
            religionsManagedList.clear();
            for (int i = 0; i < religionsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean religionsUnmanagedItem = religionsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachereligions = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(religionsUnmanagedItem);
                if (cachereligions != null) {
                    religionsManagedList.add(cachereligions);
                } else {
                    religionsManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), religionsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // ethnicity is copied the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> ethnicityUnmanagedList = unmanagedSource.realmGet$ethnicity();
        if (ethnicityUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> ethnicityManagedList = managedCopy.realmGet$ethnicity();
            ethnicityManagedList.clear();
            for (int i = 0; i < ethnicityUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean ethnicityUnmanagedItem = ethnicityUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cacheethnicity = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(ethnicityUnmanagedItem);
                if (cacheethnicity != null) {
                    ethnicityManagedList.add(cacheethnicity);
                } else {
                    ethnicityManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), ethnicityUnmanagedItem, update, cache, flags));
                }
            }
        }

        // marital_status is copied the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> marital_statusUnmanagedList = unmanagedSource.realmGet$marital_status();
        if (marital_statusUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> marital_statusManagedList = managedCopy.realmGet$marital_status();
            marital_statusManagedList.clear();
            for (int i = 0; i < marital_statusUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean marital_statusUnmanagedItem = marital_statusUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachemarital_status = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(marital_statusUnmanagedItem);
                if (cachemarital_status != null) {
                    marital_statusManagedList.add(cachemarital_status);
                } else {
                    marital_statusManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), marital_statusUnmanagedItem, update, cache, flags));
                }
            }
        }

        // education is copied the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> educationUnmanagedList = unmanagedSource.realmGet$education();
        if (educationUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> educationManagedList = managedCopy.realmGet$education();
            educationManagedList.clear();
            for (int i = 0; i < educationUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean educationUnmanagedItem = educationUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cacheeducation = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(educationUnmanagedItem);
                if (cacheeducation != null) {
                    educationManagedList.add(cacheeducation);
                } else {
                    educationManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), educationUnmanagedItem, update, cache, flags));
                }
            }
        }

        // income_ranges is copied the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> income_rangesUnmanagedList = unmanagedSource.realmGet$income_ranges();
        if (income_rangesUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> income_rangesManagedList = managedCopy.realmGet$income_ranges();
            income_rangesManagedList.clear();
            for (int i = 0; i < income_rangesUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean income_rangesUnmanagedItem = income_rangesUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cacheincome_ranges = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(income_rangesUnmanagedItem);
                if (cacheincome_ranges != null) {
                    income_rangesManagedList.add(cacheincome_ranges);
                } else {
                    income_rangesManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), income_rangesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // occupations is copied the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> occupationsUnmanagedList = unmanagedSource.realmGet$occupations();
        if (occupationsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> occupationsManagedList = managedCopy.realmGet$occupations();
            occupationsManagedList.clear();
            for (int i = 0; i < occupationsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean occupationsUnmanagedItem = occupationsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cacheoccupations = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(occupationsUnmanagedItem);
                if (cacheoccupations != null) {
                    occupationsManagedList.add(cacheoccupations);
                } else {
                    occupationsManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), occupationsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // music_choices items are RegisterBean, so cache misses go to the RegisterBean proxy's
        // copyOrUpdate.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> music_choicesUnmanagedList = unmanagedSource.realmGet$music_choices();
        if (music_choicesUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> music_choicesManagedList = managedCopy.realmGet$music_choices();
            music_choicesManagedList.clear();
            for (int i = 0; i < music_choicesUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.RegisterBean music_choicesUnmanagedItem = music_choicesUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.RegisterBean cachemusic_choices = (com.fenmedor.faithsocial.models.RegisterBean) cache.get(music_choicesUnmanagedItem);
                if (cachemusic_choices != null) {
                    music_choicesManagedList.add(cachemusic_choices);
                } else {
                    music_choicesManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class), music_choicesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // A null source link is written as null explicitly; otherwise a cached copy is linked, or
        // the PrivacySettings proxy copies the object first. managedCopy has finished
        // construction, so realmSet$ takes the ordinary setLink path.
        com.fenmedor.faithsocial.models.PrivacySettings privacySettingsObj = unmanagedSource.realmGet$privacySettings();
        if (privacySettingsObj == null) {
            managedCopy.realmSet$privacySettings(null);
        } else {
            com.fenmedor.faithsocial.models.PrivacySettings cacheprivacySettings = (com.fenmedor.faithsocial.models.PrivacySettings) cache.get(privacySettingsObj);
            if (cacheprivacySettings != null) {
                managedCopy.realmSet$privacySettings(cacheprivacySettings);
            } else {
                managedCopy.realmSet$privacySettings(com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.PrivacySettingsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrivacySettings.class), privacySettingsObj, update, cache, flags));
            }
        }

        // email_notification is resolved like privacySettings; if both fields hold the same source
        // instance and the first copy was registered in the cache, the second link reuses that
        // row.
        com.fenmedor.faithsocial.models.PrivacySettings email_notificationObj = unmanagedSource.realmGet$email_notification();
        if (email_notificationObj == null) {
            managedCopy.realmSet$email_notification(null);
        } else {
            com.fenmedor.faithsocial.models.PrivacySettings cacheemail_notification = (com.fenmedor.faithsocial.models.PrivacySettings) cache.get(email_notificationObj);
            if (cacheemail_notification != null) {
                managedCopy.realmSet$email_notification(cacheemail_notification);
            } else {
                managedCopy.realmSet$email_notification(com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.PrivacySettingsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrivacySettings.class), email_notificationObj, update, cache, flags));
            }
        }

        // email_preference goes through the NotificationBean proxy on a cache miss.
        com.fenmedor.faithsocial.ui.Settings.model.NotificationBean email_preferenceObj = unmanagedSource.realmGet$email_preference();
        if (email_preferenceObj == null) {
            managedCopy.realmSet$email_preference(null);
        } else {
            com.fenmedor.faithsocial.ui.Settings.model.NotificationBean cacheemail_preference = (com.fenmedor.faithsocial.ui.Settings.model.NotificationBean) cache.get(email_preferenceObj);
            if (cacheemail_preference != null) {
                managedCopy.realmSet$email_preference(cacheemail_preference);
            } else {
                managedCopy.realmSet$email_preference(com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.NotificationBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Settings.model.NotificationBean.class), email_preferenceObj, update, cache, flags));
            }
        }

        // The caller receives the managed proxy; newObject itself stays unmanaged.
        return managedCopy;
    }

    /**
     * Writes object and its links into the Realm without building proxies and returns the new
     * object key. A managed, non-frozen object of the same file is not rewritten; its existing key
     * is returned. Otherwise a row is created and entered in cache before any related object is
     * inserted, so references back to this object resolve to the new key. Null lists and null
     * links are left unwritten.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ProfileCompletionBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileCompletionBean.class);
        // The native pointer is used by Table.nativeSetLink for the three single links further
        // down.
        long tableNativePtr = table.getNativePtr();
        ProfileCompletionBeanColumnInfo columnInfo = (ProfileCompletionBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileCompletionBean.class);
        // A new row is created for every call that reaches this point; no existing row is searched
        // for.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> preferred_bibleList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$preferred_bible();
        if (preferred_bibleList != null) {
            // The OsList over the new row is built only when the source list is non-null.
            OsList preferred_bibleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.preferred_bibleColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean preferred_bibleItem : preferred_bibleList) {
                // Cache hit: the item was already written in this operation, so its key is reused.
                // Miss: the KeyValueBean proxy inserts it now and returns its key.
                Long cacheItemIndexpreferred_bible = cache.get(preferred_bibleItem);
                if (cacheItemIndexpreferred_bible == null) {
                    cacheItemIndexpreferred_bible = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, preferred_bibleItem, cache);
                }
                preferred_bibleOsList.addRow(cacheItemIndexpreferred_bible);
            }
        }

        // nonprofit_type_list is written the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> nonprofit_type_listList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$nonprofit_type_list();
        if (nonprofit_type_listList != null) {
            OsList nonprofit_type_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nonprofit_type_listColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listItem : nonprofit_type_listList) {
                Long cacheItemIndexnonprofit_type_list = cache.get(nonprofit_type_listItem);
                if (cacheItemIndexnonprofit_type_list == null) {
                    cacheItemIndexnonprofit_type_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, nonprofit_type_listItem, cache);
                }
                nonprofit_type_listOsList.addRow(cacheItemIndexnonprofit_type_list);
            }
        }

        // style_of_services is written the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> style_of_servicesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$style_of_services();
        if (style_of_servicesList != null) {
            OsList style_of_servicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.style_of_servicesColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean style_of_servicesItem : style_of_servicesList) {
                Long cacheItemIndexstyle_of_services = cache.get(style_of_servicesItem);
                if (cacheItemIndexstyle_of_services == null) {
                    cacheItemIndexstyle_of_services = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, style_of_servicesItem, cache);
                }
                style_of_servicesOsList.addRow(cacheItemIndexstyle_of_services);
            }
        }

        // ngo_categories is written the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> ngo_categoriesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$ngo_categories();
        if (ngo_categoriesList != null) {
            OsList ngo_categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ngo_categoriesColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean ngo_categoriesItem : ngo_categoriesList) {
                Long cacheItemIndexngo_categories = cache.get(ngo_categoriesItem);
                if (cacheItemIndexngo_categories == null) {
                    cacheItemIndexngo_categories = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, ngo_categoriesItem, cache);
                }
                ngo_categoriesOsList.addRow(cacheItemIndexngo_categories);
            }
        }

        // churchAttendanceList is written the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> churchAttendanceListList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$churchAttendanceList();
        if (churchAttendanceListList != null) {
            OsList churchAttendanceListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.churchAttendanceListColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean churchAttendanceListItem : churchAttendanceListList) {
                Long cacheItemIndexchurchAttendanceList = cache.get(churchAttendanceListItem);
                if (cacheItemIndexchurchAttendanceList == null) {
                    cacheItemIndexchurchAttendanceList = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, churchAttendanceListItem, cache);
                }
                churchAttendanceListOsList.addRow(cacheItemIndexchurchAttendanceList);
            }
        }

        // denominations is written the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> denominationsList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$denominations();
        if (denominationsList != null) {
            OsList denominationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.denominationsColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean denominationsItem : denominationsList) {
                Long cacheItemIndexdenominations = cache.get(denominationsItem);
                if (cacheItemIndexdenominations == null) {
                    cacheItemIndexdenominations = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, denominationsItem, cache);
                }
                denominationsOsList.addRow(cacheItemIndexdenominations);
            }
        }

        // faith_view is written the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> faith_viewList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$faith_view();
        if (faith_viewList != null) {
            OsList faith_viewOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faith_viewColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean faith_viewItem : faith_viewList) {
                Long cacheItemIndexfaith_view = cache.get(faith_viewItem);
                if (cacheItemIndexfaith_view == null) {
                    cacheItemIndexfaith_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, faith_viewItem, cache);
                }
                faith_viewOsList.addRow(cacheItemIndexfaith_view);
            }
        }

        // social_issue_view is written the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_viewList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$social_issue_view();
        if (social_issue_viewList != null) {
            OsList social_issue_viewOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.social_issue_viewColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewItem : social_issue_viewList) {
                Long cacheItemIndexsocial_issue_view = cache.get(social_issue_viewItem);
                if (cacheItemIndexsocial_issue_view == null) {
                    cacheItemIndexsocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, social_issue_viewItem, cache);
                }
                social_issue_viewOsList.addRow(cacheItemIndexsocial_issue_view);
            }
        }

        // religions is written the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> religionsList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$religions();
        if (religionsList != null) {
            OsList religionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.religionsColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean religionsItem : religionsList) {
                Long cacheItemIndexreligions = cache.get(religionsItem);
                if (cacheItemIndexreligions == null) {
                    cacheItemIndexreligions = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, religionsItem, cache);
                }
                religionsOsList.addRow(cacheItemIndexreligions);
            }
        }

        // ethnicity is written the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> ethnicityList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$ethnicity();
        if (ethnicityList != null) {
            OsList ethnicityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ethnicityColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean ethnicityItem : ethnicityList) {
                Long cacheItemIndexethnicity = cache.get(ethnicityItem);
                if (cacheItemIndexethnicity == null) {
                    cacheItemIndexethnicity = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, ethnicityItem, cache);
                }
                ethnicityOsList.addRow(cacheItemIndexethnicity);
            }
        }

        // marital_status is written the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> marital_statusList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$marital_status();
        if (marital_statusList != null) {
            OsList marital_statusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.marital_statusColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean marital_statusItem : marital_statusList) {
                Long cacheItemIndexmarital_status = cache.get(marital_statusItem);
                if (cacheItemIndexmarital_status == null) {
                    cacheItemIndexmarital_status = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, marital_statusItem, cache);
                }
                marital_statusOsList.addRow(cacheItemIndexmarital_status);
            }
        }

        // education is written the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> educationList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$education();
        if (educationList != null) {
            OsList educationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.educationColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean educationItem : educationList) {
                Long cacheItemIndexeducation = cache.get(educationItem);
                if (cacheItemIndexeducation == null) {
                    cacheItemIndexeducation = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, educationItem, cache);
                }
                educationOsList.addRow(cacheItemIndexeducation);
            }
        }

        // income_ranges is written the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> income_rangesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$income_ranges();
        if (income_rangesList != null) {
            OsList income_rangesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.income_rangesColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean income_rangesItem : income_rangesList) {
                Long cacheItemIndexincome_ranges = cache.get(income_rangesItem);
                if (cacheItemIndexincome_ranges == null) {
                    cacheItemIndexincome_ranges = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, income_rangesItem, cache);
                }
                income_rangesOsList.addRow(cacheItemIndexincome_ranges);
            }
        }

        // occupations is written the same way.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> occupationsList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$occupations();
        if (occupationsList != null) {
            OsList occupationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.occupationsColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean occupationsItem : occupationsList) {
                Long cacheItemIndexoccupations = cache.get(occupationsItem);
                if (cacheItemIndexoccupations == null) {
                    cacheItemIndexoccupations = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, occupationsItem, cache);
                }
                occupationsOsList.addRow(cacheItemIndexoccupations);
            }
        }

        // music_choices items are inserted through the RegisterBean proxy.
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> music_choicesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$music_choices();
        if (music_choicesList != null) {
            OsList music_choicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.music_choicesColKey);
            for (com.fenmedor.faithsocial.models.RegisterBean music_choicesItem : music_choicesList) {
                Long cacheItemIndexmusic_choices = cache.get(music_choicesItem);
                if (cacheItemIndexmusic_choices == null) {
                    cacheItemIndexmusic_choices = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, music_choicesItem, cache);
                }
                music_choicesOsList.addRow(cacheItemIndexmusic_choices);
            }
        }

        // A null link is skipped; otherwise the target key is taken from the cache or from
        // inserting the PrivacySettings object.
        com.fenmedor.faithsocial.models.PrivacySettings privacySettingsObj = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$privacySettings();
        if (privacySettingsObj != null) {
            Long cacheprivacySettings = cache.get(privacySettingsObj);
            if (cacheprivacySettings == null) {
                cacheprivacySettings = com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.insert(realm, privacySettingsObj, cache);
            }
            // The default flag is false here: this is a regular write, unlike the setter's
            // construction path, which passes true.
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingsColKey, objKey, cacheprivacySettings, false);
        }

        // email_notification is linked the same way.
        com.fenmedor.faithsocial.models.PrivacySettings email_notificationObj = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$email_notification();
        if (email_notificationObj != null) {
            Long cacheemail_notification = cache.get(email_notificationObj);
            if (cacheemail_notification == null) {
                cacheemail_notification = com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.insert(realm, email_notificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.email_notificationColKey, objKey, cacheemail_notification, false);
        }

        // email_preference is linked through the NotificationBean proxy's insert.
        com.fenmedor.faithsocial.ui.Settings.model.NotificationBean email_preferenceObj = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$email_preference();
        if (email_preferenceObj != null) {
            Long cacheemail_preference = cache.get(email_preferenceObj);
            if (cacheemail_preference == null) {
                cacheemail_preference = com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.insert(realm, email_preferenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.email_preferenceColKey, objKey, cacheemail_preference, false);
        }
        // Callers can also find this key in cache under object.
        return objKey;
    }

    /**
     * Batch form of insert for an iterator of ProfileCompletionBean objects; each element is cast,
     * so an element of another model class throws ClassCastException. Objects already in cache are
     * skipped, and managed objects of this file are recorded with their existing key instead of
     * being rewritten. Table and column info are looked up once for the whole batch, and keys are
     * reported only through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileCompletionBean.class);
        long tableNativePtr = table.getNativePtr();
        ProfileCompletionBeanColumnInfo columnInfo = (ProfileCompletionBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileCompletionBean.class);
        com.fenmedor.faithsocial.models.ProfileCompletionBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ProfileCompletionBean) objects.next();
            // Skips an object that appears twice in the batch or was written earlier through the
            // same cache.
            if (cache.containsKey(object)) {
                continue;
            }
            // A same-file managed object gets its key recorded so related rows written later can
            // link to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Row creation and cache registration happen before the links, as in the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> preferred_bibleList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$preferred_bible();
            if (preferred_bibleList != null) {
                OsList preferred_bibleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.preferred_bibleColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean preferred_bibleItem : preferred_bibleList) {
                    Long cacheItemIndexpreferred_bible = cache.get(preferred_bibleItem);
                    if (cacheItemIndexpreferred_bible == null) {
                        cacheItemIndexpreferred_bible = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, preferred_bibleItem, cache);
                    }
                    preferred_bibleOsList.addRow(cacheItemIndexpreferred_bible);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> nonprofit_type_listList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$nonprofit_type_list();
            if (nonprofit_type_listList != null) {
                OsList nonprofit_type_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nonprofit_type_listColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listItem : nonprofit_type_listList) {
                    Long cacheItemIndexnonprofit_type_list = cache.get(nonprofit_type_listItem);
                    if (cacheItemIndexnonprofit_type_list == null) {
                        cacheItemIndexnonprofit_type_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, nonprofit_type_listItem, cache);
                    }
                    nonprofit_type_listOsList.addRow(cacheItemIndexnonprofit_type_list);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> style_of_servicesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$style_of_services();
            if (style_of_servicesList != null) {
                OsList style_of_servicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.style_of_servicesColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean style_of_servicesItem : style_of_servicesList) {
                    Long cacheItemIndexstyle_of_services = cache.get(style_of_servicesItem);
                    if (cacheItemIndexstyle_of_services == null) {
                        cacheItemIndexstyle_of_services = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, style_of_servicesItem, cache);
                    }
                    style_of_servicesOsList.addRow(cacheItemIndexstyle_of_services);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> ngo_categoriesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$ngo_categories();
            if (ngo_categoriesList != null) {
                OsList ngo_categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ngo_categoriesColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean ngo_categoriesItem : ngo_categoriesList) {
                    Long cacheItemIndexngo_categories = cache.get(ngo_categoriesItem);
                    if (cacheItemIndexngo_categories == null) {
                        cacheItemIndexngo_categories = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, ngo_categoriesItem, cache);
                    }
                    ngo_categoriesOsList.addRow(cacheItemIndexngo_categories);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> churchAttendanceListList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$churchAttendanceList();
            if (churchAttendanceListList != null) {
                OsList churchAttendanceListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.churchAttendanceListColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean churchAttendanceListItem : churchAttendanceListList) {
                    Long cacheItemIndexchurchAttendanceList = cache.get(churchAttendanceListItem);
                    if (cacheItemIndexchurchAttendanceList == null) {
                        cacheItemIndexchurchAttendanceList = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, churchAttendanceListItem, cache);
                    }
                    churchAttendanceListOsList.addRow(cacheItemIndexchurchAttendanceList);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> denominationsList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$denominations();
            if (denominationsList != null) {
                OsList denominationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.denominationsColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean denominationsItem : denominationsList) {
                    Long cacheItemIndexdenominations = cache.get(denominationsItem);
                    if (cacheItemIndexdenominations == null) {
                        cacheItemIndexdenominations = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, denominationsItem, cache);
                    }
                    denominationsOsList.addRow(cacheItemIndexdenominations);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> faith_viewList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$faith_view();
            if (faith_viewList != null) {
                OsList faith_viewOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faith_viewColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean faith_viewItem : faith_viewList) {
                    Long cacheItemIndexfaith_view = cache.get(faith_viewItem);
                    if (cacheItemIndexfaith_view == null) {
                        cacheItemIndexfaith_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, faith_viewItem, cache);
                    }
                    faith_viewOsList.addRow(cacheItemIndexfaith_view);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_viewList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$social_issue_view();
            if (social_issue_viewList != null) {
                OsList social_issue_viewOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.social_issue_viewColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewItem : social_issue_viewList) {
                    Long cacheItemIndexsocial_issue_view = cache.get(social_issue_viewItem);
                    if (cacheItemIndexsocial_issue_view == null) {
                        cacheItemIndexsocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, social_issue_viewItem, cache);
                    }
                    social_issue_viewOsList.addRow(cacheItemIndexsocial_issue_view);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> religionsList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$religions();
            if (religionsList != null) {
                OsList religionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.religionsColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean religionsItem : religionsList) {
                    Long cacheItemIndexreligions = cache.get(religionsItem);
                    if (cacheItemIndexreligions == null) {
                        cacheItemIndexreligions = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, religionsItem, cache);
                    }
                    religionsOsList.addRow(cacheItemIndexreligions);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> ethnicityList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$ethnicity();
            if (ethnicityList != null) {
                OsList ethnicityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ethnicityColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean ethnicityItem : ethnicityList) {
                    Long cacheItemIndexethnicity = cache.get(ethnicityItem);
                    if (cacheItemIndexethnicity == null) {
                        cacheItemIndexethnicity = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, ethnicityItem, cache);
                    }
                    ethnicityOsList.addRow(cacheItemIndexethnicity);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> marital_statusList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$marital_status();
            if (marital_statusList != null) {
                OsList marital_statusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.marital_statusColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean marital_statusItem : marital_statusList) {
                    Long cacheItemIndexmarital_status = cache.get(marital_statusItem);
                    if (cacheItemIndexmarital_status == null) {
                        cacheItemIndexmarital_status = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, marital_statusItem, cache);
                    }
                    marital_statusOsList.addRow(cacheItemIndexmarital_status);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> educationList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$education();
            if (educationList != null) {
                OsList educationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.educationColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean educationItem : educationList) {
                    Long cacheItemIndexeducation = cache.get(educationItem);
                    if (cacheItemIndexeducation == null) {
                        cacheItemIndexeducation = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, educationItem, cache);
                    }
                    educationOsList.addRow(cacheItemIndexeducation);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> income_rangesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$income_ranges();
            if (income_rangesList != null) {
                OsList income_rangesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.income_rangesColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean income_rangesItem : income_rangesList) {
                    Long cacheItemIndexincome_ranges = cache.get(income_rangesItem);
                    if (cacheItemIndexincome_ranges == null) {
                        cacheItemIndexincome_ranges = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, income_rangesItem, cache);
                    }
                    income_rangesOsList.addRow(cacheItemIndexincome_ranges);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> occupationsList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$occupations();
            if (occupationsList != null) {
                OsList occupationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.occupationsColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean occupationsItem : occupationsList) {
                    Long cacheItemIndexoccupations = cache.get(occupationsItem);
                    if (cacheItemIndexoccupations == null) {
                        cacheItemIndexoccupations = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, occupationsItem, cache);
                    }
                    occupationsOsList.addRow(cacheItemIndexoccupations);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.RegisterBean> music_choicesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$music_choices();
            if (music_choicesList != null) {
                OsList music_choicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.music_choicesColKey);
                for (com.fenmedor.faithsocial.models.RegisterBean music_choicesItem : music_choicesList) {
                    Long cacheItemIndexmusic_choices = cache.get(music_choicesItem);
                    if (cacheItemIndexmusic_choices == null) {
                        cacheItemIndexmusic_choices = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, music_choicesItem, cache);
                    }
                    music_choicesOsList.addRow(cacheItemIndexmusic_choices);
                }
            }

            com.fenmedor.faithsocial.models.PrivacySettings privacySettingsObj = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$privacySettings();
            if (privacySettingsObj != null) {
                Long cacheprivacySettings = cache.get(privacySettingsObj);
                if (cacheprivacySettings == null) {
                    cacheprivacySettings = com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.insert(realm, privacySettingsObj, cache);
                }
                // Links the new row to the PrivacySettings key with the default flag false.
                table.setLink(columnInfo.privacySettingsColKey, objKey, cacheprivacySettings, false);
            }

            com.fenmedor.faithsocial.models.PrivacySettings email_notificationObj = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$email_notification();
            if (email_notificationObj != null) {
                Long cacheemail_notification = cache.get(email_notificationObj);
                if (cacheemail_notification == null) {
                    cacheemail_notification = com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.insert(realm, email_notificationObj, cache);
                }
                // Links email_notification the same way.
                table.setLink(columnInfo.email_notificationColKey, objKey, cacheemail_notification, false);
            }

            com.fenmedor.faithsocial.ui.Settings.model.NotificationBean email_preferenceObj = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$email_preference();
            if (email_preferenceObj != null) {
                Long cacheemail_preference = cache.get(email_preferenceObj);
                if (cacheemail_preference == null) {
                    cacheemail_preference = com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.insert(realm, email_preferenceObj, cache);
                }
                // Links email_preference the same way.
                table.setLink(columnInfo.email_preferenceColKey, objKey, cacheemail_preference, false);
            }
        }
    }

    /**
     * Like insert, but related objects go through insertOrUpdate, and every list and link column
     * is written even when the source value is null: null lists become empty and null links are
     * nullified. The row itself still comes from OsObject.createRow, and a managed object of the
     * same file returns its existing key.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ProfileCompletionBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileCompletionBean.class);
        long tableNativePtr = table.getNativePtr();
        ProfileCompletionBeanColumnInfo columnInfo = (ProfileCompletionBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileCompletionBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // The OsList is built before the source list is read so that its current size can choose
        // between rewriting in place and clearing. Example: 0 source items against 0 stored take
        // the first branch and write nothing; 2 items against 0 take the else branch and append
        // two keys.
        OsList preferred_bibleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.preferred_bibleColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> preferred_bibleList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$preferred_bible();
        if (preferred_bibleList != null && preferred_bibleList.size() == preferred_bibleOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = preferred_bibleList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean preferred_bibleItem = preferred_bibleList.get(i);
                Long cacheItemIndexpreferred_bible = cache.get(preferred_bibleItem);
                if (cacheItemIndexpreferred_bible == null) {
                    // Cache misses go to the KeyValueBean proxy's insertOrUpdate, not insert.
                    cacheItemIndexpreferred_bible = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, preferred_bibleItem, cache);
                }
                preferred_bibleOsList.setRow(i, cacheItemIndexpreferred_bible);
            }
        } else {
            // removeAll also runs for a null source list, which is how null becomes an empty list.
            preferred_bibleOsList.removeAll();
            if (preferred_bibleList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean preferred_bibleItem : preferred_bibleList) {
                    Long cacheItemIndexpreferred_bible = cache.get(preferred_bibleItem);
                    if (cacheItemIndexpreferred_bible == null) {
                        cacheItemIndexpreferred_bible = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, preferred_bibleItem, cache);
                    }
                    preferred_bibleOsList.addRow(cacheItemIndexpreferred_bible);
                }
            }
        }


        // nonprofit_type_list uses the same size-based choice.
        OsList nonprofit_type_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nonprofit_type_listColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> nonprofit_type_listList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$nonprofit_type_list();
        if (nonprofit_type_listList != null && nonprofit_type_listList.size() == nonprofit_type_listOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = nonprofit_type_listList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listItem = nonprofit_type_listList.get(i);
                Long cacheItemIndexnonprofit_type_list = cache.get(nonprofit_type_listItem);
                if (cacheItemIndexnonprofit_type_list == null) {
                    cacheItemIndexnonprofit_type_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, nonprofit_type_listItem, cache);
                }
                nonprofit_type_listOsList.setRow(i, cacheItemIndexnonprofit_type_list);
            }
        } else {
            nonprofit_type_listOsList.removeAll();
            if (nonprofit_type_listList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listItem : nonprofit_type_listList) {
                    Long cacheItemIndexnonprofit_type_list = cache.get(nonprofit_type_listItem);
                    if (cacheItemIndexnonprofit_type_list == null) {
                        cacheItemIndexnonprofit_type_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, nonprofit_type_listItem, cache);
                    }
                    nonprofit_type_listOsList.addRow(cacheItemIndexnonprofit_type_list);
                }
            }
        }


        // style_of_services uses the same size-based choice.
        OsList style_of_servicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.style_of_servicesColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> style_of_servicesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$style_of_services();
        if (style_of_servicesList != null && style_of_servicesList.size() == style_of_servicesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = style_of_servicesList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean style_of_servicesItem = style_of_servicesList.get(i);
                Long cacheItemIndexstyle_of_services = cache.get(style_of_servicesItem);
                if (cacheItemIndexstyle_of_services == null) {
                    cacheItemIndexstyle_of_services = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, style_of_servicesItem, cache);
                }
                style_of_servicesOsList.setRow(i, cacheItemIndexstyle_of_services);
            }
        } else {
            style_of_servicesOsList.removeAll();
            if (style_of_servicesList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean style_of_servicesItem : style_of_servicesList) {
                    Long cacheItemIndexstyle_of_services = cache.get(style_of_servicesItem);
                    if (cacheItemIndexstyle_of_services == null) {
                        cacheItemIndexstyle_of_services = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, style_of_servicesItem, cache);
                    }
                    style_of_servicesOsList.addRow(cacheItemIndexstyle_of_services);
                }
            }
        }


        // ngo_categories uses the same size-based choice.
        OsList ngo_categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ngo_categoriesColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> ngo_categoriesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$ngo_categories();
        if (ngo_categoriesList != null && ngo_categoriesList.size() == ngo_categoriesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = ngo_categoriesList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean ngo_categoriesItem = ngo_categoriesList.get(i);
                Long cacheItemIndexngo_categories = cache.get(ngo_categoriesItem);
                if (cacheItemIndexngo_categories == null) {
                    cacheItemIndexngo_categories = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, ngo_categoriesItem, cache);
                }
                ngo_categoriesOsList.setRow(i, cacheItemIndexngo_categories);
            }
        } else {
            ngo_categoriesOsList.removeAll();
            if (ngo_categoriesList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean ngo_categoriesItem : ngo_categoriesList) {
                    Long cacheItemIndexngo_categories = cache.get(ngo_categoriesItem);
                    if (cacheItemIndexngo_categories == null) {
                        cacheItemIndexngo_categories = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, ngo_categoriesItem, cache);
                    }
                    ngo_categoriesOsList.addRow(cacheItemIndexngo_categories);
                }
            }
        }


        // churchAttendanceList uses the same size-based choice.
        OsList churchAttendanceListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.churchAttendanceListColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> churchAttendanceListList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$churchAttendanceList();
        if (churchAttendanceListList != null && churchAttendanceListList.size() == churchAttendanceListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = churchAttendanceListList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean churchAttendanceListItem = churchAttendanceListList.get(i);
                Long cacheItemIndexchurchAttendanceList = cache.get(churchAttendanceListItem);
                if (cacheItemIndexchurchAttendanceList == null) {
                    cacheItemIndexchurchAttendanceList = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, churchAttendanceListItem, cache);
                }
                churchAttendanceListOsList.setRow(i, cacheItemIndexchurchAttendanceList);
            }
        } else {
            churchAttendanceListOsList.removeAll();
            if (churchAttendanceListList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean churchAttendanceListItem : churchAttendanceListList) {
                    Long cacheItemIndexchurchAttendanceList = cache.get(churchAttendanceListItem);
                    if (cacheItemIndexchurchAttendanceList == null) {
                        cacheItemIndexchurchAttendanceList = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, churchAttendanceListItem, cache);
                    }
                    churchAttendanceListOsList.addRow(cacheItemIndexchurchAttendanceList);
                }
            }
        }


        // denominations uses the same size-based choice.
        OsList denominationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.denominationsColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> denominationsList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$denominations();
        if (denominationsList != null && denominationsList.size() == denominationsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = denominationsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean denominationsItem = denominationsList.get(i);
                Long cacheItemIndexdenominations = cache.get(denominationsItem);
                if (cacheItemIndexdenominations == null) {
                    cacheItemIndexdenominations = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, denominationsItem, cache);
                }
                denominationsOsList.setRow(i, cacheItemIndexdenominations);
            }
        } else {
            denominationsOsList.removeAll();
            if (denominationsList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean denominationsItem : denominationsList) {
                    Long cacheItemIndexdenominations = cache.get(denominationsItem);
                    if (cacheItemIndexdenominations == null) {
                        cacheItemIndexdenominations = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, denominationsItem, cache);
                    }
                    denominationsOsList.addRow(cacheItemIndexdenominations);
                }
            }
        }


        // faith_view uses the same size-based choice.
        OsList faith_viewOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faith_viewColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> faith_viewList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$faith_view();
        if (faith_viewList != null && faith_viewList.size() == faith_viewOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = faith_viewList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean faith_viewItem = faith_viewList.get(i);
                Long cacheItemIndexfaith_view = cache.get(faith_viewItem);
                if (cacheItemIndexfaith_view == null) {
                    cacheItemIndexfaith_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, faith_viewItem, cache);
                }
                faith_viewOsList.setRow(i, cacheItemIndexfaith_view);
            }
        } else {
            faith_viewOsList.removeAll();
            if (faith_viewList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean faith_viewItem : faith_viewList) {
                    Long cacheItemIndexfaith_view = cache.get(faith_viewItem);
                    if (cacheItemIndexfaith_view == null) {
                        cacheItemIndexfaith_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, faith_viewItem, cache);
                    }
                    faith_viewOsList.addRow(cacheItemIndexfaith_view);
                }
            }
        }


        // social_issue_view uses the same size-based choice.
        OsList social_issue_viewOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.social_issue_viewColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_viewList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$social_issue_view();
        if (social_issue_viewList != null && social_issue_viewList.size() == social_issue_viewOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = social_issue_viewList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewItem = social_issue_viewList.get(i);
                Long cacheItemIndexsocial_issue_view = cache.get(social_issue_viewItem);
                if (cacheItemIndexsocial_issue_view == null) {
                    cacheItemIndexsocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_viewItem, cache);
                }
                social_issue_viewOsList.setRow(i, cacheItemIndexsocial_issue_view);
            }
        } else {
            social_issue_viewOsList.removeAll();
            if (social_issue_viewList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewItem : social_issue_viewList) {
                    Long cacheItemIndexsocial_issue_view = cache.get(social_issue_viewItem);
                    if (cacheItemIndexsocial_issue_view == null) {
                        cacheItemIndexsocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_viewItem, cache);
                    }
                    social_issue_viewOsList.addRow(cacheItemIndexsocial_issue_view);
                }
            }
        }


        // religions uses the same size-based choice.
        OsList religionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.religionsColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> religionsList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$religions();
        if (religionsList != null && religionsList.size() == religionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = religionsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean religionsItem = religionsList.get(i);
                Long cacheItemIndexreligions = cache.get(religionsItem);
                if (cacheItemIndexreligions == null) {
                    cacheItemIndexreligions = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, religionsItem, cache);
                }
                religionsOsList.setRow(i, cacheItemIndexreligions);
            }
        } else {
            religionsOsList.removeAll();
            if (religionsList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean religionsItem : religionsList) {
                    Long cacheItemIndexreligions = cache.get(religionsItem);
                    if (cacheItemIndexreligions == null) {
                        cacheItemIndexreligions = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, religionsItem, cache);
                    }
                    religionsOsList.addRow(cacheItemIndexreligions);
                }
            }
        }


        // ethnicity uses the same size-based choice.
        OsList ethnicityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ethnicityColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> ethnicityList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$ethnicity();
        if (ethnicityList != null && ethnicityList.size() == ethnicityOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = ethnicityList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean ethnicityItem = ethnicityList.get(i);
                Long cacheItemIndexethnicity = cache.get(ethnicityItem);
                if (cacheItemIndexethnicity == null) {
                    cacheItemIndexethnicity = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, ethnicityItem, cache);
                }
                ethnicityOsList.setRow(i, cacheItemIndexethnicity);
            }
        } else {
            ethnicityOsList.removeAll();
            if (ethnicityList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean ethnicityItem : ethnicityList) {
                    Long cacheItemIndexethnicity = cache.get(ethnicityItem);
                    if (cacheItemIndexethnicity == null) {
                        cacheItemIndexethnicity = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, ethnicityItem, cache);
                    }
                    ethnicityOsList.addRow(cacheItemIndexethnicity);
                }
            }
        }


        // marital_status uses the same size-based choice.
        OsList marital_statusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.marital_statusColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> marital_statusList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$marital_status();
        if (marital_statusList != null && marital_statusList.size() == marital_statusOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = marital_statusList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean marital_statusItem = marital_statusList.get(i);
                Long cacheItemIndexmarital_status = cache.get(marital_statusItem);
                if (cacheItemIndexmarital_status == null) {
                    cacheItemIndexmarital_status = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, marital_statusItem, cache);
                }
                marital_statusOsList.setRow(i, cacheItemIndexmarital_status);
            }
        } else {
            marital_statusOsList.removeAll();
            if (marital_statusList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean marital_statusItem : marital_statusList) {
                    Long cacheItemIndexmarital_status = cache.get(marital_statusItem);
                    if (cacheItemIndexmarital_status == null) {
                        cacheItemIndexmarital_status = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, marital_statusItem, cache);
                    }
                    marital_statusOsList.addRow(cacheItemIndexmarital_status);
                }
            }
        }


        // education uses the same size-based choice.
        OsList educationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.educationColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> educationList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$education();
        if (educationList != null && educationList.size() == educationOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = educationList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean educationItem = educationList.get(i);
                Long cacheItemIndexeducation = cache.get(educationItem);
                if (cacheItemIndexeducation == null) {
                    cacheItemIndexeducation = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, educationItem, cache);
                }
                educationOsList.setRow(i, cacheItemIndexeducation);
            }
        } else {
            educationOsList.removeAll();
            if (educationList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean educationItem : educationList) {
                    Long cacheItemIndexeducation = cache.get(educationItem);
                    if (cacheItemIndexeducation == null) {
                        cacheItemIndexeducation = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, educationItem, cache);
                    }
                    educationOsList.addRow(cacheItemIndexeducation);
                }
            }
        }


        // income_ranges uses the same size-based choice.
        OsList income_rangesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.income_rangesColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> income_rangesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$income_ranges();
        if (income_rangesList != null && income_rangesList.size() == income_rangesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = income_rangesList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean income_rangesItem = income_rangesList.get(i);
                Long cacheItemIndexincome_ranges = cache.get(income_rangesItem);
                if (cacheItemIndexincome_ranges == null) {
                    cacheItemIndexincome_ranges = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, income_rangesItem, cache);
                }
                income_rangesOsList.setRow(i, cacheItemIndexincome_ranges);
            }
        } else {
            income_rangesOsList.removeAll();
            if (income_rangesList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean income_rangesItem : income_rangesList) {
                    Long cacheItemIndexincome_ranges = cache.get(income_rangesItem);
                    if (cacheItemIndexincome_ranges == null) {
                        cacheItemIndexincome_ranges = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, income_rangesItem, cache);
                    }
                    income_rangesOsList.addRow(cacheItemIndexincome_ranges);
                }
            }
        }


        // occupations uses the same size-based choice.
        OsList occupationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.occupationsColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> occupationsList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$occupations();
        if (occupationsList != null && occupationsList.size() == occupationsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = occupationsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean occupationsItem = occupationsList.get(i);
                Long cacheItemIndexoccupations = cache.get(occupationsItem);
                if (cacheItemIndexoccupations == null) {
                    cacheItemIndexoccupations = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, occupationsItem, cache);
                }
                occupationsOsList.setRow(i, cacheItemIndexoccupations);
            }
        } else {
            occupationsOsList.removeAll();
            if (occupationsList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean occupationsItem : occupationsList) {
                    Long cacheItemIndexoccupations = cache.get(occupationsItem);
                    if (cacheItemIndexoccupations == null) {
                        cacheItemIndexoccupations = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, occupationsItem, cache);
                    }
                    occupationsOsList.addRow(cacheItemIndexoccupations);
                }
            }
        }


        // music_choices uses the same choice, with RegisterBean items.
        OsList music_choicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.music_choicesColKey);
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> music_choicesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$music_choices();
        if (music_choicesList != null && music_choicesList.size() == music_choicesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = music_choicesList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean music_choicesItem = music_choicesList.get(i);
                Long cacheItemIndexmusic_choices = cache.get(music_choicesItem);
                if (cacheItemIndexmusic_choices == null) {
                    cacheItemIndexmusic_choices = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, music_choicesItem, cache);
                }
                music_choicesOsList.setRow(i, cacheItemIndexmusic_choices);
            }
        } else {
            music_choicesOsList.removeAll();
            if (music_choicesList != null) {
                for (com.fenmedor.faithsocial.models.RegisterBean music_choicesItem : music_choicesList) {
                    Long cacheItemIndexmusic_choices = cache.get(music_choicesItem);
                    if (cacheItemIndexmusic_choices == null) {
                        cacheItemIndexmusic_choices = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, music_choicesItem, cache);
                    }
                    music_choicesOsList.addRow(cacheItemIndexmusic_choices);
                }
            }
        }


        // Unlike insert, a null source link is actively nullified, so this column is written in
        // both cases.
        com.fenmedor.faithsocial.models.PrivacySettings privacySettingsObj = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$privacySettings();
        if (privacySettingsObj != null) {
            Long cacheprivacySettings = cache.get(privacySettingsObj);
            if (cacheprivacySettings == null) {
                cacheprivacySettings = com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.insertOrUpdate(realm, privacySettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingsColKey, objKey, cacheprivacySettings, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingsColKey, objKey);
        }

        // email_notification is set or nullified the same way.
        com.fenmedor.faithsocial.models.PrivacySettings email_notificationObj = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$email_notification();
        if (email_notificationObj != null) {
            Long cacheemail_notification = cache.get(email_notificationObj);
            if (cacheemail_notification == null) {
                cacheemail_notification = com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.insertOrUpdate(realm, email_notificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.email_notificationColKey, objKey, cacheemail_notification, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.email_notificationColKey, objKey);
        }

        // email_preference is set or nullified the same way.
        com.fenmedor.faithsocial.ui.Settings.model.NotificationBean email_preferenceObj = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$email_preference();
        if (email_preferenceObj != null) {
            Long cacheemail_preference = cache.get(email_preferenceObj);
            if (cacheemail_preference == null) {
                cacheemail_preference = com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.insertOrUpdate(realm, email_preferenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.email_preferenceColKey, objKey, cacheemail_preference, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.email_preferenceColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are skipped and same-file managed objects contribute their existing key. The loop bounds are
     * named objectCount because objects already names the iterator parameter, and Java does not
     * allow a local variable to reuse a parameter's name.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileCompletionBean.class);
        long tableNativePtr = table.getNativePtr();
        ProfileCompletionBeanColumnInfo columnInfo = (ProfileCompletionBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileCompletionBean.class);
        com.fenmedor.faithsocial.models.ProfileCompletionBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ProfileCompletionBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, recorded before its links are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList preferred_bibleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.preferred_bibleColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> preferred_bibleList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$preferred_bible();
            if (preferred_bibleList != null && preferred_bibleList.size() == preferred_bibleOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = preferred_bibleList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean preferred_bibleItem = preferred_bibleList.get(i);
                    Long cacheItemIndexpreferred_bible = cache.get(preferred_bibleItem);
                    if (cacheItemIndexpreferred_bible == null) {
                        cacheItemIndexpreferred_bible = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, preferred_bibleItem, cache);
                    }
                    preferred_bibleOsList.setRow(i, cacheItemIndexpreferred_bible);
                }
            } else {
                preferred_bibleOsList.removeAll();
                if (preferred_bibleList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean preferred_bibleItem : preferred_bibleList) {
                        Long cacheItemIndexpreferred_bible = cache.get(preferred_bibleItem);
                        if (cacheItemIndexpreferred_bible == null) {
                            cacheItemIndexpreferred_bible = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, preferred_bibleItem, cache);
                        }
                        preferred_bibleOsList.addRow(cacheItemIndexpreferred_bible);
                    }
                }
            }


            OsList nonprofit_type_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nonprofit_type_listColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> nonprofit_type_listList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$nonprofit_type_list();
            if (nonprofit_type_listList != null && nonprofit_type_listList.size() == nonprofit_type_listOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = nonprofit_type_listList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listItem = nonprofit_type_listList.get(i);
                    Long cacheItemIndexnonprofit_type_list = cache.get(nonprofit_type_listItem);
                    if (cacheItemIndexnonprofit_type_list == null) {
                        cacheItemIndexnonprofit_type_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, nonprofit_type_listItem, cache);
                    }
                    nonprofit_type_listOsList.setRow(i, cacheItemIndexnonprofit_type_list);
                }
            } else {
                nonprofit_type_listOsList.removeAll();
                if (nonprofit_type_listList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean nonprofit_type_listItem : nonprofit_type_listList) {
                        Long cacheItemIndexnonprofit_type_list = cache.get(nonprofit_type_listItem);
                        if (cacheItemIndexnonprofit_type_list == null) {
                            cacheItemIndexnonprofit_type_list = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, nonprofit_type_listItem, cache);
                        }
                        nonprofit_type_listOsList.addRow(cacheItemIndexnonprofit_type_list);
                    }
                }
            }


            OsList style_of_servicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.style_of_servicesColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> style_of_servicesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$style_of_services();
            if (style_of_servicesList != null && style_of_servicesList.size() == style_of_servicesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = style_of_servicesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean style_of_servicesItem = style_of_servicesList.get(i);
                    Long cacheItemIndexstyle_of_services = cache.get(style_of_servicesItem);
                    if (cacheItemIndexstyle_of_services == null) {
                        cacheItemIndexstyle_of_services = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, style_of_servicesItem, cache);
                    }
                    style_of_servicesOsList.setRow(i, cacheItemIndexstyle_of_services);
                }
            } else {
                style_of_servicesOsList.removeAll();
                if (style_of_servicesList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean style_of_servicesItem : style_of_servicesList) {
                        Long cacheItemIndexstyle_of_services = cache.get(style_of_servicesItem);
                        if (cacheItemIndexstyle_of_services == null) {
                            cacheItemIndexstyle_of_services = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, style_of_servicesItem, cache);
                        }
                        style_of_servicesOsList.addRow(cacheItemIndexstyle_of_services);
                    }
                }
            }


            OsList ngo_categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ngo_categoriesColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> ngo_categoriesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$ngo_categories();
            if (ngo_categoriesList != null && ngo_categoriesList.size() == ngo_categoriesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = ngo_categoriesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean ngo_categoriesItem = ngo_categoriesList.get(i);
                    Long cacheItemIndexngo_categories = cache.get(ngo_categoriesItem);
                    if (cacheItemIndexngo_categories == null) {
                        cacheItemIndexngo_categories = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, ngo_categoriesItem, cache);
                    }
                    ngo_categoriesOsList.setRow(i, cacheItemIndexngo_categories);
                }
            } else {
                ngo_categoriesOsList.removeAll();
                if (ngo_categoriesList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean ngo_categoriesItem : ngo_categoriesList) {
                        Long cacheItemIndexngo_categories = cache.get(ngo_categoriesItem);
                        if (cacheItemIndexngo_categories == null) {
                            cacheItemIndexngo_categories = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, ngo_categoriesItem, cache);
                        }
                        ngo_categoriesOsList.addRow(cacheItemIndexngo_categories);
                    }
                }
            }


            OsList churchAttendanceListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.churchAttendanceListColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> churchAttendanceListList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$churchAttendanceList();
            if (churchAttendanceListList != null && churchAttendanceListList.size() == churchAttendanceListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = churchAttendanceListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean churchAttendanceListItem = churchAttendanceListList.get(i);
                    Long cacheItemIndexchurchAttendanceList = cache.get(churchAttendanceListItem);
                    if (cacheItemIndexchurchAttendanceList == null) {
                        cacheItemIndexchurchAttendanceList = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, churchAttendanceListItem, cache);
                    }
                    churchAttendanceListOsList.setRow(i, cacheItemIndexchurchAttendanceList);
                }
            } else {
                churchAttendanceListOsList.removeAll();
                if (churchAttendanceListList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean churchAttendanceListItem : churchAttendanceListList) {
                        Long cacheItemIndexchurchAttendanceList = cache.get(churchAttendanceListItem);
                        if (cacheItemIndexchurchAttendanceList == null) {
                            cacheItemIndexchurchAttendanceList = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, churchAttendanceListItem, cache);
                        }
                        churchAttendanceListOsList.addRow(cacheItemIndexchurchAttendanceList);
                    }
                }
            }


            OsList denominationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.denominationsColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> denominationsList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$denominations();
            if (denominationsList != null && denominationsList.size() == denominationsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = denominationsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean denominationsItem = denominationsList.get(i);
                    Long cacheItemIndexdenominations = cache.get(denominationsItem);
                    if (cacheItemIndexdenominations == null) {
                        cacheItemIndexdenominations = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, denominationsItem, cache);
                    }
                    denominationsOsList.setRow(i, cacheItemIndexdenominations);
                }
            } else {
                denominationsOsList.removeAll();
                if (denominationsList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean denominationsItem : denominationsList) {
                        Long cacheItemIndexdenominations = cache.get(denominationsItem);
                        if (cacheItemIndexdenominations == null) {
                            cacheItemIndexdenominations = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, denominationsItem, cache);
                        }
                        denominationsOsList.addRow(cacheItemIndexdenominations);
                    }
                }
            }


            OsList faith_viewOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faith_viewColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> faith_viewList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$faith_view();
            if (faith_viewList != null && faith_viewList.size() == faith_viewOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = faith_viewList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean faith_viewItem = faith_viewList.get(i);
                    Long cacheItemIndexfaith_view = cache.get(faith_viewItem);
                    if (cacheItemIndexfaith_view == null) {
                        cacheItemIndexfaith_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, faith_viewItem, cache);
                    }
                    faith_viewOsList.setRow(i, cacheItemIndexfaith_view);
                }
            } else {
                faith_viewOsList.removeAll();
                if (faith_viewList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean faith_viewItem : faith_viewList) {
                        Long cacheItemIndexfaith_view = cache.get(faith_viewItem);
                        if (cacheItemIndexfaith_view == null) {
                            cacheItemIndexfaith_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, faith_viewItem, cache);
                        }
                        faith_viewOsList.addRow(cacheItemIndexfaith_view);
                    }
                }
            }


            OsList social_issue_viewOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.social_issue_viewColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> social_issue_viewList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$social_issue_view();
            if (social_issue_viewList != null && social_issue_viewList.size() == social_issue_viewOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = social_issue_viewList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewItem = social_issue_viewList.get(i);
                    Long cacheItemIndexsocial_issue_view = cache.get(social_issue_viewItem);
                    if (cacheItemIndexsocial_issue_view == null) {
                        cacheItemIndexsocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_viewItem, cache);
                    }
                    social_issue_viewOsList.setRow(i, cacheItemIndexsocial_issue_view);
                }
            } else {
                social_issue_viewOsList.removeAll();
                if (social_issue_viewList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean social_issue_viewItem : social_issue_viewList) {
                        Long cacheItemIndexsocial_issue_view = cache.get(social_issue_viewItem);
                        if (cacheItemIndexsocial_issue_view == null) {
                            cacheItemIndexsocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_viewItem, cache);
                        }
                        social_issue_viewOsList.addRow(cacheItemIndexsocial_issue_view);
                    }
                }
            }


            OsList religionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.religionsColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> religionsList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$religions();
            if (religionsList != null && religionsList.size() == religionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = religionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean religionsItem = religionsList.get(i);
                    Long cacheItemIndexreligions = cache.get(religionsItem);
                    if (cacheItemIndexreligions == null) {
                        cacheItemIndexreligions = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, religionsItem, cache);
                    }
                    religionsOsList.setRow(i, cacheItemIndexreligions);
                }
            } else {
                religionsOsList.removeAll();
                if (religionsList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean religionsItem : religionsList) {
                        Long cacheItemIndexreligions = cache.get(religionsItem);
                        if (cacheItemIndexreligions == null) {
                            cacheItemIndexreligions = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, religionsItem, cache);
                        }
                        religionsOsList.addRow(cacheItemIndexreligions);
                    }
                }
            }


            OsList ethnicityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ethnicityColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> ethnicityList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$ethnicity();
            if (ethnicityList != null && ethnicityList.size() == ethnicityOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = ethnicityList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean ethnicityItem = ethnicityList.get(i);
                    Long cacheItemIndexethnicity = cache.get(ethnicityItem);
                    if (cacheItemIndexethnicity == null) {
                        cacheItemIndexethnicity = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, ethnicityItem, cache);
                    }
                    ethnicityOsList.setRow(i, cacheItemIndexethnicity);
                }
            } else {
                ethnicityOsList.removeAll();
                if (ethnicityList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean ethnicityItem : ethnicityList) {
                        Long cacheItemIndexethnicity = cache.get(ethnicityItem);
                        if (cacheItemIndexethnicity == null) {
                            cacheItemIndexethnicity = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, ethnicityItem, cache);
                        }
                        ethnicityOsList.addRow(cacheItemIndexethnicity);
                    }
                }
            }


            OsList marital_statusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.marital_statusColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> marital_statusList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$marital_status();
            if (marital_statusList != null && marital_statusList.size() == marital_statusOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = marital_statusList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean marital_statusItem = marital_statusList.get(i);
                    Long cacheItemIndexmarital_status = cache.get(marital_statusItem);
                    if (cacheItemIndexmarital_status == null) {
                        cacheItemIndexmarital_status = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, marital_statusItem, cache);
                    }
                    marital_statusOsList.setRow(i, cacheItemIndexmarital_status);
                }
            } else {
                marital_statusOsList.removeAll();
                if (marital_statusList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean marital_statusItem : marital_statusList) {
                        Long cacheItemIndexmarital_status = cache.get(marital_statusItem);
                        if (cacheItemIndexmarital_status == null) {
                            cacheItemIndexmarital_status = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, marital_statusItem, cache);
                        }
                        marital_statusOsList.addRow(cacheItemIndexmarital_status);
                    }
                }
            }


            OsList educationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.educationColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> educationList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$education();
            if (educationList != null && educationList.size() == educationOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = educationList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean educationItem = educationList.get(i);
                    Long cacheItemIndexeducation = cache.get(educationItem);
                    if (cacheItemIndexeducation == null) {
                        cacheItemIndexeducation = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, educationItem, cache);
                    }
                    educationOsList.setRow(i, cacheItemIndexeducation);
                }
            } else {
                educationOsList.removeAll();
                if (educationList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean educationItem : educationList) {
                        Long cacheItemIndexeducation = cache.get(educationItem);
                        if (cacheItemIndexeducation == null) {
                            cacheItemIndexeducation = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, educationItem, cache);
                        }
                        educationOsList.addRow(cacheItemIndexeducation);
                    }
                }
            }


            OsList income_rangesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.income_rangesColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> income_rangesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$income_ranges();
            if (income_rangesList != null && income_rangesList.size() == income_rangesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = income_rangesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean income_rangesItem = income_rangesList.get(i);
                    Long cacheItemIndexincome_ranges = cache.get(income_rangesItem);
                    if (cacheItemIndexincome_ranges == null) {
                        cacheItemIndexincome_ranges = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, income_rangesItem, cache);
                    }
                    income_rangesOsList.setRow(i, cacheItemIndexincome_ranges);
                }
            } else {
                income_rangesOsList.removeAll();
                if (income_rangesList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean income_rangesItem : income_rangesList) {
                        Long cacheItemIndexincome_ranges = cache.get(income_rangesItem);
                        if (cacheItemIndexincome_ranges == null) {
                            cacheItemIndexincome_ranges = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, income_rangesItem, cache);
                        }
                        income_rangesOsList.addRow(cacheItemIndexincome_ranges);
                    }
                }
            }


            OsList occupationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.occupationsColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> occupationsList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$occupations();
            if (occupationsList != null && occupationsList.size() == occupationsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = occupationsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean occupationsItem = occupationsList.get(i);
                    Long cacheItemIndexoccupations = cache.get(occupationsItem);
                    if (cacheItemIndexoccupations == null) {
                        cacheItemIndexoccupations = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, occupationsItem, cache);
                    }
                    occupationsOsList.setRow(i, cacheItemIndexoccupations);
                }
            } else {
                occupationsOsList.removeAll();
                if (occupationsList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean occupationsItem : occupationsList) {
                        Long cacheItemIndexoccupations = cache.get(occupationsItem);
                        if (cacheItemIndexoccupations == null) {
                            cacheItemIndexoccupations = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, occupationsItem, cache);
                        }
                        occupationsOsList.addRow(cacheItemIndexoccupations);
                    }
                }
            }


            OsList music_choicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.music_choicesColKey);
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> music_choicesList = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$music_choices();
            if (music_choicesList != null && music_choicesList.size() == music_choicesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = music_choicesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.RegisterBean music_choicesItem = music_choicesList.get(i);
                    Long cacheItemIndexmusic_choices = cache.get(music_choicesItem);
                    if (cacheItemIndexmusic_choices == null) {
                        cacheItemIndexmusic_choices = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, music_choicesItem, cache);
                    }
                    music_choicesOsList.setRow(i, cacheItemIndexmusic_choices);
                }
            } else {
                music_choicesOsList.removeAll();
                if (music_choicesList != null) {
                    for (com.fenmedor.faithsocial.models.RegisterBean music_choicesItem : music_choicesList) {
                        Long cacheItemIndexmusic_choices = cache.get(music_choicesItem);
                        if (cacheItemIndexmusic_choices == null) {
                            cacheItemIndexmusic_choices = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, music_choicesItem, cache);
                        }
                        music_choicesOsList.addRow(cacheItemIndexmusic_choices);
                    }
                }
            }


            // Null links are nullified here as well, matching the single-object insertOrUpdate.
            com.fenmedor.faithsocial.models.PrivacySettings privacySettingsObj = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$privacySettings();
            if (privacySettingsObj != null) {
                Long cacheprivacySettings = cache.get(privacySettingsObj);
                if (cacheprivacySettings == null) {
                    cacheprivacySettings = com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.insertOrUpdate(realm, privacySettingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingsColKey, objKey, cacheprivacySettings, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingsColKey, objKey);
            }

            com.fenmedor.faithsocial.models.PrivacySettings email_notificationObj = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$email_notification();
            if (email_notificationObj != null) {
                Long cacheemail_notification = cache.get(email_notificationObj);
                if (cacheemail_notification == null) {
                    cacheemail_notification = com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.insertOrUpdate(realm, email_notificationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.email_notificationColKey, objKey, cacheemail_notification, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.email_notificationColKey, objKey);
            }

            com.fenmedor.faithsocial.ui.Settings.model.NotificationBean email_preferenceObj = ((com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) object).realmGet$email_preference();
            if (email_preferenceObj != null) {
                Long cacheemail_preference = cache.get(email_preferenceObj);
                if (cacheemail_preference == null) {
                    cacheemail_preference = com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.insertOrUpdate(realm, email_preferenceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.email_preferenceColKey, objKey, cacheemail_preference, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.email_preferenceColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ProfileCompletionBean down to maxDepth levels of
     * links; a currentDepth above maxDepth or a null source yields null. The cache maps each
     * managed source to its copy and the shallowest depth at which it was made: a repeat at the
     * same or a deeper level returns the earlier copy, while a repeat nearer the root refills that
     * same object. Example: with maxDepth 2, an object first met at depth 2 and later at depth 1
     * is refilled, so its lists are copied instead of left null.
     */
    public static com.fenmedor.faithsocial.models.ProfileCompletionBean createDetachedCopy(com.fenmedor.faithsocial.models.ProfileCompletionBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ProfileCompletionBean unmanagedObject;
        // First encounter: the new object is recorded at currentDepth before recursing, so cycles
        // back to this source find it.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ProfileCompletionBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.ProfileCompletionBean) cachedObject.object;
            }
            // The same unmanaged instance is refilled, so anything already holding it sees the
            // deeper copy; minDepth drops to currentDepth.
            unmanagedObject = (com.fenmedor.faithsocial.models.ProfileCompletionBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface) realmObject;

        // Deep copy of preferred_bible
        if (currentDepth == maxDepth) {
            // At the depth limit list fields are set to null rather than to empty lists, so a
            // detached copy can hold null lists although the managed getters always return a list.
            unmanagedCopy.realmSet$preferred_bible(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedpreferred_bibleList = realmSource.realmGet$preferred_bible();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedpreferred_bibleList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$preferred_bible(unmanagedpreferred_bibleList);
            // Items are copied at nextDepth, which is at most maxDepth here because currentDepth
            // is below it.
            int nextDepth = currentDepth + 1;
            int size = managedpreferred_bibleList.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through the KeyValueBean proxy's createDetachedCopy with the
                // shared cache.
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedpreferred_bibleList.get(i), nextDepth, maxDepth, cache);
                unmanagedpreferred_bibleList.add(item);
            }
        }

        // Deep copy of nonprofit_type_list
        if (currentDepth == maxDepth) {
            // nonprofit_type_list is detached with the same depth rule.
            unmanagedCopy.realmSet$nonprofit_type_list(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managednonprofit_type_listList = realmSource.realmGet$nonprofit_type_list();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagednonprofit_type_listList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$nonprofit_type_list(unmanagednonprofit_type_listList);
            int nextDepth = currentDepth + 1;
            int size = managednonprofit_type_listList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managednonprofit_type_listList.get(i), nextDepth, maxDepth, cache);
                unmanagednonprofit_type_listList.add(item);
            }
        }

        // Deep copy of style_of_services
        if (currentDepth == maxDepth) {
            // style_of_services is detached with the same depth rule.
            unmanagedCopy.realmSet$style_of_services(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedstyle_of_servicesList = realmSource.realmGet$style_of_services();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedstyle_of_servicesList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$style_of_services(unmanagedstyle_of_servicesList);
            int nextDepth = currentDepth + 1;
            int size = managedstyle_of_servicesList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedstyle_of_servicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstyle_of_servicesList.add(item);
            }
        }

        // Deep copy of ngo_categories
        if (currentDepth == maxDepth) {
            // ngo_categories is detached with the same depth rule.
            unmanagedCopy.realmSet$ngo_categories(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedngo_categoriesList = realmSource.realmGet$ngo_categories();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedngo_categoriesList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$ngo_categories(unmanagedngo_categoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedngo_categoriesList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedngo_categoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedngo_categoriesList.add(item);
            }
        }

        // Deep copy of churchAttendanceList
        if (currentDepth == maxDepth) {
            // churchAttendanceList is detached with the same depth rule.
            unmanagedCopy.realmSet$churchAttendanceList(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedchurchAttendanceListList = realmSource.realmGet$churchAttendanceList();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedchurchAttendanceListList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$churchAttendanceList(unmanagedchurchAttendanceListList);
            int nextDepth = currentDepth + 1;
            int size = managedchurchAttendanceListList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedchurchAttendanceListList.get(i), nextDepth, maxDepth, cache);
                unmanagedchurchAttendanceListList.add(item);
            }
        }

        // Deep copy of denominations
        if (currentDepth == maxDepth) {
            // denominations is detached with the same depth rule.
            unmanagedCopy.realmSet$denominations(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> manageddenominationsList = realmSource.realmGet$denominations();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanageddenominationsList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$denominations(unmanageddenominationsList);
            int nextDepth = currentDepth + 1;
            int size = manageddenominationsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(manageddenominationsList.get(i), nextDepth, maxDepth, cache);
                unmanageddenominationsList.add(item);
            }
        }

        // Deep copy of faith_view
        if (currentDepth == maxDepth) {
            // faith_view is detached with the same depth rule.
            unmanagedCopy.realmSet$faith_view(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedfaith_viewList = realmSource.realmGet$faith_view();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedfaith_viewList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$faith_view(unmanagedfaith_viewList);
            int nextDepth = currentDepth + 1;
            int size = managedfaith_viewList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedfaith_viewList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaith_viewList.add(item);
            }
        }

        // Deep copy of social_issue_view
        if (currentDepth == maxDepth) {
            // social_issue_view is detached with the same depth rule.
            unmanagedCopy.realmSet$social_issue_view(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedsocial_issue_viewList = realmSource.realmGet$social_issue_view();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedsocial_issue_viewList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$social_issue_view(unmanagedsocial_issue_viewList);
            int nextDepth = currentDepth + 1;
            int size = managedsocial_issue_viewList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedsocial_issue_viewList.get(i), nextDepth, maxDepth, cache);
                unmanagedsocial_issue_viewList.add(item);
            }
        }

        // Deep copy of religions
        if (currentDepth == maxDepth) {
            // religions is detached with the same depth rule.
            unmanagedCopy.realmSet$religions(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedreligionsList = realmSource.realmGet$religions();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedreligionsList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$religions(unmanagedreligionsList);
            int nextDepth = currentDepth + 1;
            int size = managedreligionsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedreligionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedreligionsList.add(item);
            }
        }

        // Deep copy of ethnicity
        if (currentDepth == maxDepth) {
            // ethnicity is detached with the same depth rule.
            unmanagedCopy.realmSet$ethnicity(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedethnicityList = realmSource.realmGet$ethnicity();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedethnicityList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$ethnicity(unmanagedethnicityList);
            int nextDepth = currentDepth + 1;
            int size = managedethnicityList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedethnicityList.get(i), nextDepth, maxDepth, cache);
                unmanagedethnicityList.add(item);
            }
        }

        // Deep copy of marital_status
        if (currentDepth == maxDepth) {
            // marital_status is detached with the same depth rule.
            unmanagedCopy.realmSet$marital_status(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedmarital_statusList = realmSource.realmGet$marital_status();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedmarital_statusList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$marital_status(unmanagedmarital_statusList);
            int nextDepth = currentDepth + 1;
            int size = managedmarital_statusList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedmarital_statusList.get(i), nextDepth, maxDepth, cache);
                unmanagedmarital_statusList.add(item);
            }
        }

        // Deep copy of education
        if (currentDepth == maxDepth) {
            // education is detached with the same depth rule.
            unmanagedCopy.realmSet$education(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managededucationList = realmSource.realmGet$education();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagededucationList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$education(unmanagededucationList);
            int nextDepth = currentDepth + 1;
            int size = managededucationList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managededucationList.get(i), nextDepth, maxDepth, cache);
                unmanagededucationList.add(item);
            }
        }

        // Deep copy of income_ranges
        if (currentDepth == maxDepth) {
            // income_ranges is detached with the same depth rule.
            unmanagedCopy.realmSet$income_ranges(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedincome_rangesList = realmSource.realmGet$income_ranges();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedincome_rangesList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$income_ranges(unmanagedincome_rangesList);
            int nextDepth = currentDepth + 1;
            int size = managedincome_rangesList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedincome_rangesList.get(i), nextDepth, maxDepth, cache);
                unmanagedincome_rangesList.add(item);
            }
        }

        // Deep copy of occupations
        if (currentDepth == maxDepth) {
            // occupations is detached with the same depth rule.
            unmanagedCopy.realmSet$occupations(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedoccupationsList = realmSource.realmGet$occupations();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedoccupationsList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$occupations(unmanagedoccupationsList);
            int nextDepth = currentDepth + 1;
            int size = managedoccupationsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedoccupationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedoccupationsList.add(item);
            }
        }

        // Deep copy of music_choices
        if (currentDepth == maxDepth) {
            // music_choices is detached with the same depth rule, through the RegisterBean proxy.
            unmanagedCopy.realmSet$music_choices(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> managedmusic_choicesList = realmSource.realmGet$music_choices();
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> unmanagedmusic_choicesList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
            unmanagedCopy.realmSet$music_choices(unmanagedmusic_choicesList);
            int nextDepth = currentDepth + 1;
            int size = managedmusic_choicesList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedmusic_choicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmusic_choicesList.add(item);
            }
        }

        // Deep copy of privacySettings
        unmanagedCopy.realmSet$privacySettings(com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.createDetachedCopy(realmSource.realmGet$privacySettings(), currentDepth + 1, maxDepth, cache));

        // Deep copy of email_notification
        unmanagedCopy.realmSet$email_notification(com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.createDetachedCopy(realmSource.realmGet$email_notification(), currentDepth + 1, maxDepth, cache));

        // Deep copy of email_preference
        unmanagedCopy.realmSet$email_preference(com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.createDetachedCopy(realmSource.realmGet$email_preference(), currentDepth + 1, maxDepth, cache));

        // The three single links were passed currentDepth + 1 with no depth test of their own, so
        // at the limit the related proxies receive a depth one above maxDepth; whatever they
        // return is stored.
        return unmanagedObject;
    }

    /**
     * Summarises the row: each list shows its element type and current size, and each link shows
     * its target type name or null. Example: two preferred_bible entries and no privacySettings
     * give {preferred_bible:RealmList<KeyValueBean>[2]} and {privacySettings:null} inside the
     * proxy[...] text.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every accessor below calls checkIfValid and would throw on an
        // invalid Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileCompletionBean = proxy[");
        stringBuilder.append("{preferred_bible:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$preferred_bible().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nonprofit_type_list:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$nonprofit_type_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style_of_services:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$style_of_services().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngo_categories:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$ngo_categories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{churchAttendanceList:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$churchAttendanceList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denominations:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$denominations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faith_view:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$faith_view().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{social_issue_view:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$social_issue_view().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{religions:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$religions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ethnicity:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$ethnicity().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marital_status:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$marital_status().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{education:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$education().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{income_ranges:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$income_ranges().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occupations:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$occupations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{music_choices:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$music_choices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacySettings:");
        stringBuilder.append(realmGet$privacySettings() != null ? "PrivacySettings" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_notification:");
        stringBuilder.append(realmGet$email_notification() != null ? "PrivacySettings" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_preference:");
        stringBuilder.append(realmGet$email_preference() != null ? "NotificationBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding that other proxies and helpers use to read this object's row key when
     * they link to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the 31-multiplier scheme, so
     * objects that equals treats as equal hash alike; the version and frozen state that equals
     * also compares are not mixed in. The key is folded to 32 bits: for objKey 0x100000002, objKey
     * ^ (objKey >>> 32) is 0x100000003 and the int cast keeps 3.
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
     * Two proxies are equal only if they are of the same class and share the Realm file path,
     * frozen state, version, table and object key. A plain unmanaged ProfileCompletionBean is
     * never equal to a proxy, and a live object and a frozen snapshot of the same row differ, as
     * do snapshots taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy aProfileCompletionBean = (com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProfileCompletionBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs compare the read snapshot; two live objects of the same Realm pass this
        // check together.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProfileCompletionBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are identified by object key within the table already matched above.
        if (proxyState.getRow$realm().getObjectKey() != aProfileCompletionBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
