/*
 * Aggregates fourteen Realm lists of profile option entries. Most entries are key/value pairs; the
 * occupation entries hold a single string. Gson fills the annotated lists from the JSON keys named
 * in @SerializedName. Each list has a realmGet$/realmSet$ pair, which a managed Realm proxy
 * overrides to read and write the database. The public getters call those accessors instead of the
 * fields. Only seven lists have public getters; the rest are reached through their realmGet$
 * accessors.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegisterProfileCompletion extends RealmObject implements com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface {

    /**
     * Filled from the "denominations" JSON key. No public getter exists, so callers use
     * realmGet$registerDenominations.
     */
    @SerializedName("denominations")
    private RealmList<RegisterDenomination> registerDenominations;
    /**
     * Filled from the JSON key "religions", not from the field name.
     */
    @SerializedName("religions")
    private RealmList<RegisterReligion> registerReligions;
    @SerializedName("ethnicity")
    private RealmList<RegisterEthinicity> registerEthinicities;
    @SerializedName("marital_status")
    private RealmList<RegisterMartialStatus> registerMartialStatuses;
    @SerializedName("education")
    private RealmList<RegisterEducation> registerEducations;
    /**
     * JSON key "income_ranges". Entries expose key and value through public getters.
     */
    @SerializedName("income_ranges")
    private RealmList<RegisterIncomeRange> registerIncomeRanges;
    private RealmList<RegisterOccupation> registerOccupations;
    private RealmList<RegisterHumor> registerHumor;
    /**
     * Filled from "church_attendance_list". Entries have no public getters, only realmGet$
     * accessors.
     */
    @SerializedName("church_attendance_list")
    private RealmList<RegisterChurchVisits> registerChurchVisits;
    private RealmList<RegisterMusic> registerMusic;
    /**
     * JSON key "music_choices". Its element type is the only one here that has public setters.
     */
    @SerializedName("music_choices")
    private RealmList<RegisterMusicCategories> registerMusicCategories;
    @SerializedName("faith_view")
    private RealmList<RegisterFaith> registerFaith;
    @SerializedName("social_issue_view")
    private RealmList<RegisterSocialIssues> registerSocialIssues;
    private RealmList<RegisterStandard> registerStandard;

    public RegisterProfileCompletion() {
        // Only a managed Realm proxy binds its object context here. Nothing in the constructor
        // initialises the lists, so on an unmanaged instance every list starts null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged object, this returns null rather than an empty list when the JSON had no
     * "religions" key, because no field initialiser exists. The same holds for the other getters.
     */
    public RealmList<RegisterReligion> getRegisterReligions() {
        return realmGet$registerReligions();
    }

    public RealmList<RegisterEthinicity> getRegisterEthinicities() {
        return realmGet$registerEthinicities();
    }

    public RealmList<RegisterMartialStatus> getRegisterMartialStatuses() {
        return realmGet$registerMartialStatuses();
    }

    public RealmList<RegisterEducation> getRegisterEducations() {
        return realmGet$registerEducations();
    }

    public RealmList<RegisterIncomeRange> getRegisterIncomeRanges() {
        return realmGet$registerIncomeRanges();
    }

    /**
     * Entries here expose getOccupation_value, not key/value getters like the other lists.
     */
    public RealmList<RegisterOccupation> getRegisterOccupations() {
        return realmGet$registerOccupations();
    }

    /**
     * Delegates to the realmGet$ accessor, like every public getter in this class, so a managed
     * object returns its stored list.
     */
    public RealmList<RegisterMusicCategories> getRegisterMusicCategories() {
        return realmGet$registerMusicCategories();
    }

    /**
     * Plain field read used by unmanaged instances. A Realm proxy overrides this to read the
     * stored list.
     */
    @Override
    public RealmList<RegisterDenomination> realmGet$registerDenominations() {
        return registerDenominations;
    }

    /**
     * Stores the given list reference as is. On an unmanaged object the elements are not copied.
     */
    @Override
    public void realmSet$registerDenominations(RealmList<RegisterDenomination> registerDenominations) {
        this.registerDenominations = registerDenominations;
    }

    @Override
    public RealmList<RegisterReligion> realmGet$registerReligions() {
        return registerReligions;
    }

    @Override
    public void realmSet$registerReligions(RealmList<RegisterReligion> registerReligions) {
        this.registerReligions = registerReligions;
    }

    @Override
    public RealmList<RegisterEthinicity> realmGet$registerEthinicities() {
        return registerEthinicities;
    }

    @Override
    public void realmSet$registerEthinicities(RealmList<RegisterEthinicity> registerEthinicities) {
        this.registerEthinicities = registerEthinicities;
    }

    @Override
    public RealmList<RegisterMartialStatus> realmGet$registerMartialStatuses() {
        return registerMartialStatuses;
    }

    @Override
    public void realmSet$registerMartialStatuses(RealmList<RegisterMartialStatus> registerMartialStatuses) {
        this.registerMartialStatuses = registerMartialStatuses;
    }

    @Override
    public RealmList<RegisterEducation> realmGet$registerEducations() {
        return registerEducations;
    }

    @Override
    public void realmSet$registerEducations(RealmList<RegisterEducation> registerEducations) {
        this.registerEducations = registerEducations;
    }

    @Override
    public RealmList<RegisterIncomeRange> realmGet$registerIncomeRanges() {
        return registerIncomeRanges;
    }

    @Override
    public void realmSet$registerIncomeRanges(RealmList<RegisterIncomeRange> registerIncomeRanges) {
        this.registerIncomeRanges = registerIncomeRanges;
    }

    @Override
    public RealmList<RegisterOccupation> realmGet$registerOccupations() {
        return registerOccupations;
    }

    @Override
    public void realmSet$registerOccupations(RealmList<RegisterOccupation> registerOccupations) {
        this.registerOccupations = registerOccupations;
    }

    /**
     * Like every realmGet$ accessor here, this returns the raw field on an unmanaged instance,
     * which may be null.
     */
    @Override
    public RealmList<RegisterHumor> realmGet$registerHumor() {
        return registerHumor;
    }

    @Override
    public void realmSet$registerHumor(RealmList<RegisterHumor> registerHumor) {
        this.registerHumor = registerHumor;
    }

    @Override
    public RealmList<RegisterChurchVisits> realmGet$registerChurchVisits() {
        return registerChurchVisits;
    }

    @Override
    public void realmSet$registerChurchVisits(RealmList<RegisterChurchVisits> registerChurchVisits) {
        this.registerChurchVisits = registerChurchVisits;
    }

    @Override
    public RealmList<RegisterMusic> realmGet$registerMusic() {
        return registerMusic;
    }

    @Override
    public void realmSet$registerMusic(RealmList<RegisterMusic> registerMusic) {
        this.registerMusic = registerMusic;
    }

    @Override
    public RealmList<RegisterMusicCategories> realmGet$registerMusicCategories() {
        return registerMusicCategories;
    }

    @Override
    public void realmSet$registerMusicCategories(RealmList<RegisterMusicCategories> registerMusicCategories) {
        this.registerMusicCategories = registerMusicCategories;
    }

    @Override
    public RealmList<RegisterFaith> realmGet$registerFaith() {
        return registerFaith;
    }

    @Override
    public void realmSet$registerFaith(RealmList<RegisterFaith> registerFaith) {
        this.registerFaith = registerFaith;
    }

    @Override
    public RealmList<RegisterSocialIssues> realmGet$registerSocialIssues() {
        return registerSocialIssues;
    }

    @Override
    public void realmSet$registerSocialIssues(RealmList<RegisterSocialIssues> registerSocialIssues) {
        this.registerSocialIssues = registerSocialIssues;
    }

    @Override
    public RealmList<RegisterStandard> realmGet$registerStandard() {
        return registerStandard;
    }

    /**
     * Replaces the whole list reference, as every realmSet$ accessor in this class does.
     */
    @Override
    public void realmSet$registerStandard(RealmList<RegisterStandard> registerStandard) {
        this.registerStandard = registerStandard;
    }
}
