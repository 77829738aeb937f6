package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.RegisterChurchVisits;
import com.fenmedor.faithsocial.models.RegisterDenomination;
import com.fenmedor.faithsocial.models.RegisterEducation;
import com.fenmedor.faithsocial.models.RegisterEthinicity;
import com.fenmedor.faithsocial.models.RegisterFaith;
import com.fenmedor.faithsocial.models.RegisterHumor;
import com.fenmedor.faithsocial.models.RegisterIncomeRange;
import com.fenmedor.faithsocial.models.RegisterMartialStatus;
import com.fenmedor.faithsocial.models.RegisterMusic;
import com.fenmedor.faithsocial.models.RegisterMusicCategories;
import com.fenmedor.faithsocial.models.RegisterOccupation;
import com.fenmedor.faithsocial.models.RegisterProfileCompletion;
import com.fenmedor.faithsocial.models.RegisterReligion;
import com.fenmedor.faithsocial.models.RegisterSocialIssues;
import com.fenmedor.faithsocial.models.RegisterStandard;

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
 * Subclasses RegisterProfileCompletion so a managed object can be handed out wherever the model
 * type is expected. Its realmGet$ and realmSet$ overrides send every list access to the stored row
 * instead of to plain Java fields.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy extends RegisterProfileCompletion
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface {

    /**
     * Holds the fourteen column keys this proxy needs. They are resolved once per schema, so
     * getters, setters and the static insert paths can open a list column by key instead of
     * looking its name up on each access.
     */
    static final class RegisterProfileCompletionColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key that addColumnDetails returned for the column of the
         * same name. Getters, setters and the insert paths read these keys when opening an OsList
         * on a row, so a wrong or unset key would send every access to the wrong column.
         */
        long registerDenominationsColKey;
        long registerReligionsColKey;
        long registerEthinicitiesColKey;
        long registerMartialStatusesColKey;
        long registerEducationsColKey;
        long registerIncomeRangesColKey;
        long registerOccupationsColKey;
        long registerHumorColKey;
        long registerChurchVisitsColKey;
        long registerMusicColKey;
        long registerMusicCategoriesColKey;
        long registerFaithColKey;
        long registerSocialIssuesColKey;
        long registerStandardColKey;

        /**
         * Resolves keys from a live schema: it fetches the object schema by class name, registers
         * each property in turn and stores the key it gets back in the matching field.
         */
        RegisterProfileCompletionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity given to the base class is 14, the same count given to the schema
            // builder in createExpectedObjectSchemaInfo. Adding or removing a list property means
            // changing both numbers together.
            super(14);
            // The lookup name must equal the name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, because all four refer to the same stored
            // class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegisterProfileCompletion");
            // Every property passes the same string as both its Java field name and its stored
            // column name, so no column is renamed between the model and storage.
            this.registerDenominationsColKey = addColumnDetails("registerDenominations", "registerDenominations", objectSchemaInfo);
            this.registerReligionsColKey = addColumnDetails("registerReligions", "registerReligions", objectSchemaInfo);
            this.registerEthinicitiesColKey = addColumnDetails("registerEthinicities", "registerEthinicities", objectSchemaInfo);
            this.registerMartialStatusesColKey = addColumnDetails("registerMartialStatuses", "registerMartialStatuses", objectSchemaInfo);
            this.registerEducationsColKey = addColumnDetails("registerEducations", "registerEducations", objectSchemaInfo);
            this.registerIncomeRangesColKey = addColumnDetails("registerIncomeRanges", "registerIncomeRanges", objectSchemaInfo);
            this.registerOccupationsColKey = addColumnDetails("registerOccupations", "registerOccupations", objectSchemaInfo);
            this.registerHumorColKey = addColumnDetails("registerHumor", "registerHumor", objectSchemaInfo);
            this.registerChurchVisitsColKey = addColumnDetails("registerChurchVisits", "registerChurchVisits", objectSchemaInfo);
            this.registerMusicColKey = addColumnDetails("registerMusic", "registerMusic", objectSchemaInfo);
            this.registerMusicCategoriesColKey = addColumnDetails("registerMusicCategories", "registerMusicCategories", objectSchemaInfo);
            this.registerFaithColKey = addColumnDetails("registerFaith", "registerFaith", objectSchemaInfo);
            this.registerSocialIssuesColKey = addColumnDetails("registerSocialIssues", "registerSocialIssues", objectSchemaInfo);
            this.registerStandardColKey = addColumnDetails("registerStandard", "registerStandard", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes over src's shared
         * state and the mutability flag. The call to copy(src, this) then moves the fourteen keys
         * across, since the base class knows nothing of them.
         */
        RegisterProfileCompletionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a duplicate with a chosen mutability. It does nothing but
         * delegate to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegisterProfileCompletionColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments are cast to this type, so passing
         * the ColumnInfo of another model fails with ClassCastException. A key field left out of
         * this list would stay 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegisterProfileCompletionColumnInfo src = (RegisterProfileCompletionColumnInfo) rawSrc;
            final RegisterProfileCompletionColumnInfo dst = (RegisterProfileCompletionColumnInfo) rawDst;
            dst.registerDenominationsColKey = src.registerDenominationsColKey;
            dst.registerReligionsColKey = src.registerReligionsColKey;
            dst.registerEthinicitiesColKey = src.registerEthinicitiesColKey;
            dst.registerMartialStatusesColKey = src.registerMartialStatusesColKey;
            dst.registerEducationsColKey = src.registerEducationsColKey;
            dst.registerIncomeRangesColKey = src.registerIncomeRangesColKey;
            dst.registerOccupationsColKey = src.registerOccupationsColKey;
            dst.registerHumorColKey = src.registerHumorColKey;
            dst.registerChurchVisitsColKey = src.registerChurchVisitsColKey;
            dst.registerMusicColKey = src.registerMusicColKey;
            dst.registerMusicCategoriesColKey = src.registerMusicCategoriesColKey;
            dst.registerFaithColKey = src.registerFaithColKey;
            dst.registerSocialIssuesColKey = src.registerSocialIssuesColKey;
            dst.registerStandardColKey = src.registerStandardColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all instances. getExpectedObjectSchemaInfo
     * hands out this same object each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread-local context. Every getter and
     * setter reads its column key from it, so each of them depends on that injection having run.
     */
    private RegisterProfileCompletionColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the construction flags and the excluded field names for this
     * instance. It is assigned only in realm$injectObjectContext, which returns early once the
     * field is non-null.
     */
    private ProxyState<RegisterProfileCompletion> proxyState;
    /**
     * Fourteen lazily created RealmList wrappers, one per list column. Each getter fills its own
     * field on first use and returns the same wrapper afterwards. No method in this class resets
     * these fields.
     */
    private RealmList<RegisterDenomination> registerDenominationsRealmList;
    private RealmList<RegisterReligion> registerReligionsRealmList;
    private RealmList<RegisterEthinicity> registerEthinicitiesRealmList;
    private RealmList<RegisterMartialStatus> registerMartialStatusesRealmList;
    private RealmList<RegisterEducation> registerEducationsRealmList;
    private RealmList<RegisterIncomeRange> registerIncomeRangesRealmList;
    private RealmList<RegisterOccupation> registerOccupationsRealmList;
    private RealmList<RegisterHumor> registerHumorRealmList;
    private RealmList<RegisterChurchVisits> registerChurchVisitsRealmList;
    private RealmList<RegisterMusic> registerMusicRealmList;
    private RealmList<RegisterMusicCategories> registerMusicCategoriesRealmList;
    private RealmList<RegisterFaith> registerFaithRealmList;
    private RealmList<RegisterSocialIssues> registerSocialIssuesRealmList;
    private RealmList<RegisterStandard> registerStandardRealmList;

    /**
     * Marks construction as finished, so later realmSet$ calls take the storage path instead of
     * the default-value filtering. It dereferences proxyState, which only
     * realm$injectObjectContext assigns, so that method must already have run while the superclass
     * was being constructed.
     */
    com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and construction flags out of the thread-local context
     * that newProxyInstance fills just before it calls the constructor. The null check turns any
     * second call into a no-op, so state that has been set once is never overwritten.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is held per thread, so newProxyInstance must fill it on the same thread that
        // constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info. newProxyInstance provides
        // it through realm.getSchema().getColumnInfo(RegisterProfileCompletion.class).
        this.columnInfo = (RegisterProfileCompletionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RegisterProfileCompletion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values steer the setters while construction runs. acceptDefaultValue decides
        // whether field-initializer assignments are kept at all. The excluded names are list
        // fields whose defaults are skipped even when defaults are accepted.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a live list bound to this row's registerDenominations column. checkIfValid runs
     * before the cache is consulted, so an unusable Realm throws even when the wrapper already
     * exists. On first use the row's OsList is wrapped and kept in registerDenominationsRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegisterDenomination> realmGet$registerDenominations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registerDenominationsRealmList != null) {
            return registerDenominationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registerDenominationsColKey);
            // The wrapper is given the element class and the Realm, so items read from the OsList
            // come back as RegisterDenomination objects belonging to this Realm.
            registerDenominationsRealmList = new RealmList<RegisterDenomination>(RegisterDenomination.class, osList, proxyState.getRealm$realm());
            return registerDenominationsRealmList;
        }
    }

    /**
     * Replaces the contents of the registerDenominations list with value. During construction it
     * may drop the call, or first copy unmanaged items into the Realm. After that it writes object
     * keys straight into the row's OsList, overwriting in place when the sizes match and
     * rebuilding the list otherwise.
     */
    @Override
    public void realmSet$registerDenominations(RealmList<RegisterDenomination> value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished.
        // During that window the model's own field initializers run, and their assignments arrive
        // here.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, a value assigned during construction is dropped and
            // the stored list is left as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped here because the caller fills them
            // afterwards. createOrUpdateUsingJsonObject adds every list key present in its JSON to
            // that list.
            if (proxyState.getExcludeFields$realm().contains("registerDenominations")) {
                return;
            }
            // Only an unmanaged list is rebuilt. Null items and managed items are carried over as
            // they are, and each unmanaged item is persisted with copyToRealm so the loops below
            // can read an object key from it.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterDenomination> original = value;
                value = new RealmList<RegisterDenomination>();
                for (RegisterDenomination item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Runs on both the construction path and the storage path, so an unusable Realm stops the
        // write before the OsList is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registerDenominationsColKey);
        // objects is 0 for a null value, so neither loop below does anything in that case.
        final int objects = (value == null) ? 0 : value.size();

        // Chooses between two strategies. Example: if the stored list holds 3 keys and value has 3
        // items, the else branch overwrites positions 0, 1 and 2 with setRow and returns. If value
        // has 5 items, all 3 stored keys are removed and the loop at the end appends 5.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            // A null value ends the call with the list emptied. A later
            // realmGet$registerDenominations then returns an empty list, never null.
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each element must be a managed proxy, because its object key is read through
                // realmGet$proxyState. checkValidObject runs on every element first, so an element
                // this Realm cannot use throws before its key is read.
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        // Reached only after removeAll on a size mismatch, so the list is rebuilt in value's order
        // starting at position 0.
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Uses the same lazy pattern as the other list getters. The first call wraps the
     * registerReligions OsList and stores it in registerReligionsRealmList. Later calls return
     * that same instance, so callers who keep the result all share one RealmList object.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegisterReligion> realmGet$registerReligions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registerReligionsRealmList != null) {
            return registerReligionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registerReligionsColKey);
            registerReligionsRealmList = new RealmList<RegisterReligion>(RegisterReligion.class, osList, proxyState.getRealm$realm());
            return registerReligionsRealmList;
        }
    }

    /**
     * Writes value into the registerReligions column. During construction an unmanaged list is
     * first turned into one whose items are all managed or null. Outside construction, items are
     * used as given and each must pass checkValidObject.
     */
    @Override
    public void realmSet$registerReligions(RealmList<RegisterReligion> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerReligions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterReligion> original = value;
                value = new RealmList<RegisterReligion>();
                for (RegisterReligion item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registerReligionsColKey);
        final int objects = (value == null) ? 0 : value.size();

        // Example: replacing a stored list of 2 religions with an empty value lands here because 0
        // differs from 2. Both keys are removed, and the loop below adds nothing.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Wraps the registerEthinicities list of this row on first use. The cache field is written
     * only here, so two calls return the identical instance.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegisterEthinicity> realmGet$registerEthinicities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registerEthinicitiesRealmList != null) {
            return registerEthinicitiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registerEthinicitiesColKey);
            registerEthinicitiesRealmList = new RealmList<RegisterEthinicity>(RegisterEthinicity.class, osList, proxyState.getRealm$realm());
            return registerEthinicitiesRealmList;
        }
    }

    /**
     * Sets the registerEthinicities list in three steps: construction filtering, copying unmanaged
     * items, then either overwriting in place or removing and appending.
     */
    @Override
    public void realmSet$registerEthinicities(RealmList<RegisterEthinicity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerEthinicities")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterEthinicity> original = value;
                value = new RealmList<RegisterEthinicity>();
                for (RegisterEthinicity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registerEthinicitiesColKey);
        final int objects = (value == null) ? 0 : value.size();

        // When the counts match, no key is removed and the keys already in place are overwritten
        // one by one. Example: stored [a, b] and value [b, a] give [b, a] after two setRow calls.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the registerMartialStatuses list of this row, wrapping the OsList only the first
     * time and handing back the cached wrapper after that.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegisterMartialStatus> realmGet$registerMartialStatuses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registerMartialStatusesRealmList != null) {
            return registerMartialStatusesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registerMartialStatusesColKey);
            registerMartialStatusesRealmList = new RealmList<RegisterMartialStatus>(RegisterMartialStatus.class, osList, proxyState.getRealm$realm());
            return registerMartialStatusesRealmList;
        }
    }

    /**
     * Replaces the registerMartialStatuses list. Outside construction, value's items go straight
     * into the row by object key, and no item is copied into the Realm.
     */
    @Override
    public void realmSet$registerMartialStatuses(RealmList<RegisterMartialStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerMartialStatuses")) {
                return;
            }
            // The unmanaged list the caller passed is not the one written. A fresh RealmList
            // collects the managed counterparts, and the loops below read keys from that list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterMartialStatus> original = value;
                value = new RealmList<RegisterMartialStatus>();
                for (RegisterMartialStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registerMartialStatusesColKey);
        final int objects = (value == null) ? 0 : value.size();

        // Example: value null with 4 stored statuses, so removeAll empties the list and the method
        // returns before either loop.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the registerEducations list of this row. Once created, the wrapper is stored in
     * registerEducationsRealmList and reused on every later call.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegisterEducation> realmGet$registerEducations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registerEducationsRealmList != null) {
            return registerEducationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registerEducationsColKey);
            registerEducationsRealmList = new RealmList<RegisterEducation>(RegisterEducation.class, osList, proxyState.getRealm$realm());
            return registerEducationsRealmList;
        }
    }

    /**
     * Replaces the registerEducations list, following the same construction rules and
     * overwrite-or-rebuild logic as the other list setters.
     */
    @Override
    public void realmSet$registerEducations(RealmList<RegisterEducation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerEducations")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterEducation> original = value;
                value = new RealmList<RegisterEducation>();
                for (RegisterEducation item : original) {
                    // Null entries and already-managed entries are kept unchanged. Only unmanaged
                    // entries are replaced by their managed copies, so the rebuilt list keeps the
                    // original length and order.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registerEducationsColKey);
        final int objects = (value == null) ? 0 : value.size();

        // Example: stored list of 1 education and a value of 1 item, so the single key at position
        // 0 is overwritten and the method returns.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the registerIncomeRanges list of this row, opening the OsList through the row only
     * when no wrapper is cached yet.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegisterIncomeRange> realmGet$registerIncomeRanges() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registerIncomeRangesRealmList != null) {
            return registerIncomeRangesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registerIncomeRangesColKey);
            registerIncomeRangesRealmList = new RealmList<RegisterIncomeRange>(RegisterIncomeRange.class, osList, proxyState.getRealm$realm());
            return registerIncomeRangesRealmList;
        }
    }

    /**
     * Replaces the registerIncomeRanges list with value's items.
     */
    @Override
    public void realmSet$registerIncomeRanges(RealmList<RegisterIncomeRange> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerIncomeRanges")) {
                return;
            }
            // The construction-time copy happens only for a non-null, unmanaged value. A managed
            // RealmList passed during construction goes straight to the key-writing code below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterIncomeRange> original = value;
                value = new RealmList<RegisterIncomeRange>();
                for (RegisterIncomeRange item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registerIncomeRangesColKey);
        final int objects = (value == null) ? 0 : value.size();

        // Example: stored 2 ranges and value 0 items, so everything is removed and nothing is
        // appended, leaving an empty list.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the registerOccupations list of this row, creating and caching its RealmList wrapper
     * on the first call.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegisterOccupation> realmGet$registerOccupations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registerOccupationsRealmList != null) {
            return registerOccupationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registerOccupationsColKey);
            registerOccupationsRealmList = new RealmList<RegisterOccupation>(RegisterOccupation.class, osList, proxyState.getRealm$realm());
            return registerOccupationsRealmList;
        }
    }

    /**
     * Replaces the registerOccupations list with value's items.
     */
    @Override
    public void realmSet$registerOccupations(RealmList<RegisterOccupation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded-name test uses the exact column string, so a change to the property
            // name must also change this literal and the one used by the JSON importer.
            if (proxyState.getExcludeFields$realm().contains("registerOccupations")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterOccupation> original = value;
                value = new RealmList<RegisterOccupation>();
                for (RegisterOccupation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registerOccupationsColKey);
        final int objects = (value == null) ? 0 : value.size();

        // Example: stored 3 occupations and value 1, so after removeAll the final loop appends the
        // single key.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the registerHumor list of this row. The Realm is checked before every return,
     * including cached ones.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegisterHumor> realmGet$registerHumor() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registerHumorRealmList != null) {
            return registerHumorRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registerHumorColKey);
            registerHumorRealmList = new RealmList<RegisterHumor>(RegisterHumor.class, osList, proxyState.getRealm$realm());
            return registerHumorRealmList;
        }
    }

    /**
     * Replaces the registerHumor list with value's items.
     */
    @Override
    public void realmSet$registerHumor(RealmList<RegisterHumor> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerHumor")) {
                return;
            }
            // Each unmanaged RegisterHumor is handed to copyToRealm one at a time, and the
            // returned managed object takes its place in the rebuilt list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterHumor> original = value;
                value = new RealmList<RegisterHumor>();
                for (RegisterHumor item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registerHumorColKey);
        final int objects = (value == null) ? 0 : value.size();

        // Example: stored list empty and value of 2 items, so the sizes differ, removeAll removes
        // nothing and two keys are appended.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the registerChurchVisits list of this row as a cached RealmList over the row's
     * OsList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegisterChurchVisits> realmGet$registerChurchVisits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registerChurchVisitsRealmList != null) {
            return registerChurchVisitsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registerChurchVisitsColKey);
            registerChurchVisitsRealmList = new RealmList<RegisterChurchVisits>(RegisterChurchVisits.class, osList, proxyState.getRealm$realm());
            return registerChurchVisitsRealmList;
        }
    }

    /**
     * Replaces the registerChurchVisits list. The steps and their order match the other list
     * setters, including the early returns while construction runs.
     */
    @Override
    public void realmSet$registerChurchVisits(RealmList<RegisterChurchVisits> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerChurchVisits")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterChurchVisits> original = value;
                value = new RealmList<RegisterChurchVisits>();
                for (RegisterChurchVisits item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registerChurchVisitsColKey);
        final int objects = (value == null) ? 0 : value.size();

        // Example: value with the same 2 items in the same order as stored, so both positions are
        // rewritten with identical keys and the contents are unchanged.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the registerMusic list of this row, wrapping the column's OsList once and caching
     * the wrapper.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegisterMusic> realmGet$registerMusic() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registerMusicRealmList != null) {
            return registerMusicRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registerMusicColKey);
            registerMusicRealmList = new RealmList<RegisterMusic>(RegisterMusic.class, osList, proxyState.getRealm$realm());
            return registerMusicRealmList;
        }
    }

    /**
     * Replaces the registerMusic list with value's items.
     */
    @Override
    public void realmSet$registerMusic(RealmList<RegisterMusic> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerMusic")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterMusic> original = value;
                value = new RealmList<RegisterMusic>();
                for (RegisterMusic item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registerMusicColKey);
        final int objects = (value == null) ? 0 : value.size();

        // Example: value null, so the stored music list is emptied whatever its previous size.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the registerMusicCategories list of this row, caching the wrapper in
     * registerMusicCategoriesRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegisterMusicCategories> realmGet$registerMusicCategories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registerMusicCategoriesRealmList != null) {
            return registerMusicCategoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registerMusicCategoriesColKey);
            registerMusicCategoriesRealmList = new RealmList<RegisterMusicCategories>(RegisterMusicCategories.class, osList, proxyState.getRealm$realm());
            return registerMusicCategoriesRealmList;
        }
    }

    /**
     * Replaces the registerMusicCategories list with value's items.
     */
    @Override
    public void realmSet$registerMusicCategories(RealmList<RegisterMusicCategories> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerMusicCategories")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterMusicCategories> original = value;
                value = new RealmList<RegisterMusicCategories>();
                for (RegisterMusicCategories item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registerMusicCategoriesColKey);
        final int objects = (value == null) ? 0 : value.size();

        // Example: stored 5 categories and value 5, so five setRow calls replace the keys at
        // positions 0 to 4 and nothing is removed.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the registerFaith list of this row as a live RealmList. After the first call it is
     * served from the cache.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegisterFaith> realmGet$registerFaith() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registerFaithRealmList != null) {
            return registerFaithRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registerFaithColKey);
            registerFaithRealmList = new RealmList<RegisterFaith>(RegisterFaith.class, osList, proxyState.getRealm$realm());
            return registerFaithRealmList;
        }
    }

    /**
     * Replaces the registerFaith list with value's items.
     */
    @Override
    public void realmSet$registerFaith(RealmList<RegisterFaith> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerFaith")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterFaith> original = value;
                value = new RealmList<RegisterFaith>();
                for (RegisterFaith item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registerFaithColKey);
        final int objects = (value == null) ? 0 : value.size();

        // Example: stored 1 entry and value 3 entries, so the single key is removed and three are
        // appended in value's order.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the registerSocialIssues list of this row, built on first use from the row's OsList
     * for that column.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegisterSocialIssues> realmGet$registerSocialIssues() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registerSocialIssuesRealmList != null) {
            return registerSocialIssuesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registerSocialIssuesColKey);
            registerSocialIssuesRealmList = new RealmList<RegisterSocialIssues>(RegisterSocialIssues.class, osList, proxyState.getRealm$realm());
            return registerSocialIssuesRealmList;
        }
    }

    /**
     * Replaces the registerSocialIssues list with value's items.
     */
    @Override
    public void realmSet$registerSocialIssues(RealmList<RegisterSocialIssues> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerSocialIssues")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterSocialIssues> original = value;
                value = new RealmList<RegisterSocialIssues>();
                for (RegisterSocialIssues item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registerSocialIssuesColKey);
        final int objects = (value == null) ? 0 : value.size();

        // Example: value empty and stored empty, so the sizes match at 0, the overwrite loop runs
        // zero times and the method returns.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the registerStandard list of this row, with the same validity check and caching as
     * the other thirteen getters.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegisterStandard> realmGet$registerStandard() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registerStandardRealmList != null) {
            return registerStandardRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registerStandardColKey);
            registerStandardRealmList = new RealmList<RegisterStandard>(RegisterStandard.class, osList, proxyState.getRealm$realm());
            return registerStandardRealmList;
        }
    }

    /**
     * Replaces the registerStandard list, the last of the fourteen list setters.
     */
    @Override
    public void realmSet$registerStandard(RealmList<RegisterStandard> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerStandard")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterStandard> original = value;
                value = new RealmList<RegisterStandard>();
                for (RegisterStandard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registerStandardColKey);
        final int objects = (value == null) ? 0 : value.size();

        // Example: stored 2 and value 4, so the two keys are removed and four new ones are
        // appended by the final loop.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        // Appends in value's order after the list has been emptied, so the stored order matches
        // value exactly.
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the stored class this proxy expects: fourteen persisted link-list properties, each
     * pointing to one element class, and no computed properties. The result backs
     * expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Passes 14 persisted and 0 computed properties. The 14 must match the number of
        // addPersistedLinkProperty calls below and the capacity given to
        // RegisterProfileCompletionColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RegisterProfileCompletion", false, 14, 0);
        // Each property is a LIST of links. The third argument is the element class's stored name,
        // which must match that class's own schema name for the link to resolve.
        builder.addPersistedLinkProperty("registerDenominations", RealmFieldType.LIST, "RegisterDenomination");
        builder.addPersistedLinkProperty("registerReligions", RealmFieldType.LIST, "RegisterReligion");
        builder.addPersistedLinkProperty("registerEthinicities", RealmFieldType.LIST, "RegisterEthinicity");
        builder.addPersistedLinkProperty("registerMartialStatuses", RealmFieldType.LIST, "RegisterMartialStatus");
        builder.addPersistedLinkProperty("registerEducations", RealmFieldType.LIST, "RegisterEducation");
        builder.addPersistedLinkProperty("registerIncomeRanges", RealmFieldType.LIST, "RegisterIncomeRange");
        builder.addPersistedLinkProperty("registerOccupations", RealmFieldType.LIST, "RegisterOccupation");
        builder.addPersistedLinkProperty("registerHumor", RealmFieldType.LIST, "RegisterHumor");
        builder.addPersistedLinkProperty("registerChurchVisits", RealmFieldType.LIST, "RegisterChurchVisits");
        builder.addPersistedLinkProperty("registerMusic", RealmFieldType.LIST, "RegisterMusic");
        builder.addPersistedLinkProperty("registerMusicCategories", RealmFieldType.LIST, "RegisterMusicCategories");
        builder.addPersistedLinkProperty("registerFaith", RealmFieldType.LIST, "RegisterFaith");
        builder.addPersistedLinkProperty("registerSocialIssues", RealmFieldType.LIST, "RegisterSocialIssues");
        builder.addPersistedLinkProperty("registerStandard", RealmFieldType.LIST, "RegisterStandard");
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded, so callers get the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the given schema. realm$injectObjectContext later casts this
     * object back out of the thread-local context.
     */
    public static RegisterProfileCompletionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegisterProfileCompletionColumnInfo(schemaInfo);
    }

    /**
     * Returns the stored class name, the same string the schema builder and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "RegisterProfileCompletion";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegisterProfileCompletion";
    }

    /**
     * Creates a new managed object from json and fills only the list keys present in it. For each
     * present key, a JSON null empties the list, and an array replaces the list with elements
     * built by the element class's proxy, which receives update. Absent keys keep whatever
     * construction gave them. Throws JSONException when a present non-null value is not an array
     * or an array entry is not an object.
     */
    public static RegisterProfileCompletion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists every list key present in json, whether null or not. Example: {"registerHumor":
        // null, "registerMusic": [...]} gives [registerHumor, registerMusic], so construction
        // skips defaults for those two while the other twelve may still receive theirs.
        final List<String> excludeFields = new ArrayList<String>(14);
        if (json.has("registerDenominations")) {
            excludeFields.add("registerDenominations");
        }
        if (json.has("registerReligions")) {
            excludeFields.add("registerReligions");
        }
        if (json.has("registerEthinicities")) {
            excludeFields.add("registerEthinicities");
        }
        if (json.has("registerMartialStatuses")) {
            excludeFields.add("registerMartialStatuses");
        }
        if (json.has("registerEducations")) {
            excludeFields.add("registerEducations");
        }
        if (json.has("registerIncomeRanges")) {
            excludeFields.add("registerIncomeRanges");
        }
        if (json.has("registerOccupations")) {
            excludeFields.add("registerOccupations");
        }
        if (json.has("registerHumor")) {
            excludeFields.add("registerHumor");
        }
        if (json.has("registerChurchVisits")) {
            excludeFields.add("registerChurchVisits");
        }
        if (json.has("registerMusic")) {
            excludeFields.add("registerMusic");
        }
        if (json.has("registerMusicCategories")) {
            excludeFields.add("registerMusicCategories");
        }
        if (json.has("registerFaith")) {
            excludeFields.add("registerFaith");
        }
        if (json.has("registerSocialIssues")) {
            excludeFields.add("registerSocialIssues");
        }
        if (json.has("registerStandard")) {
            excludeFields.add("registerStandard");
        }
        // Creates the object with defaults accepted (true) for every list except the excluded
        // names. The code below fills the excluded lists from json. update is not used for this
        // object itself; it is only forwarded to the element proxies.
        RegisterProfileCompletion obj = realm.createObjectInternal(RegisterProfileCompletion.class, true, excludeFields);

        // The object is driven through the proxy interface, so each assignment runs the realmGet$
        // and realmSet$ code of a managed object whose construction has already finished.
        final com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) obj;
        if (json.has("registerDenominations")) {
            // A JSON null is passed to the setter as null, which empties the stored list. The
            // field is never left null.
            if (json.isNull("registerDenominations")) {
                objProxy.realmSet$registerDenominations(null);
            } else {
                // The list is cleared before anything is appended, so the array replaces the
                // earlier content rather than adding to it. Example: a stored list of 4 and an
                // array of 2 leave exactly 2 items.
                objProxy.realmGet$registerDenominations().clear();
                JSONArray array = json.getJSONArray("registerDenominations");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element object is created or updated by RegisterDenomination's proxy
                    // with the same update flag, and the result is appended. The array order
                    // becomes the list order.
                    RegisterDenomination registerDenominationsItem = com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$registerDenominations().add(registerDenominationsItem);
                }
            }
        }
        // registerReligions is handled the same way: null empties the list, an array replaces it
        // item by item, and a missing key leaves it as constructed.
        if (json.has("registerReligions")) {
            if (json.isNull("registerReligions")) {
                objProxy.realmSet$registerReligions(null);
            } else {
                objProxy.realmGet$registerReligions().clear();
                JSONArray array = json.getJSONArray("registerReligions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterReligion registerReligionsItem = com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$registerReligions().add(registerReligionsItem);
                }
            }
        }
        if (json.has("registerEthinicities")) {
            if (json.isNull("registerEthinicities")) {
                objProxy.realmSet$registerEthinicities(null);
            } else {
                objProxy.realmGet$registerEthinicities().clear();
                JSONArray array = json.getJSONArray("registerEthinicities");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterEthinicity registerEthinicitiesItem = com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$registerEthinicities().add(registerEthinicitiesItem);
                }
            }
        }
        // For registerMartialStatuses, getJSONArray throws JSONException if the value is present
        // but is neither null nor an array.
        if (json.has("registerMartialStatuses")) {
            if (json.isNull("registerMartialStatuses")) {
                objProxy.realmSet$registerMartialStatuses(null);
            } else {
                objProxy.realmGet$registerMartialStatuses().clear();
                JSONArray array = json.getJSONArray("registerMartialStatuses");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterMartialStatus registerMartialStatusesItem = com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$registerMartialStatuses().add(registerMartialStatusesItem);
                }
            }
        }
        if (json.has("registerEducations")) {
            if (json.isNull("registerEducations")) {
                objProxy.realmSet$registerEducations(null);
            } else {
                objProxy.realmGet$registerEducations().clear();
                JSONArray array = json.getJSONArray("registerEducations");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterEducation registerEducationsItem = com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$registerEducations().add(registerEducationsItem);
                }
            }
        }
        if (json.has("registerIncomeRanges")) {
            if (json.isNull("registerIncomeRanges")) {
                objProxy.realmSet$registerIncomeRanges(null);
            } else {
                objProxy.realmGet$registerIncomeRanges().clear();
                JSONArray array = json.getJSONArray("registerIncomeRanges");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterIncomeRange registerIncomeRangesItem = com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$registerIncomeRanges().add(registerIncomeRangesItem);
                }
            }
        }
        if (json.has("registerOccupations")) {
            if (json.isNull("registerOccupations")) {
                objProxy.realmSet$registerOccupations(null);
            } else {
                objProxy.realmGet$registerOccupations().clear();
                JSONArray array = json.getJSONArray("registerOccupations");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterOccupation registerOccupationsItem = com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$registerOccupations().add(registerOccupationsItem);
                }
            }
        }
        // For registerHumor, every entry must be a JSON object, because getJSONObject throws for
        // any other entry type.
        if (json.has("registerHumor")) {
            if (json.isNull("registerHumor")) {
                objProxy.realmSet$registerHumor(null);
            } else {
                objProxy.realmGet$registerHumor().clear();
                JSONArray array = json.getJSONArray("registerHumor");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterHumor registerHumorItem = com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$registerHumor().add(registerHumorItem);
                }
            }
        }
        if (json.has("registerChurchVisits")) {
            if (json.isNull("registerChurchVisits")) {
                objProxy.realmSet$registerChurchVisits(null);
            } else {
                objProxy.realmGet$registerChurchVisits().clear();
                JSONArray array = json.getJSONArray("registerChurchVisits");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterChurchVisits registerChurchVisitsItem = com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$registerChurchVisits().add(registerChurchVisitsItem);
                }
            }
        }
        if (json.has("registerMusic")) {
            if (json.isNull("registerMusic")) {
                objProxy.realmSet$registerMusic(null);
            } else {
                objProxy.realmGet$registerMusic().clear();
                JSONArray array = json.getJSONArray("registerMusic");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterMusic registerMusicItem = com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$registerMusic().add(registerMusicItem);
                }
            }
        }
        if (json.has("registerMusicCategories")) {
            if (json.isNull("registerMusicCategories")) {
                objProxy.realmSet$registerMusicCategories(null);
            } else {
                objProxy.realmGet$registerMusicCategories().clear();
                JSONArray array = json.getJSONArray("registerMusicCategories");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterMusicCategories registerMusicCategoriesItem = com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$registerMusicCategories().add(registerMusicCategoriesItem);
                }
            }
        }
        if (json.has("registerFaith")) {
            if (json.isNull("registerFaith")) {
                objProxy.realmSet$registerFaith(null);
            } else {
                objProxy.realmGet$registerFaith().clear();
                JSONArray array = json.getJSONArray("registerFaith");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterFaith registerFaithItem = com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$registerFaith().add(registerFaithItem);
                }
            }
        }
        if (json.has("registerSocialIssues")) {
            if (json.isNull("registerSocialIssues")) {
                objProxy.realmSet$registerSocialIssues(null);
            } else {
                objProxy.realmGet$registerSocialIssues().clear();
                JSONArray array = json.getJSONArray("registerSocialIssues");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterSocialIssues registerSocialIssuesItem = com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$registerSocialIssues().add(registerSocialIssuesItem);
                }
            }
        }
        // registerStandard is the last key handled. Keys in json that match none of the fourteen
        // names are ignored.
        if (json.has("registerStandard")) {
            if (json.isNull("registerStandard")) {
                objProxy.realmSet$registerStandard(null);
            } else {
                objProxy.realmGet$registerStandard().clear();
                JSONArray array = json.getJSONArray("registerStandard");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterStandard registerStandardItem = com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$registerStandard().add(registerStandardItem);
                }
            }
        }
        // Returns the managed object. Lists whose keys were absent keep whatever construction gave
        // them.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged RegisterProfileCompletion, then
     * copies the whole graph into realm. Only the fourteen list names are recognised, and other
     * names have their values skipped. The reader must be positioned at the start of an object,
     * and on return it sits after that object's end.
     */
    @SuppressWarnings("cast")
    public static RegisterProfileCompletion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built as a plain unmanaged object, so the assignments below land in its own fields and
        // nothing touches the Realm until copyToRealm at the end.
        final RegisterProfileCompletion obj = new RegisterProfileCompletion();
        final com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) obj;
        // beginObject fails unless the next token opens an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("registerDenominations")) {
                // peek checks for a JSON null without consuming it. skipValue then consumes the
                // null token before the list is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerDenominations(null);
                } else {
                    // A fresh empty list is assigned before reading, so each element can be
                    // appended to it. If the same name appears twice, the later array replaces the
                    // earlier one, because each occurrence assigns a new list.
                    objProxy.realmSet$registerDenominations(new RealmList<RegisterDenomination>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element's proxy reads one array entry from the same reader. The loop
                        // relies on each call consuming exactly one entry, so that hasNext turns
                        // false at the array's end.
                        RegisterDenomination item = com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$registerDenominations().add(item);
                    }
                    // endArray consumes the closing bracket, after which the outer loop reads the
                    // next name.
                    reader.endArray();
                }
            } else if (name.equals("registerReligions")) {
                // Name matching uses equals, so the key must match exactly, including letter case.
                // A differently cased key falls through to skipValue.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerReligions(null);
                } else {
                    objProxy.realmSet$registerReligions(new RealmList<RegisterReligion>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterReligion item = com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$registerReligions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("registerEthinicities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerEthinicities(null);
                } else {
                    objProxy.realmSet$registerEthinicities(new RealmList<RegisterEthinicity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterEthinicity item = com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$registerEthinicities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("registerMartialStatuses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerMartialStatuses(null);
                } else {
                    objProxy.realmSet$registerMartialStatuses(new RealmList<RegisterMartialStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterMartialStatus item = com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$registerMartialStatuses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("registerEducations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerEducations(null);
                } else {
                    objProxy.realmSet$registerEducations(new RealmList<RegisterEducation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterEducation item = com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$registerEducations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("registerIncomeRanges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerIncomeRanges(null);
                } else {
                    objProxy.realmSet$registerIncomeRanges(new RealmList<RegisterIncomeRange>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterIncomeRange item = com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$registerIncomeRanges().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("registerOccupations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerOccupations(null);
                } else {
                    objProxy.realmSet$registerOccupations(new RealmList<RegisterOccupation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterOccupation item = com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$registerOccupations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("registerHumor")) {
                // A registerHumor value that is neither null nor an array makes beginArray fail,
                // and the read stops there.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerHumor(null);
                } else {
                    objProxy.realmSet$registerHumor(new RealmList<RegisterHumor>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterHumor item = com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$registerHumor().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("registerChurchVisits")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerChurchVisits(null);
                } else {
                    objProxy.realmSet$registerChurchVisits(new RealmList<RegisterChurchVisits>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterChurchVisits item = com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$registerChurchVisits().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("registerMusic")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerMusic(null);
                } else {
                    objProxy.realmSet$registerMusic(new RealmList<RegisterMusic>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterMusic item = com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$registerMusic().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("registerMusicCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerMusicCategories(null);
                } else {
                    objProxy.realmSet$registerMusicCategories(new RealmList<RegisterMusicCategories>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterMusicCategories item = com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$registerMusicCategories().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("registerFaith")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerFaith(null);
                } else {
                    objProxy.realmSet$registerFaith(new RealmList<RegisterFaith>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterFaith item = com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$registerFaith().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("registerSocialIssues")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerSocialIssues(null);
                } else {
                    objProxy.realmSet$registerSocialIssues(new RealmList<RegisterSocialIssues>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterSocialIssues item = com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$registerSocialIssues().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("registerStandard")) {
                // registerStandard is the last recognised name. A null sets the unmanaged object's
                // list to null before it is copied into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerStandard(null);
                } else {
                    objProxy.realmSet$registerStandard(new RealmList<RegisterStandard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterStandard item = com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$registerStandard().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unrecognised name has its whole value skipped, including any nested object or
                // array, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        // copyToRealm persists the unmanaged object together with the elements in its lists and
        // returns the managed copy, which is what the caller receives instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row. The context must be filled before the
     * constructor runs, because realm$injectObjectContext reads it during construction, and it is
     * cleared afterwards.
     */
    static com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up realm, row and column info from the thread-local context while it is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue and an empty list of excluded names, so the setters
        // ignore assignments made by field initializers during construction and the row's stored
        // lists stay intact.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RegisterProfileCompletion.class), false, Collections.<String>emptyList());
        com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy obj = new com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy();
        // Clearing the context keeps a later construction on this thread from picking up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RegisterProfileCompletion for object in realm. A live proxy already held
     * by a Realm at the same path is returned as is, and one from another thread's Realm is
     * rejected. Anything already in cache is reused, and everything else is copied into a new row
     * by copy.
     */
    public static RegisterProfileCompletion copyOrUpdate(Realm realm, RegisterProfileCompletionColumnInfo columnInfo, RegisterProfileCompletion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache check and copy, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The owning threads are compared before the paths, so an object from another
                // thread is refused even if it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored here, so it is
                // returned without copying, and update has no effect on it.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made earlier in the same operation.
        // A hit returns that copy, so one source object does not yield a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegisterProfileCompletion) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Makes a new row for newObject and fills its fourteen lists. The row and its proxy are
     * created and cached first, then each list is copied. Items already in cache are reused, and
     * the rest go through the element class's copyOrUpdate with the same update, cache and flags.
     */
    public static RegisterProfileCompletion copy(Realm realm, RegisterProfileCompletionColumnInfo columnInfo, RegisterProfileCompletion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RegisterProfileCompletion) cachedRealmObject;
        } else {
            // The source is read through the proxy interface. Any of its lists may be null, and a
            // null list leaves the new row's matching list untouched.
            final com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) newObject;
            final Table table = realm.getTable(RegisterProfileCompletion.class);
            // The flags the caller gave are applied to the new object through this builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance wraps the row in a proxy whose construction has finished, so the
            // list writes below go straight to storage.
            com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<RegisterDenomination> registerDenominationsList = unmanagedSource.realmGet$registerDenominations();
            // A null source list is skipped, leaving the new row's list as it was created.
            if (registerDenominationsList != null) {
                RealmList<RegisterDenomination> registerDenominationsManagedCopy = realmObjectCopy.realmGet$registerDenominations();
                // The managed list is cleared before filling, so it ends up matching the source in
                // length and order.
                registerDenominationsManagedCopy.clear();
                for (int i = 0; i < registerDenominationsList.size(); i++) {
                    RegisterDenomination registerDenominationsItem = registerDenominationsList.get(i);
                    // Checking cache first reuses any copy already recorded for this element
                    // during the same operation instead of asking the element proxy again.
                    RegisterDenomination cacheregisterDenominations = (RegisterDenomination) cache.get(registerDenominationsItem);
                    if (cacheregisterDenominations != null) {
                        registerDenominationsManagedCopy.add(cacheregisterDenominations);
                    } else {
                        // Column info for the element class comes from this Realm's schema and is
                        // cast to that proxy's own info type. The element proxy then decides
                        // whether to copy the element or return it as is.
                        registerDenominationsManagedCopy.add(com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.RegisterDenominationColumnInfo) realm.getSchema().getColumnInfo(RegisterDenomination.class), registerDenominationsItem, update, cache, flags));
                    }
                }
            }

            // registerReligions follows the same order: read the source list, clear the managed
            // one, then append cached or newly copied items.
            RealmList<RegisterReligion> registerReligionsList = unmanagedSource.realmGet$registerReligions();
            if (registerReligionsList != null) {
                RealmList<RegisterReligion> registerReligionsManagedCopy = realmObjectCopy.realmGet$registerReligions();
                registerReligionsManagedCopy.clear();
                for (int i = 0; i < registerReligionsList.size(); i++) {
                    RegisterReligion registerReligionsItem = registerReligionsList.get(i);
                    RegisterReligion cacheregisterReligions = (RegisterReligion) cache.get(registerReligionsItem);
                    if (cacheregisterReligions != null) {
                        registerReligionsManagedCopy.add(cacheregisterReligions);
                    } else {
                        registerReligionsManagedCopy.add(com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.RegisterReligionColumnInfo) realm.getSchema().getColumnInfo(RegisterReligion.class), registerReligionsItem, update, cache, flags));
                    }
                }
            }

            RealmList<RegisterEthinicity> registerEthinicitiesList = unmanagedSource.realmGet$registerEthinicities();
            if (registerEthinicitiesList != null) {
                RealmList<RegisterEthinicity> registerEthinicitiesManagedCopy = realmObjectCopy.realmGet$registerEthinicities();
                registerEthinicitiesManagedCopy.clear();
                for (int i = 0; i < registerEthinicitiesList.size(); i++) {
                    RegisterEthinicity registerEthinicitiesItem = registerEthinicitiesList.get(i);
                    RegisterEthinicity cacheregisterEthinicities = (RegisterEthinicity) cache.get(registerEthinicitiesItem);
                    if (cacheregisterEthinicities != null) {
                        registerEthinicitiesManagedCopy.add(cacheregisterEthinicities);
                    } else {
                        registerEthinicitiesManagedCopy.add(com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.RegisterEthinicityColumnInfo) realm.getSchema().getColumnInfo(RegisterEthinicity.class), registerEthinicitiesItem, update, cache, flags));
                    }
                }
            }

            RealmList<RegisterMartialStatus> registerMartialStatusesList = unmanagedSource.realmGet$registerMartialStatuses();
            if (registerMartialStatusesList != null) {
                RealmList<RegisterMartialStatus> registerMartialStatusesManagedCopy = realmObjectCopy.realmGet$registerMartialStatuses();
                registerMartialStatusesManagedCopy.clear();
                for (int i = 0; i < registerMartialStatusesList.size(); i++) {
                    RegisterMartialStatus registerMartialStatusesItem = registerMartialStatusesList.get(i);
                    RegisterMartialStatus cacheregisterMartialStatuses = (RegisterMartialStatus) cache.get(registerMartialStatusesItem);
                    if (cacheregisterMartialStatuses != null) {
                        registerMartialStatusesManagedCopy.add(cacheregisterMartialStatuses);
                    } else {
                        registerMartialStatusesManagedCopy.add(com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.RegisterMartialStatusColumnInfo) realm.getSchema().getColumnInfo(RegisterMartialStatus.class), registerMartialStatusesItem, update, cache, flags));
                    }
                }
            }

            RealmList<RegisterEducation> registerEducationsList = unmanagedSource.realmGet$registerEducations();
            if (registerEducationsList != null) {
                RealmList<RegisterEducation> registerEducationsManagedCopy = realmObjectCopy.realmGet$registerEducations();
                registerEducationsManagedCopy.clear();
                for (int i = 0; i < registerEducationsList.size(); i++) {
                    RegisterEducation registerEducationsItem = registerEducationsList.get(i);
                    RegisterEducation cacheregisterEducations = (RegisterEducation) cache.get(registerEducationsItem);
                    if (cacheregisterEducations != null) {
                        registerEducationsManagedCopy.add(cacheregisterEducations);
                    } else {
                        registerEducationsManagedCopy.add(com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.RegisterEducationColumnInfo) realm.getSchema().getColumnInfo(RegisterEducation.class), registerEducationsItem, update, cache, flags));
                    }
                }
            }

            RealmList<RegisterIncomeRange> registerIncomeRangesList = unmanagedSource.realmGet$registerIncomeRanges();
            if (registerIncomeRangesList != null) {
                RealmList<RegisterIncomeRange> registerIncomeRangesManagedCopy = realmObjectCopy.realmGet$registerIncomeRanges();
                registerIncomeRangesManagedCopy.clear();
                for (int i = 0; i < registerIncomeRangesList.size(); i++) {
                    RegisterIncomeRange registerIncomeRangesItem = registerIncomeRangesList.get(i);
                    RegisterIncomeRange cacheregisterIncomeRanges = (RegisterIncomeRange) cache.get(registerIncomeRangesItem);
                    if (cacheregisterIncomeRanges != null) {
                        registerIncomeRangesManagedCopy.add(cacheregisterIncomeRanges);
                    } else {
                        registerIncomeRangesManagedCopy.add(com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.RegisterIncomeRangeColumnInfo) realm.getSchema().getColumnInfo(RegisterIncomeRange.class), registerIncomeRangesItem, update, cache, flags));
                    }
                }
            }

            RealmList<RegisterOccupation> registerOccupationsList = unmanagedSource.realmGet$registerOccupations();
            if (registerOccupationsList != null) {
                RealmList<RegisterOccupation> registerOccupationsManagedCopy = realmObjectCopy.realmGet$registerOccupations();
                registerOccupationsManagedCopy.clear();
                for (int i = 0; i < registerOccupationsList.size(); i++) {
                    RegisterOccupation registerOccupationsItem = registerOccupationsList.get(i);
                    RegisterOccupation cacheregisterOccupations = (RegisterOccupation) cache.get(registerOccupationsItem);
                    if (cacheregisterOccupations != null) {
                        registerOccupationsManagedCopy.add(cacheregisterOccupations);
                    } else {
                        registerOccupationsManagedCopy.add(com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.RegisterOccupationColumnInfo) realm.getSchema().getColumnInfo(RegisterOccupation.class), registerOccupationsItem, update, cache, flags));
                    }
                }
            }

            // registerHumor items copied here are added to the cache by the recursive calls, under
            // whatever rules the element proxy applies.
            RealmList<RegisterHumor> registerHumorList = unmanagedSource.realmGet$registerHumor();
            if (registerHumorList != null) {
                RealmList<RegisterHumor> registerHumorManagedCopy = realmObjectCopy.realmGet$registerHumor();
                registerHumorManagedCopy.clear();
                for (int i = 0; i < registerHumorList.size(); i++) {
                    RegisterHumor registerHumorItem = registerHumorList.get(i);
                    RegisterHumor cacheregisterHumor = (RegisterHumor) cache.get(registerHumorItem);
                    if (cacheregisterHumor != null) {
                        registerHumorManagedCopy.add(cacheregisterHumor);
                    } else {
                        registerHumorManagedCopy.add(com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.RegisterHumorColumnInfo) realm.getSchema().getColumnInfo(RegisterHumor.class), registerHumorItem, update, cache, flags));
                    }
                }
            }

            RealmList<RegisterChurchVisits> registerChurchVisitsList = unmanagedSource.realmGet$registerChurchVisits();
            if (registerChurchVisitsList != null) {
                RealmList<RegisterChurchVisits> registerChurchVisitsManagedCopy = realmObjectCopy.realmGet$registerChurchVisits();
                registerChurchVisitsManagedCopy.clear();
                for (int i = 0; i < registerChurchVisitsList.size(); i++) {
                    RegisterChurchVisits registerChurchVisitsItem = registerChurchVisitsList.get(i);
                    RegisterChurchVisits cacheregisterChurchVisits = (RegisterChurchVisits) cache.get(registerChurchVisitsItem);
                    if (cacheregisterChurchVisits != null) {
                        registerChurchVisitsManagedCopy.add(cacheregisterChurchVisits);
                    } else {
                        registerChurchVisitsManagedCopy.add(com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.RegisterChurchVisitsColumnInfo) realm.getSchema().getColumnInfo(RegisterChurchVisits.class), registerChurchVisitsItem, update, cache, flags));
                    }
                }
            }

            RealmList<RegisterMusic> registerMusicList = unmanagedSource.realmGet$registerMusic();
            if (registerMusicList != null) {
                RealmList<RegisterMusic> registerMusicManagedCopy = realmObjectCopy.realmGet$registerMusic();
                registerMusicManagedCopy.clear();
                for (int i = 0; i < registerMusicList.size(); i++) {
                    RegisterMusic registerMusicItem = registerMusicList.get(i);
                    RegisterMusic cacheregisterMusic = (RegisterMusic) cache.get(registerMusicItem);
                    if (cacheregisterMusic != null) {
                        registerMusicManagedCopy.add(cacheregisterMusic);
                    } else {
                        registerMusicManagedCopy.add(com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.RegisterMusicColumnInfo) realm.getSchema().getColumnInfo(RegisterMusic.class), registerMusicItem, update, cache, flags));
                    }
                }
            }

            RealmList<RegisterMusicCategories> registerMusicCategoriesList = unmanagedSource.realmGet$registerMusicCategories();
            if (registerMusicCategoriesList != null) {
                RealmList<RegisterMusicCategories> registerMusicCategoriesManagedCopy = realmObjectCopy.realmGet$registerMusicCategories();
                registerMusicCategoriesManagedCopy.clear();
                for (int i = 0; i < registerMusicCategoriesList.size(); i++) {
                    RegisterMusicCategories registerMusicCategoriesItem = registerMusicCategoriesList.get(i);
                    RegisterMusicCategories cacheregisterMusicCategories = (RegisterMusicCategories) cache.get(registerMusicCategoriesItem);
                    if (cacheregisterMusicCategories != null) {
                        registerMusicCategoriesManagedCopy.add(cacheregisterMusicCategories);
                    } else {
                        registerMusicCategoriesManagedCopy.add(com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.RegisterMusicCategoriesColumnInfo) realm.getSchema().getColumnInfo(RegisterMusicCategories.class), registerMusicCategoriesItem, update, cache, flags));
                    }
                }
            }

            RealmList<RegisterFaith> registerFaithList = unmanagedSource.realmGet$registerFaith();
            if (registerFaithList != null) {
                RealmList<RegisterFaith> registerFaithManagedCopy = realmObjectCopy.realmGet$registerFaith();
                registerFaithManagedCopy.clear();
                for (int i = 0; i < registerFaithList.size(); i++) {
                    RegisterFaith registerFaithItem = registerFaithList.get(i);
                    RegisterFaith cacheregisterFaith = (RegisterFaith) cache.get(registerFaithItem);
                    if (cacheregisterFaith != null) {
                        registerFaithManagedCopy.add(cacheregisterFaith);
                    } else {
                        registerFaithManagedCopy.add(com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.RegisterFaithColumnInfo) realm.getSchema().getColumnInfo(RegisterFaith.class), registerFaithItem, update, cache, flags));
                    }
                }
            }

            RealmList<RegisterSocialIssues> registerSocialIssuesList = unmanagedSource.realmGet$registerSocialIssues();
            if (registerSocialIssuesList != null) {
                RealmList<RegisterSocialIssues> registerSocialIssuesManagedCopy = realmObjectCopy.realmGet$registerSocialIssues();
                registerSocialIssuesManagedCopy.clear();
                for (int i = 0; i < registerSocialIssuesList.size(); i++) {
                    RegisterSocialIssues registerSocialIssuesItem = registerSocialIssuesList.get(i);
                    RegisterSocialIssues cacheregisterSocialIssues = (RegisterSocialIssues) cache.get(registerSocialIssuesItem);
                    if (cacheregisterSocialIssues != null) {
                        registerSocialIssuesManagedCopy.add(cacheregisterSocialIssues);
                    } else {
                        registerSocialIssuesManagedCopy.add(com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.RegisterSocialIssuesColumnInfo) realm.getSchema().getColumnInfo(RegisterSocialIssues.class), registerSocialIssuesItem, update, cache, flags));
                    }
                }
            }

            // registerStandard is the last list copied. After it the managed copy is complete.
            RealmList<RegisterStandard> registerStandardList = unmanagedSource.realmGet$registerStandard();
            if (registerStandardList != null) {
                RealmList<RegisterStandard> registerStandardManagedCopy = realmObjectCopy.realmGet$registerStandard();
                registerStandardManagedCopy.clear();
                for (int i = 0; i < registerStandardList.size(); i++) {
                    RegisterStandard registerStandardItem = registerStandardList.get(i);
                    RegisterStandard cacheregisterStandard = (RegisterStandard) cache.get(registerStandardItem);
                    if (cacheregisterStandard != null) {
                        registerStandardManagedCopy.add(cacheregisterStandard);
                    } else {
                        registerStandardManagedCopy.add(com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.RegisterStandardColumnInfo) realm.getSchema().getColumnInfo(RegisterStandard.class), registerStandardItem, update, cache, flags));
                    }
                }
            }

            // Returns the managed copy. newObject itself stays the unmanaged object it was.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row without building proxies and returns that row's object key. A
     * live object already held by a Realm at this path is not inserted again; its existing key is
     * returned instead. The elements of each non-null list are inserted through their own proxies
     * unless cache already holds a key for them.
     */
    public static long insert(Realm realm, RegisterProfileCompletion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only the Realm path is compared here. A live object whose Realm has this path is
            // taken to be stored already.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table and column info are looked up once per call and shared by all fourteen lists.
        Table table = realm.getTable(RegisterProfileCompletion.class);
        table.getNativePtr();
        RegisterProfileCompletionColumnInfo columnInfo = (RegisterProfileCompletionColumnInfo) realm.getSchema().getColumnInfo(RegisterProfileCompletion.class);
        // createRow adds a row and returns its key. The key goes into cache before any element is
        // inserted, so later lookups in the same operation find this object's row.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        RealmList<RegisterDenomination> registerDenominationsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerDenominations();
        if (registerDenominationsList != null) {
            // A new OsList is opened on the unchecked row for this column, and the elements below
            // are appended to it.
            OsList registerDenominationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerDenominationsColKey);
            for (RegisterDenomination registerDenominationsItem : registerDenominationsList) {
                // A cached key means the element was already written in this operation, so it is
                // linked again without another insert.
                Long cacheItemIndexregisterDenominations = cache.get(registerDenominationsItem);
                if (cacheItemIndexregisterDenominations == null) {
                    // The element proxy's insert returns the key of the row it wrote or found, and
                    // that key is appended next.
                    cacheItemIndexregisterDenominations = com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.insert(realm, registerDenominationsItem, cache);
                }
                // addRow appends, so the stored order follows the source list's iteration order.
                registerDenominationsOsList.addRow(cacheItemIndexregisterDenominations);
            }
        }

        RealmList<RegisterReligion> registerReligionsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerReligions();
        if (registerReligionsList != null) {
            OsList registerReligionsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerReligionsColKey);
            for (RegisterReligion registerReligionsItem : registerReligionsList) {
                Long cacheItemIndexregisterReligions = cache.get(registerReligionsItem);
                if (cacheItemIndexregisterReligions == null) {
                    cacheItemIndexregisterReligions = com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.insert(realm, registerReligionsItem, cache);
                }
                registerReligionsOsList.addRow(cacheItemIndexregisterReligions);
            }
        }

        RealmList<RegisterEthinicity> registerEthinicitiesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerEthinicities();
        if (registerEthinicitiesList != null) {
            OsList registerEthinicitiesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerEthinicitiesColKey);
            for (RegisterEthinicity registerEthinicitiesItem : registerEthinicitiesList) {
                Long cacheItemIndexregisterEthinicities = cache.get(registerEthinicitiesItem);
                if (cacheItemIndexregisterEthinicities == null) {
                    cacheItemIndexregisterEthinicities = com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.insert(realm, registerEthinicitiesItem, cache);
                }
                registerEthinicitiesOsList.addRow(cacheItemIndexregisterEthinicities);
            }
        }

        RealmList<RegisterMartialStatus> registerMartialStatusesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerMartialStatuses();
        if (registerMartialStatusesList != null) {
            OsList registerMartialStatusesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerMartialStatusesColKey);
            for (RegisterMartialStatus registerMartialStatusesItem : registerMartialStatusesList) {
                Long cacheItemIndexregisterMartialStatuses = cache.get(registerMartialStatusesItem);
                if (cacheItemIndexregisterMartialStatuses == null) {
                    cacheItemIndexregisterMartialStatuses = com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.insert(realm, registerMartialStatusesItem, cache);
                }
                registerMartialStatusesOsList.addRow(cacheItemIndexregisterMartialStatuses);
            }
        }

        RealmList<RegisterEducation> registerEducationsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerEducations();
        if (registerEducationsList != null) {
            OsList registerEducationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerEducationsColKey);
            for (RegisterEducation registerEducationsItem : registerEducationsList) {
                Long cacheItemIndexregisterEducations = cache.get(registerEducationsItem);
                if (cacheItemIndexregisterEducations == null) {
                    cacheItemIndexregisterEducations = com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.insert(realm, registerEducationsItem, cache);
                }
                registerEducationsOsList.addRow(cacheItemIndexregisterEducations);
            }
        }

        RealmList<RegisterIncomeRange> registerIncomeRangesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerIncomeRanges();
        if (registerIncomeRangesList != null) {
            OsList registerIncomeRangesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerIncomeRangesColKey);
            for (RegisterIncomeRange registerIncomeRangesItem : registerIncomeRangesList) {
                Long cacheItemIndexregisterIncomeRanges = cache.get(registerIncomeRangesItem);
                if (cacheItemIndexregisterIncomeRanges == null) {
                    cacheItemIndexregisterIncomeRanges = com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.insert(realm, registerIncomeRangesItem, cache);
                }
                registerIncomeRangesOsList.addRow(cacheItemIndexregisterIncomeRanges);
            }
        }

        RealmList<RegisterOccupation> registerOccupationsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerOccupations();
        if (registerOccupationsList != null) {
            OsList registerOccupationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerOccupationsColKey);
            for (RegisterOccupation registerOccupationsItem : registerOccupationsList) {
                Long cacheItemIndexregisterOccupations = cache.get(registerOccupationsItem);
                if (cacheItemIndexregisterOccupations == null) {
                    cacheItemIndexregisterOccupations = com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.insert(realm, registerOccupationsItem, cache);
                }
                registerOccupationsOsList.addRow(cacheItemIndexregisterOccupations);
            }
        }

        RealmList<RegisterHumor> registerHumorList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerHumor();
        if (registerHumorList != null) {
            OsList registerHumorOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerHumorColKey);
            for (RegisterHumor registerHumorItem : registerHumorList) {
                Long cacheItemIndexregisterHumor = cache.get(registerHumorItem);
                if (cacheItemIndexregisterHumor == null) {
                    cacheItemIndexregisterHumor = com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.insert(realm, registerHumorItem, cache);
                }
                registerHumorOsList.addRow(cacheItemIndexregisterHumor);
            }
        }

        RealmList<RegisterChurchVisits> registerChurchVisitsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerChurchVisits();
        if (registerChurchVisitsList != null) {
            OsList registerChurchVisitsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerChurchVisitsColKey);
            for (RegisterChurchVisits registerChurchVisitsItem : registerChurchVisitsList) {
                Long cacheItemIndexregisterChurchVisits = cache.get(registerChurchVisitsItem);
                if (cacheItemIndexregisterChurchVisits == null) {
                    cacheItemIndexregisterChurchVisits = com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.insert(realm, registerChurchVisitsItem, cache);
                }
                registerChurchVisitsOsList.addRow(cacheItemIndexregisterChurchVisits);
            }
        }

        RealmList<RegisterMusic> registerMusicList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerMusic();
        if (registerMusicList != null) {
            OsList registerMusicOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerMusicColKey);
            for (RegisterMusic registerMusicItem : registerMusicList) {
                Long cacheItemIndexregisterMusic = cache.get(registerMusicItem);
                if (cacheItemIndexregisterMusic == null) {
                    cacheItemIndexregisterMusic = com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.insert(realm, registerMusicItem, cache);
                }
                registerMusicOsList.addRow(cacheItemIndexregisterMusic);
            }
        }

        RealmList<RegisterMusicCategories> registerMusicCategoriesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerMusicCategories();
        if (registerMusicCategoriesList != null) {
            OsList registerMusicCategoriesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerMusicCategoriesColKey);
            for (RegisterMusicCategories registerMusicCategoriesItem : registerMusicCategoriesList) {
                Long cacheItemIndexregisterMusicCategories = cache.get(registerMusicCategoriesItem);
                if (cacheItemIndexregisterMusicCategories == null) {
                    cacheItemIndexregisterMusicCategories = com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.insert(realm, registerMusicCategoriesItem, cache);
                }
                registerMusicCategoriesOsList.addRow(cacheItemIndexregisterMusicCategories);
            }
        }

        RealmList<RegisterFaith> registerFaithList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerFaith();
        if (registerFaithList != null) {
            OsList registerFaithOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerFaithColKey);
            for (RegisterFaith registerFaithItem : registerFaithList) {
                Long cacheItemIndexregisterFaith = cache.get(registerFaithItem);
                if (cacheItemIndexregisterFaith == null) {
                    cacheItemIndexregisterFaith = com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.insert(realm, registerFaithItem, cache);
                }
                registerFaithOsList.addRow(cacheItemIndexregisterFaith);
            }
        }

        RealmList<RegisterSocialIssues> registerSocialIssuesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerSocialIssues();
        if (registerSocialIssuesList != null) {
            OsList registerSocialIssuesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerSocialIssuesColKey);
            for (RegisterSocialIssues registerSocialIssuesItem : registerSocialIssuesList) {
                Long cacheItemIndexregisterSocialIssues = cache.get(registerSocialIssuesItem);
                if (cacheItemIndexregisterSocialIssues == null) {
                    cacheItemIndexregisterSocialIssues = com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.insert(realm, registerSocialIssuesItem, cache);
                }
                registerSocialIssuesOsList.addRow(cacheItemIndexregisterSocialIssues);
            }
        }

        RealmList<RegisterStandard> registerStandardList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerStandard();
        if (registerStandardList != null) {
            OsList registerStandardOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerStandardColKey);
            for (RegisterStandard registerStandardItem : registerStandardList) {
                Long cacheItemIndexregisterStandard = cache.get(registerStandardItem);
                if (cacheItemIndexregisterStandard == null) {
                    cacheItemIndexregisterStandard = com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.insert(realm, registerStandardItem, cache);
                }
                registerStandardOsList.addRow(cacheItemIndexregisterStandard);
            }
        }
        // Returns the new row's key, which is also the value left in cache for object.
        return key;
    }

    /**
     * Bulk form of insert, for an iterator whose objects are all RegisterProfileCompletion. The
     * table and column info are fetched once for the whole batch. Each object is skipped if
     * already cached, recorded with its existing key if it is a live object of this Realm's path,
     * or otherwise written to a new row with its lists filled as in the single insert. Nothing is
     * returned; the keys are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegisterProfileCompletion.class);
        table.getNativePtr();
        RegisterProfileCompletionColumnInfo columnInfo = (RegisterProfileCompletionColumnInfo) realm.getSchema().getColumnInfo(RegisterProfileCompletion.class);
        RegisterProfileCompletion object = null;
        while (objects.hasNext()) {
            // The cast fails with ClassCastException if the iterator yields an object of another
            // model type.
            object = (RegisterProfileCompletion) objects.next();
            // Objects repeated within the batch, or written earlier by a call sharing this cache,
            // are inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is cached, so elements that point to this object later
                    // reuse it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the object is handled like the single insert: a new row, a cache entry,
            // then every non-null list.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            RealmList<RegisterDenomination> registerDenominationsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerDenominations();
            if (registerDenominationsList != null) {
                OsList registerDenominationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerDenominationsColKey);
                for (RegisterDenomination registerDenominationsItem : registerDenominationsList) {
                    Long cacheItemIndexregisterDenominations = cache.get(registerDenominationsItem);
                    if (cacheItemIndexregisterDenominations == null) {
                        cacheItemIndexregisterDenominations = com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.insert(realm, registerDenominationsItem, cache);
                    }
                    registerDenominationsOsList.addRow(cacheItemIndexregisterDenominations);
                }
            }

            RealmList<RegisterReligion> registerReligionsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerReligions();
            if (registerReligionsList != null) {
                OsList registerReligionsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerReligionsColKey);
                for (RegisterReligion registerReligionsItem : registerReligionsList) {
                    Long cacheItemIndexregisterReligions = cache.get(registerReligionsItem);
                    if (cacheItemIndexregisterReligions == null) {
                        cacheItemIndexregisterReligions = com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.insert(realm, registerReligionsItem, cache);
                    }
                    registerReligionsOsList.addRow(cacheItemIndexregisterReligions);
                }
            }

            RealmList<RegisterEthinicity> registerEthinicitiesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerEthinicities();
            if (registerEthinicitiesList != null) {
                OsList registerEthinicitiesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerEthinicitiesColKey);
                for (RegisterEthinicity registerEthinicitiesItem : registerEthinicitiesList) {
                    Long cacheItemIndexregisterEthinicities = cache.get(registerEthinicitiesItem);
                    if (cacheItemIndexregisterEthinicities == null) {
                        cacheItemIndexregisterEthinicities = com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.insert(realm, registerEthinicitiesItem, cache);
                    }
                    registerEthinicitiesOsList.addRow(cacheItemIndexregisterEthinicities);
                }
            }

            RealmList<RegisterMartialStatus> registerMartialStatusesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerMartialStatuses();
            if (registerMartialStatusesList != null) {
                OsList registerMartialStatusesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerMartialStatusesColKey);
                for (RegisterMartialStatus registerMartialStatusesItem : registerMartialStatusesList) {
                    Long cacheItemIndexregisterMartialStatuses = cache.get(registerMartialStatusesItem);
                    if (cacheItemIndexregisterMartialStatuses == null) {
                        cacheItemIndexregisterMartialStatuses = com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.insert(realm, registerMartialStatusesItem, cache);
                    }
                    registerMartialStatusesOsList.addRow(cacheItemIndexregisterMartialStatuses);
                }
            }

            RealmList<RegisterEducation> registerEducationsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerEducations();
            if (registerEducationsList != null) {
                OsList registerEducationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerEducationsColKey);
                for (RegisterEducation registerEducationsItem : registerEducationsList) {
                    Long cacheItemIndexregisterEducations = cache.get(registerEducationsItem);
                    if (cacheItemIndexregisterEducations == null) {
                        cacheItemIndexregisterEducations = com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.insert(realm, registerEducationsItem, cache);
                    }
                    registerEducationsOsList.addRow(cacheItemIndexregisterEducations);
                }
            }

            RealmList<RegisterIncomeRange> registerIncomeRangesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerIncomeRanges();
            if (registerIncomeRangesList != null) {
                OsList registerIncomeRangesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerIncomeRangesColKey);
                for (RegisterIncomeRange registerIncomeRangesItem : registerIncomeRangesList) {
                    Long cacheItemIndexregisterIncomeRanges = cache.get(registerIncomeRangesItem);
                    if (cacheItemIndexregisterIncomeRanges == null) {
                        cacheItemIndexregisterIncomeRanges = com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.insert(realm, registerIncomeRangesItem, cache);
                    }
                    registerIncomeRangesOsList.addRow(cacheItemIndexregisterIncomeRanges);
                }
            }

            RealmList<RegisterOccupation> registerOccupationsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerOccupations();
            if (registerOccupationsList != null) {
                OsList registerOccupationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerOccupationsColKey);
                for (RegisterOccupation registerOccupationsItem : registerOccupationsList) {
                    Long cacheItemIndexregisterOccupations = cache.get(registerOccupationsItem);
                    if (cacheItemIndexregisterOccupations == null) {
                        cacheItemIndexregisterOccupations = com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.insert(realm, registerOccupationsItem, cache);
                    }
                    registerOccupationsOsList.addRow(cacheItemIndexregisterOccupations);
                }
            }

            RealmList<RegisterHumor> registerHumorList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerHumor();
            if (registerHumorList != null) {
                OsList registerHumorOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerHumorColKey);
                for (RegisterHumor registerHumorItem : registerHumorList) {
                    Long cacheItemIndexregisterHumor = cache.get(registerHumorItem);
                    if (cacheItemIndexregisterHumor == null) {
                        cacheItemIndexregisterHumor = com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.insert(realm, registerHumorItem, cache);
                    }
                    registerHumorOsList.addRow(cacheItemIndexregisterHumor);
                }
            }

            RealmList<RegisterChurchVisits> registerChurchVisitsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerChurchVisits();
            if (registerChurchVisitsList != null) {
                OsList registerChurchVisitsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerChurchVisitsColKey);
                for (RegisterChurchVisits registerChurchVisitsItem : registerChurchVisitsList) {
                    Long cacheItemIndexregisterChurchVisits = cache.get(registerChurchVisitsItem);
                    if (cacheItemIndexregisterChurchVisits == null) {
                        cacheItemIndexregisterChurchVisits = com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.insert(realm, registerChurchVisitsItem, cache);
                    }
                    registerChurchVisitsOsList.addRow(cacheItemIndexregisterChurchVisits);
                }
            }

            RealmList<RegisterMusic> registerMusicList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerMusic();
            if (registerMusicList != null) {
                OsList registerMusicOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerMusicColKey);
                for (RegisterMusic registerMusicItem : registerMusicList) {
                    Long cacheItemIndexregisterMusic = cache.get(registerMusicItem);
                    if (cacheItemIndexregisterMusic == null) {
                        cacheItemIndexregisterMusic = com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.insert(realm, registerMusicItem, cache);
                    }
                    registerMusicOsList.addRow(cacheItemIndexregisterMusic);
                }
            }

            RealmList<RegisterMusicCategories> registerMusicCategoriesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerMusicCategories();
            if (registerMusicCategoriesList != null) {
                OsList registerMusicCategoriesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerMusicCategoriesColKey);
                for (RegisterMusicCategories registerMusicCategoriesItem : registerMusicCategoriesList) {
                    Long cacheItemIndexregisterMusicCategories = cache.get(registerMusicCategoriesItem);
                    if (cacheItemIndexregisterMusicCategories == null) {
                        cacheItemIndexregisterMusicCategories = com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.insert(realm, registerMusicCategoriesItem, cache);
                    }
                    registerMusicCategoriesOsList.addRow(cacheItemIndexregisterMusicCategories);
                }
            }

            RealmList<RegisterFaith> registerFaithList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerFaith();
            if (registerFaithList != null) {
                OsList registerFaithOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerFaithColKey);
                for (RegisterFaith registerFaithItem : registerFaithList) {
                    Long cacheItemIndexregisterFaith = cache.get(registerFaithItem);
                    if (cacheItemIndexregisterFaith == null) {
                        cacheItemIndexregisterFaith = com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.insert(realm, registerFaithItem, cache);
                    }
                    registerFaithOsList.addRow(cacheItemIndexregisterFaith);
                }
            }

            RealmList<RegisterSocialIssues> registerSocialIssuesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerSocialIssues();
            if (registerSocialIssuesList != null) {
                OsList registerSocialIssuesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerSocialIssuesColKey);
                for (RegisterSocialIssues registerSocialIssuesItem : registerSocialIssuesList) {
                    Long cacheItemIndexregisterSocialIssues = cache.get(registerSocialIssuesItem);
                    if (cacheItemIndexregisterSocialIssues == null) {
                        cacheItemIndexregisterSocialIssues = com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.insert(realm, registerSocialIssuesItem, cache);
                    }
                    registerSocialIssuesOsList.addRow(cacheItemIndexregisterSocialIssues);
                }
            }

            // registerStandard is the last list. After it the loop moves on to the next object
            // from the iterator.
            RealmList<RegisterStandard> registerStandardList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerStandard();
            if (registerStandardList != null) {
                OsList registerStandardOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerStandardColKey);
                for (RegisterStandard registerStandardItem : registerStandardList) {
                    Long cacheItemIndexregisterStandard = cache.get(registerStandardItem);
                    if (cacheItemIndexregisterStandard == null) {
                        cacheItemIndexregisterStandard = com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.insert(realm, registerStandardItem, cache);
                    }
                    registerStandardOsList.addRow(cacheItemIndexregisterStandard);
                }
            }
        }
    }

    /**
     * Like insert, but each list is written with the same strategy the setters use. The OsList is
     * opened for every column, overwritten in place when its size equals the source size, and
     * otherwise emptied and refilled; a null source list leaves the stored list empty. Elements go
     * through the element proxies' insertOrUpdate. Returns the key of the row written, or the
     * existing key for a live object of this Realm's path.
     */
    public static long insertOrUpdate(Realm realm, RegisterProfileCompletion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RegisterProfileCompletion.class);
        table.getNativePtr();
        RegisterProfileCompletionColumnInfo columnInfo = (RegisterProfileCompletionColumnInfo) realm.getSchema().getColumnInfo(RegisterProfileCompletion.class);
        // A new row is created for every object that is not already a live object at this path. No
        // lookup by field values happens here.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        // The OsList is opened before the source is checked, because both branches need it: one to
        // overwrite positions, the other to remove everything.
        OsList registerDenominationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerDenominationsColKey);
        RealmList<RegisterDenomination> registerDenominationsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerDenominations();
        // Example: with 0 stored keys and an empty source list, the sizes match and the loop runs
        // zero times. With 0 stored and 3 in the source, the else branch removes nothing and
        // appends 3.
        if (registerDenominationsList != null && registerDenominationsList.size() == registerDenominationsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = registerDenominationsList.size();
            for (int i = 0; i < objects; i++) {
                RegisterDenomination registerDenominationsItem = registerDenominationsList.get(i);
                Long cacheItemIndexregisterDenominations = cache.get(registerDenominationsItem);
                if (cacheItemIndexregisterDenominations == null) {
                    cacheItemIndexregisterDenominations = com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.insertOrUpdate(realm, registerDenominationsItem, cache);
                }
                // setRow replaces the key at position i without changing the list's length.
                registerDenominationsOsList.setRow(i, cacheItemIndexregisterDenominations);
            }
        } else {
            // removeAll runs for a null source too, so a null list ends up stored as an empty
            // list.
            registerDenominationsOsList.removeAll();
            if (registerDenominationsList != null) {
                for (RegisterDenomination registerDenominationsItem : registerDenominationsList) {
                    Long cacheItemIndexregisterDenominations = cache.get(registerDenominationsItem);
                    if (cacheItemIndexregisterDenominations == null) {
                        cacheItemIndexregisterDenominations = com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.insertOrUpdate(realm, registerDenominationsItem, cache);
                    }
                    registerDenominationsOsList.addRow(cacheItemIndexregisterDenominations);
                }
            }
        }

        // registerReligions is written the same way, with elements resolved through the cache or
        // through RegisterReligion's insertOrUpdate.
        OsList registerReligionsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerReligionsColKey);
        RealmList<RegisterReligion> registerReligionsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerReligions();
        if (registerReligionsList != null && registerReligionsList.size() == registerReligionsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = registerReligionsList.size();
            for (int i = 0; i < objects; i++) {
                RegisterReligion registerReligionsItem = registerReligionsList.get(i);
                Long cacheItemIndexregisterReligions = cache.get(registerReligionsItem);
                if (cacheItemIndexregisterReligions == null) {
                    cacheItemIndexregisterReligions = com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.insertOrUpdate(realm, registerReligionsItem, cache);
                }
                registerReligionsOsList.setRow(i, cacheItemIndexregisterReligions);
            }
        } else {
            registerReligionsOsList.removeAll();
            if (registerReligionsList != null) {
                for (RegisterReligion registerReligionsItem : registerReligionsList) {
                    Long cacheItemIndexregisterReligions = cache.get(registerReligionsItem);
                    if (cacheItemIndexregisterReligions == null) {
                        cacheItemIndexregisterReligions = com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.insertOrUpdate(realm, registerReligionsItem, cache);
                    }
                    registerReligionsOsList.addRow(cacheItemIndexregisterReligions);
                }
            }
        }

        OsList registerEthinicitiesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerEthinicitiesColKey);
        RealmList<RegisterEthinicity> registerEthinicitiesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerEthinicities();
        if (registerEthinicitiesList != null && registerEthinicitiesList.size() == registerEthinicitiesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = registerEthinicitiesList.size();
            for (int i = 0; i < objects; i++) {
                RegisterEthinicity registerEthinicitiesItem = registerEthinicitiesList.get(i);
                Long cacheItemIndexregisterEthinicities = cache.get(registerEthinicitiesItem);
                if (cacheItemIndexregisterEthinicities == null) {
                    cacheItemIndexregisterEthinicities = com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.insertOrUpdate(realm, registerEthinicitiesItem, cache);
                }
                registerEthinicitiesOsList.setRow(i, cacheItemIndexregisterEthinicities);
            }
        } else {
            registerEthinicitiesOsList.removeAll();
            if (registerEthinicitiesList != null) {
                for (RegisterEthinicity registerEthinicitiesItem : registerEthinicitiesList) {
                    Long cacheItemIndexregisterEthinicities = cache.get(registerEthinicitiesItem);
                    if (cacheItemIndexregisterEthinicities == null) {
                        cacheItemIndexregisterEthinicities = com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.insertOrUpdate(realm, registerEthinicitiesItem, cache);
                    }
                    registerEthinicitiesOsList.addRow(cacheItemIndexregisterEthinicities);
                }
            }
        }

        // registerMartialStatuses follows the same overwrite-or-rebuild choice, based on comparing
        // the two sizes.
        OsList registerMartialStatusesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerMartialStatusesColKey);
        RealmList<RegisterMartialStatus> registerMartialStatusesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerMartialStatuses();
        if (registerMartialStatusesList != null && registerMartialStatusesList.size() == registerMartialStatusesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = registerMartialStatusesList.size();
            for (int i = 0; i < objects; i++) {
                RegisterMartialStatus registerMartialStatusesItem = registerMartialStatusesList.get(i);
                Long cacheItemIndexregisterMartialStatuses = cache.get(registerMartialStatusesItem);
                if (cacheItemIndexregisterMartialStatuses == null) {
                    cacheItemIndexregisterMartialStatuses = com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.insertOrUpdate(realm, registerMartialStatusesItem, cache);
                }
                registerMartialStatusesOsList.setRow(i, cacheItemIndexregisterMartialStatuses);
            }
        } else {
            registerMartialStatusesOsList.removeAll();
            if (registerMartialStatusesList != null) {
                for (RegisterMartialStatus registerMartialStatusesItem : registerMartialStatusesList) {
                    Long cacheItemIndexregisterMartialStatuses = cache.get(registerMartialStatusesItem);
                    if (cacheItemIndexregisterMartialStatuses == null) {
                        cacheItemIndexregisterMartialStatuses = com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.insertOrUpdate(realm, registerMartialStatusesItem, cache);
                    }
                    registerMartialStatusesOsList.addRow(cacheItemIndexregisterMartialStatuses);
                }
            }
        }

        OsList registerEducationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerEducationsColKey);
        RealmList<RegisterEducation> registerEducationsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerEducations();
        if (registerEducationsList != null && registerEducationsList.size() == registerEducationsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = registerEducationsList.size();
            for (int i = 0; i < objects; i++) {
                RegisterEducation registerEducationsItem = registerEducationsList.get(i);
                Long cacheItemIndexregisterEducations = cache.get(registerEducationsItem);
                if (cacheItemIndexregisterEducations == null) {
                    cacheItemIndexregisterEducations = com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.insertOrUpdate(realm, registerEducationsItem, cache);
                }
                registerEducationsOsList.setRow(i, cacheItemIndexregisterEducations);
            }
        } else {
            registerEducationsOsList.removeAll();
            if (registerEducationsList != null) {
                for (RegisterEducation registerEducationsItem : registerEducationsList) {
                    Long cacheItemIndexregisterEducations = cache.get(registerEducationsItem);
                    if (cacheItemIndexregisterEducations == null) {
                        cacheItemIndexregisterEducations = com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.insertOrUpdate(realm, registerEducationsItem, cache);
                    }
                    registerEducationsOsList.addRow(cacheItemIndexregisterEducations);
                }
            }
        }

        OsList registerIncomeRangesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerIncomeRangesColKey);
        RealmList<RegisterIncomeRange> registerIncomeRangesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerIncomeRanges();
        if (registerIncomeRangesList != null && registerIncomeRangesList.size() == registerIncomeRangesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = registerIncomeRangesList.size();
            for (int i = 0; i < objects; i++) {
                RegisterIncomeRange registerIncomeRangesItem = registerIncomeRangesList.get(i);
                Long cacheItemIndexregisterIncomeRanges = cache.get(registerIncomeRangesItem);
                if (cacheItemIndexregisterIncomeRanges == null) {
                    cacheItemIndexregisterIncomeRanges = com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.insertOrUpdate(realm, registerIncomeRangesItem, cache);
                }
                registerIncomeRangesOsList.setRow(i, cacheItemIndexregisterIncomeRanges);
            }
        } else {
            registerIncomeRangesOsList.removeAll();
            if (registerIncomeRangesList != null) {
                for (RegisterIncomeRange registerIncomeRangesItem : registerIncomeRangesList) {
                    Long cacheItemIndexregisterIncomeRanges = cache.get(registerIncomeRangesItem);
                    if (cacheItemIndexregisterIncomeRanges == null) {
                        cacheItemIndexregisterIncomeRanges = com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.insertOrUpdate(realm, registerIncomeRangesItem, cache);
                    }
                    registerIncomeRangesOsList.addRow(cacheItemIndexregisterIncomeRanges);
                }
            }
        }

        // registerOccupations: a null source list and a size mismatch both lead to removeAll
        // before any append.
        OsList registerOccupationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerOccupationsColKey);
        RealmList<RegisterOccupation> registerOccupationsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerOccupations();
        if (registerOccupationsList != null && registerOccupationsList.size() == registerOccupationsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = registerOccupationsList.size();
            for (int i = 0; i < objects; i++) {
                RegisterOccupation registerOccupationsItem = registerOccupationsList.get(i);
                Long cacheItemIndexregisterOccupations = cache.get(registerOccupationsItem);
                if (cacheItemIndexregisterOccupations == null) {
                    cacheItemIndexregisterOccupations = com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.insertOrUpdate(realm, registerOccupationsItem, cache);
                }
                registerOccupationsOsList.setRow(i, cacheItemIndexregisterOccupations);
            }
        } else {
            registerOccupationsOsList.removeAll();
            if (registerOccupationsList != null) {
                for (RegisterOccupation registerOccupationsItem : registerOccupationsList) {
                    Long cacheItemIndexregisterOccupations = cache.get(registerOccupationsItem);
                    if (cacheItemIndexregisterOccupations == null) {
                        cacheItemIndexregisterOccupations = com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.insertOrUpdate(realm, registerOccupationsItem, cache);
                    }
                    registerOccupationsOsList.addRow(cacheItemIndexregisterOccupations);
                }
            }
        }

        OsList registerHumorOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerHumorColKey);
        RealmList<RegisterHumor> registerHumorList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerHumor();
        if (registerHumorList != null && registerHumorList.size() == registerHumorOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = registerHumorList.size();
            for (int i = 0; i < objects; i++) {
                RegisterHumor registerHumorItem = registerHumorList.get(i);
                Long cacheItemIndexregisterHumor = cache.get(registerHumorItem);
                if (cacheItemIndexregisterHumor == null) {
                    cacheItemIndexregisterHumor = com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.insertOrUpdate(realm, registerHumorItem, cache);
                }
                registerHumorOsList.setRow(i, cacheItemIndexregisterHumor);
            }
        } else {
            registerHumorOsList.removeAll();
            if (registerHumorList != null) {
                for (RegisterHumor registerHumorItem : registerHumorList) {
                    Long cacheItemIndexregisterHumor = cache.get(registerHumorItem);
                    if (cacheItemIndexregisterHumor == null) {
                        cacheItemIndexregisterHumor = com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.insertOrUpdate(realm, registerHumorItem, cache);
                    }
                    registerHumorOsList.addRow(cacheItemIndexregisterHumor);
                }
            }
        }

        OsList registerChurchVisitsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerChurchVisitsColKey);
        RealmList<RegisterChurchVisits> registerChurchVisitsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerChurchVisits();
        if (registerChurchVisitsList != null && registerChurchVisitsList.size() == registerChurchVisitsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = registerChurchVisitsList.size();
            for (int i = 0; i < objects; i++) {
                RegisterChurchVisits registerChurchVisitsItem = registerChurchVisitsList.get(i);
                Long cacheItemIndexregisterChurchVisits = cache.get(registerChurchVisitsItem);
                if (cacheItemIndexregisterChurchVisits == null) {
                    cacheItemIndexregisterChurchVisits = com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.insertOrUpdate(realm, registerChurchVisitsItem, cache);
                }
                registerChurchVisitsOsList.setRow(i, cacheItemIndexregisterChurchVisits);
            }
        } else {
            registerChurchVisitsOsList.removeAll();
            if (registerChurchVisitsList != null) {
                for (RegisterChurchVisits registerChurchVisitsItem : registerChurchVisitsList) {
                    Long cacheItemIndexregisterChurchVisits = cache.get(registerChurchVisitsItem);
                    if (cacheItemIndexregisterChurchVisits == null) {
                        cacheItemIndexregisterChurchVisits = com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.insertOrUpdate(realm, registerChurchVisitsItem, cache);
                    }
                    registerChurchVisitsOsList.addRow(cacheItemIndexregisterChurchVisits);
                }
            }
        }

        OsList registerMusicOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerMusicColKey);
        RealmList<RegisterMusic> registerMusicList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerMusic();
        if (registerMusicList != null && registerMusicList.size() == registerMusicOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = registerMusicList.size();
            for (int i = 0; i < objects; i++) {
                RegisterMusic registerMusicItem = registerMusicList.get(i);
                Long cacheItemIndexregisterMusic = cache.get(registerMusicItem);
                if (cacheItemIndexregisterMusic == null) {
                    cacheItemIndexregisterMusic = com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.insertOrUpdate(realm, registerMusicItem, cache);
                }
                registerMusicOsList.setRow(i, cacheItemIndexregisterMusic);
            }
        } else {
            registerMusicOsList.removeAll();
            if (registerMusicList != null) {
                for (RegisterMusic registerMusicItem : registerMusicList) {
                    Long cacheItemIndexregisterMusic = cache.get(registerMusicItem);
                    if (cacheItemIndexregisterMusic == null) {
                        cacheItemIndexregisterMusic = com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.insertOrUpdate(realm, registerMusicItem, cache);
                    }
                    registerMusicOsList.addRow(cacheItemIndexregisterMusic);
                }
            }
        }

        OsList registerMusicCategoriesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerMusicCategoriesColKey);
        RealmList<RegisterMusicCategories> registerMusicCategoriesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerMusicCategories();
        if (registerMusicCategoriesList != null && registerMusicCategoriesList.size() == registerMusicCategoriesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = registerMusicCategoriesList.size();
            for (int i = 0; i < objects; i++) {
                RegisterMusicCategories registerMusicCategoriesItem = registerMusicCategoriesList.get(i);
                Long cacheItemIndexregisterMusicCategories = cache.get(registerMusicCategoriesItem);
                if (cacheItemIndexregisterMusicCategories == null) {
                    cacheItemIndexregisterMusicCategories = com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.insertOrUpdate(realm, registerMusicCategoriesItem, cache);
                }
                registerMusicCategoriesOsList.setRow(i, cacheItemIndexregisterMusicCategories);
            }
        } else {
            registerMusicCategoriesOsList.removeAll();
            if (registerMusicCategoriesList != null) {
                for (RegisterMusicCategories registerMusicCategoriesItem : registerMusicCategoriesList) {
                    Long cacheItemIndexregisterMusicCategories = cache.get(registerMusicCategoriesItem);
                    if (cacheItemIndexregisterMusicCategories == null) {
                        cacheItemIndexregisterMusicCategories = com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.insertOrUpdate(realm, registerMusicCategoriesItem, cache);
                    }
                    registerMusicCategoriesOsList.addRow(cacheItemIndexregisterMusicCategories);
                }
            }
        }

        OsList registerFaithOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerFaithColKey);
        RealmList<RegisterFaith> registerFaithList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerFaith();
        if (registerFaithList != null && registerFaithList.size() == registerFaithOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = registerFaithList.size();
            for (int i = 0; i < objects; i++) {
                RegisterFaith registerFaithItem = registerFaithList.get(i);
                Long cacheItemIndexregisterFaith = cache.get(registerFaithItem);
                if (cacheItemIndexregisterFaith == null) {
                    cacheItemIndexregisterFaith = com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.insertOrUpdate(realm, registerFaithItem, cache);
                }
                registerFaithOsList.setRow(i, cacheItemIndexregisterFaith);
            }
        } else {
            registerFaithOsList.removeAll();
            if (registerFaithList != null) {
                for (RegisterFaith registerFaithItem : registerFaithList) {
                    Long cacheItemIndexregisterFaith = cache.get(registerFaithItem);
                    if (cacheItemIndexregisterFaith == null) {
                        cacheItemIndexregisterFaith = com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.insertOrUpdate(realm, registerFaithItem, cache);
                    }
                    registerFaithOsList.addRow(cacheItemIndexregisterFaith);
                }
            }
        }

        OsList registerSocialIssuesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerSocialIssuesColKey);
        RealmList<RegisterSocialIssues> registerSocialIssuesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerSocialIssues();
        if (registerSocialIssuesList != null && registerSocialIssuesList.size() == registerSocialIssuesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = registerSocialIssuesList.size();
            for (int i = 0; i < objects; i++) {
                RegisterSocialIssues registerSocialIssuesItem = registerSocialIssuesList.get(i);
                Long cacheItemIndexregisterSocialIssues = cache.get(registerSocialIssuesItem);
                if (cacheItemIndexregisterSocialIssues == null) {
                    cacheItemIndexregisterSocialIssues = com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.insertOrUpdate(realm, registerSocialIssuesItem, cache);
                }
                registerSocialIssuesOsList.setRow(i, cacheItemIndexregisterSocialIssues);
            }
        } else {
            registerSocialIssuesOsList.removeAll();
            if (registerSocialIssuesList != null) {
                for (RegisterSocialIssues registerSocialIssuesItem : registerSocialIssuesList) {
                    Long cacheItemIndexregisterSocialIssues = cache.get(registerSocialIssuesItem);
                    if (cacheItemIndexregisterSocialIssues == null) {
                        cacheItemIndexregisterSocialIssues = com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.insertOrUpdate(realm, registerSocialIssuesItem, cache);
                    }
                    registerSocialIssuesOsList.addRow(cacheItemIndexregisterSocialIssues);
                }
            }
        }

        // registerStandard is the last list written for this object.
        OsList registerStandardOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerStandardColKey);
        RealmList<RegisterStandard> registerStandardList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerStandard();
        if (registerStandardList != null && registerStandardList.size() == registerStandardOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = registerStandardList.size();
            for (int i = 0; i < objects; i++) {
                RegisterStandard registerStandardItem = registerStandardList.get(i);
                Long cacheItemIndexregisterStandard = cache.get(registerStandardItem);
                if (cacheItemIndexregisterStandard == null) {
                    cacheItemIndexregisterStandard = com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.insertOrUpdate(realm, registerStandardItem, cache);
                }
                registerStandardOsList.setRow(i, cacheItemIndexregisterStandard);
            }
        } else {
            registerStandardOsList.removeAll();
            if (registerStandardList != null) {
                for (RegisterStandard registerStandardItem : registerStandardList) {
                    Long cacheItemIndexregisterStandard = cache.get(registerStandardItem);
                    if (cacheItemIndexregisterStandard == null) {
                        cacheItemIndexregisterStandard = com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.insertOrUpdate(realm, registerStandardItem, cache);
                    }
                    registerStandardOsList.addRow(cacheItemIndexregisterStandard);
                }
            }
        }
        // Returns the key, which cache now also maps object to.
        return key;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same skip rules as the bulk insert, then writes
     * every list of each new row with the overwrite-or-rebuild strategy. The size variable is
     * named objectsSize so it does not hide the objects iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegisterProfileCompletion.class);
        table.getNativePtr();
        RegisterProfileCompletionColumnInfo columnInfo = (RegisterProfileCompletionColumnInfo) realm.getSchema().getColumnInfo(RegisterProfileCompletion.class);
        RegisterProfileCompletion object = null;
        while (objects.hasNext()) {
            object = (RegisterProfileCompletion) objects.next();
            // Objects already in cache are skipped entirely, so this call does not rewrite their
            // lists.
            if(cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            // Each remaining object gets a new row, cached right away.
            long key = OsObject.createRow(table);
            cache.put(object, key);

            OsList registerDenominationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerDenominationsColKey);
            RealmList<RegisterDenomination> registerDenominationsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerDenominations();
            // The source size is compared with the OsList just opened on the new row.
            if (registerDenominationsList != null && registerDenominationsList.size() == registerDenominationsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = registerDenominationsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegisterDenomination registerDenominationsItem = registerDenominationsList.get(i);
                    Long cacheItemIndexregisterDenominations = cache.get(registerDenominationsItem);
                    if (cacheItemIndexregisterDenominations == null) {
                        cacheItemIndexregisterDenominations = com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.insertOrUpdate(realm, registerDenominationsItem, cache);
                    }
                    registerDenominationsOsList.setRow(i, cacheItemIndexregisterDenominations);
                }
            } else {
                // A size mismatch or a null source list empties the stored list first.
                registerDenominationsOsList.removeAll();
                if (registerDenominationsList != null) {
                    for (RegisterDenomination registerDenominationsItem : registerDenominationsList) {
                        Long cacheItemIndexregisterDenominations = cache.get(registerDenominationsItem);
                        if (cacheItemIndexregisterDenominations == null) {
                            cacheItemIndexregisterDenominations = com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.insertOrUpdate(realm, registerDenominationsItem, cache);
                        }
                        registerDenominationsOsList.addRow(cacheItemIndexregisterDenominations);
                    }
                }
            }

            // registerReligions uses the same two branches. Each element is written at most once
            // per shared cache.
            OsList registerReligionsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerReligionsColKey);
            RealmList<RegisterReligion> registerReligionsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerReligions();
            if (registerReligionsList != null && registerReligionsList.size() == registerReligionsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = registerReligionsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegisterReligion registerReligionsItem = registerReligionsList.get(i);
                    Long cacheItemIndexregisterReligions = cache.get(registerReligionsItem);
                    if (cacheItemIndexregisterReligions == null) {
                        cacheItemIndexregisterReligions = com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.insertOrUpdate(realm, registerReligionsItem, cache);
                    }
                    registerReligionsOsList.setRow(i, cacheItemIndexregisterReligions);
                }
            } else {
                registerReligionsOsList.removeAll();
                if (registerReligionsList != null) {
                    for (RegisterReligion registerReligionsItem : registerReligionsList) {
                        Long cacheItemIndexregisterReligions = cache.get(registerReligionsItem);
                        if (cacheItemIndexregisterReligions == null) {
                            cacheItemIndexregisterReligions = com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.insertOrUpdate(realm, registerReligionsItem, cache);
                        }
                        registerReligionsOsList.addRow(cacheItemIndexregisterReligions);
                    }
                }
            }

            OsList registerEthinicitiesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerEthinicitiesColKey);
            RealmList<RegisterEthinicity> registerEthinicitiesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerEthinicities();
            if (registerEthinicitiesList != null && registerEthinicitiesList.size() == registerEthinicitiesOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = registerEthinicitiesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegisterEthinicity registerEthinicitiesItem = registerEthinicitiesList.get(i);
                    Long cacheItemIndexregisterEthinicities = cache.get(registerEthinicitiesItem);
                    if (cacheItemIndexregisterEthinicities == null) {
                        cacheItemIndexregisterEthinicities = com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.insertOrUpdate(realm, registerEthinicitiesItem, cache);
                    }
                    registerEthinicitiesOsList.setRow(i, cacheItemIndexregisterEthinicities);
                }
            } else {
                registerEthinicitiesOsList.removeAll();
                if (registerEthinicitiesList != null) {
                    for (RegisterEthinicity registerEthinicitiesItem : registerEthinicitiesList) {
                        Long cacheItemIndexregisterEthinicities = cache.get(registerEthinicitiesItem);
                        if (cacheItemIndexregisterEthinicities == null) {
                            cacheItemIndexregisterEthinicities = com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.insertOrUpdate(realm, registerEthinicitiesItem, cache);
                        }
                        registerEthinicitiesOsList.addRow(cacheItemIndexregisterEthinicities);
                    }
                }
            }

            OsList registerMartialStatusesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerMartialStatusesColKey);
            RealmList<RegisterMartialStatus> registerMartialStatusesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerMartialStatuses();
            if (registerMartialStatusesList != null && registerMartialStatusesList.size() == registerMartialStatusesOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = registerMartialStatusesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegisterMartialStatus registerMartialStatusesItem = registerMartialStatusesList.get(i);
                    Long cacheItemIndexregisterMartialStatuses = cache.get(registerMartialStatusesItem);
                    if (cacheItemIndexregisterMartialStatuses == null) {
                        cacheItemIndexregisterMartialStatuses = com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.insertOrUpdate(realm, registerMartialStatusesItem, cache);
                    }
                    registerMartialStatusesOsList.setRow(i, cacheItemIndexregisterMartialStatuses);
                }
            } else {
                registerMartialStatusesOsList.removeAll();
                if (registerMartialStatusesList != null) {
                    for (RegisterMartialStatus registerMartialStatusesItem : registerMartialStatusesList) {
                        Long cacheItemIndexregisterMartialStatuses = cache.get(registerMartialStatusesItem);
                        if (cacheItemIndexregisterMartialStatuses == null) {
                            cacheItemIndexregisterMartialStatuses = com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.insertOrUpdate(realm, registerMartialStatusesItem, cache);
                        }
                        registerMartialStatusesOsList.addRow(cacheItemIndexregisterMartialStatuses);
                    }
                }
            }

            OsList registerEducationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerEducationsColKey);
            RealmList<RegisterEducation> registerEducationsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerEducations();
            if (registerEducationsList != null && registerEducationsList.size() == registerEducationsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = registerEducationsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegisterEducation registerEducationsItem = registerEducationsList.get(i);
                    Long cacheItemIndexregisterEducations = cache.get(registerEducationsItem);
                    if (cacheItemIndexregisterEducations == null) {
                        cacheItemIndexregisterEducations = com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.insertOrUpdate(realm, registerEducationsItem, cache);
                    }
                    registerEducationsOsList.setRow(i, cacheItemIndexregisterEducations);
                }
            } else {
                registerEducationsOsList.removeAll();
                if (registerEducationsList != null) {
                    for (RegisterEducation registerEducationsItem : registerEducationsList) {
                        Long cacheItemIndexregisterEducations = cache.get(registerEducationsItem);
                        if (cacheItemIndexregisterEducations == null) {
                            cacheItemIndexregisterEducations = com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.insertOrUpdate(realm, registerEducationsItem, cache);
                        }
                        registerEducationsOsList.addRow(cacheItemIndexregisterEducations);
                    }
                }
            }

            OsList registerIncomeRangesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerIncomeRangesColKey);
            RealmList<RegisterIncomeRange> registerIncomeRangesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerIncomeRanges();
            if (registerIncomeRangesList != null && registerIncomeRangesList.size() == registerIncomeRangesOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = registerIncomeRangesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegisterIncomeRange registerIncomeRangesItem = registerIncomeRangesList.get(i);
                    Long cacheItemIndexregisterIncomeRanges = cache.get(registerIncomeRangesItem);
                    if (cacheItemIndexregisterIncomeRanges == null) {
                        cacheItemIndexregisterIncomeRanges = com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.insertOrUpdate(realm, registerIncomeRangesItem, cache);
                    }
                    registerIncomeRangesOsList.setRow(i, cacheItemIndexregisterIncomeRanges);
                }
            } else {
                registerIncomeRangesOsList.removeAll();
                if (registerIncomeRangesList != null) {
                    for (RegisterIncomeRange registerIncomeRangesItem : registerIncomeRangesList) {
                        Long cacheItemIndexregisterIncomeRanges = cache.get(registerIncomeRangesItem);
                        if (cacheItemIndexregisterIncomeRanges == null) {
                            cacheItemIndexregisterIncomeRanges = com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.insertOrUpdate(realm, registerIncomeRangesItem, cache);
                        }
                        registerIncomeRangesOsList.addRow(cacheItemIndexregisterIncomeRanges);
                    }
                }
            }

            OsList registerOccupationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerOccupationsColKey);
            RealmList<RegisterOccupation> registerOccupationsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerOccupations();
            if (registerOccupationsList != null && registerOccupationsList.size() == registerOccupationsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = registerOccupationsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegisterOccupation registerOccupationsItem = registerOccupationsList.get(i);
                    Long cacheItemIndexregisterOccupations = cache.get(registerOccupationsItem);
                    if (cacheItemIndexregisterOccupations == null) {
                        cacheItemIndexregisterOccupations = com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.insertOrUpdate(realm, registerOccupationsItem, cache);
                    }
                    registerOccupationsOsList.setRow(i, cacheItemIndexregisterOccupations);
                }
            } else {
                registerOccupationsOsList.removeAll();
                if (registerOccupationsList != null) {
                    for (RegisterOccupation registerOccupationsItem : registerOccupationsList) {
                        Long cacheItemIndexregisterOccupations = cache.get(registerOccupationsItem);
                        if (cacheItemIndexregisterOccupations == null) {
                            cacheItemIndexregisterOccupations = com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.insertOrUpdate(realm, registerOccupationsItem, cache);
                        }
                        registerOccupationsOsList.addRow(cacheItemIndexregisterOccupations);
                    }
                }
            }

            OsList registerHumorOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerHumorColKey);
            RealmList<RegisterHumor> registerHumorList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerHumor();
            if (registerHumorList != null && registerHumorList.size() == registerHumorOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = registerHumorList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegisterHumor registerHumorItem = registerHumorList.get(i);
                    Long cacheItemIndexregisterHumor = cache.get(registerHumorItem);
                    if (cacheItemIndexregisterHumor == null) {
                        cacheItemIndexregisterHumor = com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.insertOrUpdate(realm, registerHumorItem, cache);
                    }
                    registerHumorOsList.setRow(i, cacheItemIndexregisterHumor);
                }
            } else {
                registerHumorOsList.removeAll();
                if (registerHumorList != null) {
                    for (RegisterHumor registerHumorItem : registerHumorList) {
                        Long cacheItemIndexregisterHumor = cache.get(registerHumorItem);
                        if (cacheItemIndexregisterHumor == null) {
                            cacheItemIndexregisterHumor = com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.insertOrUpdate(realm, registerHumorItem, cache);
                        }
                        registerHumorOsList.addRow(cacheItemIndexregisterHumor);
                    }
                }
            }

            OsList registerChurchVisitsOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerChurchVisitsColKey);
            RealmList<RegisterChurchVisits> registerChurchVisitsList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerChurchVisits();
            if (registerChurchVisitsList != null && registerChurchVisitsList.size() == registerChurchVisitsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = registerChurchVisitsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegisterChurchVisits registerChurchVisitsItem = registerChurchVisitsList.get(i);
                    Long cacheItemIndexregisterChurchVisits = cache.get(registerChurchVisitsItem);
                    if (cacheItemIndexregisterChurchVisits == null) {
                        cacheItemIndexregisterChurchVisits = com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.insertOrUpdate(realm, registerChurchVisitsItem, cache);
                    }
                    registerChurchVisitsOsList.setRow(i, cacheItemIndexregisterChurchVisits);
                }
            } else {
                registerChurchVisitsOsList.removeAll();
                if (registerChurchVisitsList != null) {
                    for (RegisterChurchVisits registerChurchVisitsItem : registerChurchVisitsList) {
                        Long cacheItemIndexregisterChurchVisits = cache.get(registerChurchVisitsItem);
                        if (cacheItemIndexregisterChurchVisits == null) {
                            cacheItemIndexregisterChurchVisits = com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.insertOrUpdate(realm, registerChurchVisitsItem, cache);
                        }
                        registerChurchVisitsOsList.addRow(cacheItemIndexregisterChurchVisits);
                    }
                }
            }

            OsList registerMusicOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerMusicColKey);
            RealmList<RegisterMusic> registerMusicList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerMusic();
            if (registerMusicList != null && registerMusicList.size() == registerMusicOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = registerMusicList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegisterMusic registerMusicItem = registerMusicList.get(i);
                    Long cacheItemIndexregisterMusic = cache.get(registerMusicItem);
                    if (cacheItemIndexregisterMusic == null) {
                        cacheItemIndexregisterMusic = com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.insertOrUpdate(realm, registerMusicItem, cache);
                    }
                    registerMusicOsList.setRow(i, cacheItemIndexregisterMusic);
                }
            } else {
                registerMusicOsList.removeAll();
                if (registerMusicList != null) {
                    for (RegisterMusic registerMusicItem : registerMusicList) {
                        Long cacheItemIndexregisterMusic = cache.get(registerMusicItem);
                        if (cacheItemIndexregisterMusic == null) {
                            cacheItemIndexregisterMusic = com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.insertOrUpdate(realm, registerMusicItem, cache);
                        }
                        registerMusicOsList.addRow(cacheItemIndexregisterMusic);
                    }
                }
            }

            OsList registerMusicCategoriesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerMusicCategoriesColKey);
            RealmList<RegisterMusicCategories> registerMusicCategoriesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerMusicCategories();
            if (registerMusicCategoriesList != null && registerMusicCategoriesList.size() == registerMusicCategoriesOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = registerMusicCategoriesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegisterMusicCategories registerMusicCategoriesItem = registerMusicCategoriesList.get(i);
                    Long cacheItemIndexregisterMusicCategories = cache.get(registerMusicCategoriesItem);
                    if (cacheItemIndexregisterMusicCategories == null) {
                        cacheItemIndexregisterMusicCategories = com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.insertOrUpdate(realm, registerMusicCategoriesItem, cache);
                    }
                    registerMusicCategoriesOsList.setRow(i, cacheItemIndexregisterMusicCategories);
                }
            } else {
                registerMusicCategoriesOsList.removeAll();
                if (registerMusicCategoriesList != null) {
                    for (RegisterMusicCategories registerMusicCategoriesItem : registerMusicCategoriesList) {
                        Long cacheItemIndexregisterMusicCategories = cache.get(registerMusicCategoriesItem);
                        if (cacheItemIndexregisterMusicCategories == null) {
                            cacheItemIndexregisterMusicCategories = com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.insertOrUpdate(realm, registerMusicCategoriesItem, cache);
                        }
                        registerMusicCategoriesOsList.addRow(cacheItemIndexregisterMusicCategories);
                    }
                }
            }

            OsList registerFaithOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerFaithColKey);
            RealmList<RegisterFaith> registerFaithList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerFaith();
            if (registerFaithList != null && registerFaithList.size() == registerFaithOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = registerFaithList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegisterFaith registerFaithItem = registerFaithList.get(i);
                    Long cacheItemIndexregisterFaith = cache.get(registerFaithItem);
                    if (cacheItemIndexregisterFaith == null) {
                        cacheItemIndexregisterFaith = com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.insertOrUpdate(realm, registerFaithItem, cache);
                    }
                    registerFaithOsList.setRow(i, cacheItemIndexregisterFaith);
                }
            } else {
                registerFaithOsList.removeAll();
                if (registerFaithList != null) {
                    for (RegisterFaith registerFaithItem : registerFaithList) {
                        Long cacheItemIndexregisterFaith = cache.get(registerFaithItem);
                        if (cacheItemIndexregisterFaith == null) {
                            cacheItemIndexregisterFaith = com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.insertOrUpdate(realm, registerFaithItem, cache);
                        }
                        registerFaithOsList.addRow(cacheItemIndexregisterFaith);
                    }
                }
            }

            OsList registerSocialIssuesOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerSocialIssuesColKey);
            RealmList<RegisterSocialIssues> registerSocialIssuesList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerSocialIssues();
            if (registerSocialIssuesList != null && registerSocialIssuesList.size() == registerSocialIssuesOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = registerSocialIssuesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegisterSocialIssues registerSocialIssuesItem = registerSocialIssuesList.get(i);
                    Long cacheItemIndexregisterSocialIssues = cache.get(registerSocialIssuesItem);
                    if (cacheItemIndexregisterSocialIssues == null) {
                        cacheItemIndexregisterSocialIssues = com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.insertOrUpdate(realm, registerSocialIssuesItem, cache);
                    }
                    registerSocialIssuesOsList.setRow(i, cacheItemIndexregisterSocialIssues);
                }
            } else {
                registerSocialIssuesOsList.removeAll();
                if (registerSocialIssuesList != null) {
                    for (RegisterSocialIssues registerSocialIssuesItem : registerSocialIssuesList) {
                        Long cacheItemIndexregisterSocialIssues = cache.get(registerSocialIssuesItem);
                        if (cacheItemIndexregisterSocialIssues == null) {
                            cacheItemIndexregisterSocialIssues = com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.insertOrUpdate(realm, registerSocialIssuesItem, cache);
                        }
                        registerSocialIssuesOsList.addRow(cacheItemIndexregisterSocialIssues);
                    }
                }
            }

            // registerStandard is the last list for this object. The loop then advances the
            // iterator.
            OsList registerStandardOsList = new OsList(table.getUncheckedRow(key), columnInfo.registerStandardColKey);
            RealmList<RegisterStandard> registerStandardList = ((com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) object).realmGet$registerStandard();
            if (registerStandardList != null && registerStandardList.size() == registerStandardOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = registerStandardList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegisterStandard registerStandardItem = registerStandardList.get(i);
                    Long cacheItemIndexregisterStandard = cache.get(registerStandardItem);
                    if (cacheItemIndexregisterStandard == null) {
                        cacheItemIndexregisterStandard = com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.insertOrUpdate(realm, registerStandardItem, cache);
                    }
                    registerStandardOsList.setRow(i, cacheItemIndexregisterStandard);
                }
            } else {
                registerStandardOsList.removeAll();
                if (registerStandardList != null) {
                    for (RegisterStandard registerStandardItem : registerStandardList) {
                        Long cacheItemIndexregisterStandard = cache.get(registerStandardItem);
                        if (cacheItemIndexregisterStandard == null) {
                            cacheItemIndexregisterStandard = com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.insertOrUpdate(realm, registerStandardItem, cache);
                        }
                        registerStandardOsList.addRow(cacheItemIndexregisterStandard);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject whose lists hold unmanaged copies of their elements,
     * down to maxDepth. cache maps each managed object to its copy and to the shallowest depth it
     * was reached at, so a shared object becomes one copy and cycles end. Returns null for a null
     * input or when currentDepth is past maxDepth.
     */
    public static RegisterProfileCompletion createDetachedCopy(RegisterProfileCompletion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Callers pass 0 for the root. This method recurses only with depths up to maxDepth,
        // because lists are filled only while currentDepth is below it.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry means this object was already copied during this detach.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegisterProfileCompletion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RegisterProfileCompletion();
            // The copy is cached before its lists are filled, so an object reached again through
            // its own lists gets this same copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 1 and now at depth 2. Since 2 >= 1, the copy
                // made at depth 1, which reaches at least as deep, is returned as is.
                return (RegisterProfileCompletion)cachedObject.object;
            }
            unmanagedObject = (RegisterProfileCompletion)cachedObject.object;
            // Reached at a shallower depth than before, so the same copy is kept, minDepth drops,
            // and its lists are rebuilt below with more depth left. Example: first met at depth 2
            // with maxDepth 2, where its lists were null, and now met at depth 1, so its lists are
            // filled with elements copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface unmanagedObjectProxy = (com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface realmObjectProxy = (com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface) realmObject;
        // At the depth limit the copy's lists are set to null rather than to empty lists.
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$registerDenominations(null);
        } else {
            RealmList<RegisterDenomination> managedregisterDenominationsList = realmObjectProxy.realmGet$registerDenominations();
            RealmList<RegisterDenomination> unmanagedregisterDenominationsList = new RealmList<RegisterDenomination>();
            // The new unmanaged RealmList is assigned first and filled afterwards, so items are
            // added to the same list instance the copy now holds.
            unmanagedObjectProxy.realmSet$registerDenominations(unmanagedregisterDenominationsList);
            // Elements sit one level deeper than their parent.
            int nextDepth = currentDepth + 1;
            int size = managedregisterDenominationsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached by its own proxy using the shared cache, so an element
                // met again elsewhere in the graph may come back as an existing copy.
                RegisterDenomination item = com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.createDetachedCopy(managedregisterDenominationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedregisterDenominationsList.add(item);
            }
        }
        // The same depth rule applies to registerReligions: null at the limit, otherwise a freshly
        // filled unmanaged list.
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$registerReligions(null);
        } else {
            RealmList<RegisterReligion> managedregisterReligionsList = realmObjectProxy.realmGet$registerReligions();
            RealmList<RegisterReligion> unmanagedregisterReligionsList = new RealmList<RegisterReligion>();
            unmanagedObjectProxy.realmSet$registerReligions(unmanagedregisterReligionsList);
            int nextDepth = currentDepth + 1;
            int size = managedregisterReligionsList.size();
            for (int i = 0; i < size; i++) {
                RegisterReligion item = com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.createDetachedCopy(managedregisterReligionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedregisterReligionsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$registerEthinicities(null);
        } else {
            RealmList<RegisterEthinicity> managedregisterEthinicitiesList = realmObjectProxy.realmGet$registerEthinicities();
            RealmList<RegisterEthinicity> unmanagedregisterEthinicitiesList = new RealmList<RegisterEthinicity>();
            unmanagedObjectProxy.realmSet$registerEthinicities(unmanagedregisterEthinicitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedregisterEthinicitiesList.size();
            for (int i = 0; i < size; i++) {
                RegisterEthinicity item = com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.createDetachedCopy(managedregisterEthinicitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedregisterEthinicitiesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$registerMartialStatuses(null);
        } else {
            RealmList<RegisterMartialStatus> managedregisterMartialStatusesList = realmObjectProxy.realmGet$registerMartialStatuses();
            RealmList<RegisterMartialStatus> unmanagedregisterMartialStatusesList = new RealmList<RegisterMartialStatus>();
            unmanagedObjectProxy.realmSet$registerMartialStatuses(unmanagedregisterMartialStatusesList);
            int nextDepth = currentDepth + 1;
            int size = managedregisterMartialStatusesList.size();
            for (int i = 0; i < size; i++) {
                RegisterMartialStatus item = com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.createDetachedCopy(managedregisterMartialStatusesList.get(i), nextDepth, maxDepth, cache);
                unmanagedregisterMartialStatusesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$registerEducations(null);
        } else {
            RealmList<RegisterEducation> managedregisterEducationsList = realmObjectProxy.realmGet$registerEducations();
            RealmList<RegisterEducation> unmanagedregisterEducationsList = new RealmList<RegisterEducation>();
            unmanagedObjectProxy.realmSet$registerEducations(unmanagedregisterEducationsList);
            int nextDepth = currentDepth + 1;
            int size = managedregisterEducationsList.size();
            for (int i = 0; i < size; i++) {
                RegisterEducation item = com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.createDetachedCopy(managedregisterEducationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedregisterEducationsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$registerIncomeRanges(null);
        } else {
            RealmList<RegisterIncomeRange> managedregisterIncomeRangesList = realmObjectProxy.realmGet$registerIncomeRanges();
            RealmList<RegisterIncomeRange> unmanagedregisterIncomeRangesList = new RealmList<RegisterIncomeRange>();
            unmanagedObjectProxy.realmSet$registerIncomeRanges(unmanagedregisterIncomeRangesList);
            int nextDepth = currentDepth + 1;
            int size = managedregisterIncomeRangesList.size();
            for (int i = 0; i < size; i++) {
                RegisterIncomeRange item = com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.createDetachedCopy(managedregisterIncomeRangesList.get(i), nextDepth, maxDepth, cache);
                unmanagedregisterIncomeRangesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$registerOccupations(null);
        } else {
            RealmList<RegisterOccupation> managedregisterOccupationsList = realmObjectProxy.realmGet$registerOccupations();
            RealmList<RegisterOccupation> unmanagedregisterOccupationsList = new RealmList<RegisterOccupation>();
            unmanagedObjectProxy.realmSet$registerOccupations(unmanagedregisterOccupationsList);
            int nextDepth = currentDepth + 1;
            int size = managedregisterOccupationsList.size();
            for (int i = 0; i < size; i++) {
                RegisterOccupation item = com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.createDetachedCopy(managedregisterOccupationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedregisterOccupationsList.add(item);
            }
        }
        // registerHumor is copied with its own nextDepth value, computed the same way as for every
        // other list.
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$registerHumor(null);
        } else {
            RealmList<RegisterHumor> managedregisterHumorList = realmObjectProxy.realmGet$registerHumor();
            RealmList<RegisterHumor> unmanagedregisterHumorList = new RealmList<RegisterHumor>();
            unmanagedObjectProxy.realmSet$registerHumor(unmanagedregisterHumorList);
            int nextDepth = currentDepth + 1;
            int size = managedregisterHumorList.size();
            for (int i = 0; i < size; i++) {
                RegisterHumor item = com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.createDetachedCopy(managedregisterHumorList.get(i), nextDepth, maxDepth, cache);
                unmanagedregisterHumorList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$registerChurchVisits(null);
        } else {
            RealmList<RegisterChurchVisits> managedregisterChurchVisitsList = realmObjectProxy.realmGet$registerChurchVisits();
            RealmList<RegisterChurchVisits> unmanagedregisterChurchVisitsList = new RealmList<RegisterChurchVisits>();
            unmanagedObjectProxy.realmSet$registerChurchVisits(unmanagedregisterChurchVisitsList);
            int nextDepth = currentDepth + 1;
            int size = managedregisterChurchVisitsList.size();
            for (int i = 0; i < size; i++) {
                RegisterChurchVisits item = com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.createDetachedCopy(managedregisterChurchVisitsList.get(i), nextDepth, maxDepth, cache);
                unmanagedregisterChurchVisitsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$registerMusic(null);
        } else {
            RealmList<RegisterMusic> managedregisterMusicList = realmObjectProxy.realmGet$registerMusic();
            RealmList<RegisterMusic> unmanagedregisterMusicList = new RealmList<RegisterMusic>();
            unmanagedObjectProxy.realmSet$registerMusic(unmanagedregisterMusicList);
            int nextDepth = currentDepth + 1;
            int size = managedregisterMusicList.size();
            for (int i = 0; i < size; i++) {
                RegisterMusic item = com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.createDetachedCopy(managedregisterMusicList.get(i), nextDepth, maxDepth, cache);
                unmanagedregisterMusicList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$registerMusicCategories(null);
        } else {
            RealmList<RegisterMusicCategories> managedregisterMusicCategoriesList = realmObjectProxy.realmGet$registerMusicCategories();
            RealmList<RegisterMusicCategories> unmanagedregisterMusicCategoriesList = new RealmList<RegisterMusicCategories>();
            unmanagedObjectProxy.realmSet$registerMusicCategories(unmanagedregisterMusicCategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedregisterMusicCategoriesList.size();
            for (int i = 0; i < size; i++) {
                RegisterMusicCategories item = com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.createDetachedCopy(managedregisterMusicCategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedregisterMusicCategoriesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$registerFaith(null);
        } else {
            RealmList<RegisterFaith> managedregisterFaithList = realmObjectProxy.realmGet$registerFaith();
            RealmList<RegisterFaith> unmanagedregisterFaithList = new RealmList<RegisterFaith>();
            unmanagedObjectProxy.realmSet$registerFaith(unmanagedregisterFaithList);
            int nextDepth = currentDepth + 1;
            int size = managedregisterFaithList.size();
            for (int i = 0; i < size; i++) {
                RegisterFaith item = com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.createDetachedCopy(managedregisterFaithList.get(i), nextDepth, maxDepth, cache);
                unmanagedregisterFaithList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$registerSocialIssues(null);
        } else {
            RealmList<RegisterSocialIssues> managedregisterSocialIssuesList = realmObjectProxy.realmGet$registerSocialIssues();
            RealmList<RegisterSocialIssues> unmanagedregisterSocialIssuesList = new RealmList<RegisterSocialIssues>();
            unmanagedObjectProxy.realmSet$registerSocialIssues(unmanagedregisterSocialIssuesList);
            int nextDepth = currentDepth + 1;
            int size = managedregisterSocialIssuesList.size();
            for (int i = 0; i < size; i++) {
                RegisterSocialIssues item = com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.createDetachedCopy(managedregisterSocialIssuesList.get(i), nextDepth, maxDepth, cache);
                unmanagedregisterSocialIssuesList.add(item);
            }
        }
        // registerStandard is the last list detached for this object.
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$registerStandard(null);
        } else {
            RealmList<RegisterStandard> managedregisterStandardList = realmObjectProxy.realmGet$registerStandard();
            RealmList<RegisterStandard> unmanagedregisterStandardList = new RealmList<RegisterStandard>();
            unmanagedObjectProxy.realmSet$registerStandard(unmanagedregisterStandardList);
            int nextDepth = currentDepth + 1;
            int size = managedregisterStandardList.size();
            for (int i = 0; i < size; i++) {
                RegisterStandard item = com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.createDetachedCopy(managedregisterStandardList.get(i), nextDepth, maxDepth, cache);
                unmanagedregisterStandardList.add(item);
            }
        }
        // Returns the copy, which is also the object stored in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Describes the object by list sizes only, never by element contents. Example: with 2
     * denominations and all other lists empty, the text starts "RegisterProfileCompletion =
     * proxy[{registerDenominations:RealmList<RegisterDenomination>[2]},{registerReligions:RealmList<RegisterReligion>[0]},"
     * and ends with "]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, yields fixed text instead of
        // reading its lists, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegisterProfileCompletion = proxy[");
        stringBuilder.append("{registerDenominations:");
        // Each size is read through its getter, so this also creates and caches the list wrapper
        // if it did not exist yet.
        stringBuilder.append("RealmList<RegisterDenomination>[").append(realmGet$registerDenominations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerReligions:");
        stringBuilder.append("RealmList<RegisterReligion>[").append(realmGet$registerReligions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerEthinicities:");
        stringBuilder.append("RealmList<RegisterEthinicity>[").append(realmGet$registerEthinicities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerMartialStatuses:");
        stringBuilder.append("RealmList<RegisterMartialStatus>[").append(realmGet$registerMartialStatuses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerEducations:");
        stringBuilder.append("RealmList<RegisterEducation>[").append(realmGet$registerEducations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerIncomeRanges:");
        stringBuilder.append("RealmList<RegisterIncomeRange>[").append(realmGet$registerIncomeRanges().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerOccupations:");
        stringBuilder.append("RealmList<RegisterOccupation>[").append(realmGet$registerOccupations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerHumor:");
        stringBuilder.append("RealmList<RegisterHumor>[").append(realmGet$registerHumor().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerChurchVisits:");
        stringBuilder.append("RealmList<RegisterChurchVisits>[").append(realmGet$registerChurchVisits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerMusic:");
        stringBuilder.append("RealmList<RegisterMusic>[").append(realmGet$registerMusic().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerMusicCategories:");
        stringBuilder.append("RealmList<RegisterMusicCategories>[").append(realmGet$registerMusicCategories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerFaith:");
        stringBuilder.append("RealmList<RegisterFaith>[").append(realmGet$registerFaith().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerSocialIssues:");
        stringBuilder.append("RealmList<RegisterSocialIssues>[").append(realmGet$registerSocialIssues().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerStandard:");
        stringBuilder.append("RealmList<RegisterStandard>[").append(realmGet$registerStandard().size()).append("]");
        stringBuilder.append("}");
        // Closes the bracket opened by the first append. Entries are separated by commas, with
        // none after the last.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other code, such as the copy and insert paths and checkValidObject, access to this
     * proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 scheme, so two
     * proxies for the same row in the same file hash alike. The frozen state and version that
     * equals also compares are not part of the hash, and equal objects still share all three
     * inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves. Example: key 4294967298
        // (2^32 + 2) gives 4294967298 ^ 1 = 4294967299, and the int cast keeps the low 32 bits,
        // which is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same object key in the same table, in Realms
     * with the same path, the same frozen state and the same version. The identity check comes
     * first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses class equality rather than instanceof, so an unmanaged RegisterProfileCompletion
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy aRegisterProfileCompletion = (com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRegisterProfileCompletion.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, where both paths being null counts as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs must match, so the same row read through Realms at different versions is
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegisterProfileCompletion.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe rule.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within that table.
        return proxyState.getRow$realm().getObjectKey() == aRegisterProfileCompletion.proxyState.getRow$realm().getObjectKey();
    }
}
