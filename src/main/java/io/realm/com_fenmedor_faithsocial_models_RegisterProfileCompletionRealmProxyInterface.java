/*
 * Declares the list-valued accessors of a RegisterProfileCompletion proxy: each of its fourteen
 * properties is a RealmList of one Register model type, with a matching getter and setter. The
 * lists gather the option sets that other proxies in this code store, such as occupations and
 * religions. Each getter returns a RealmList and each setter takes a RealmList for the whole
 * property.
 */
package io.realm;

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
import com.fenmedor.faithsocial.models.RegisterReligion;
import com.fenmedor.faithsocial.models.RegisterSocialIssues;
import com.fenmedor.faithsocial.models.RegisterStandard;

/**
 * Each property here pairs one getter and one setter of the same RealmList type.
 */
public interface com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxyInterface {
    public RealmList<RegisterDenomination> realmGet$registerDenominations();
    public void realmSet$registerDenominations(RealmList<RegisterDenomination> value);
    /**
     * Elements are RegisterReligion objects, each with nullable key and value strings.
     */
    public RealmList<RegisterReligion> realmGet$registerReligions();
    public void realmSet$registerReligions(RealmList<RegisterReligion> value);
    public RealmList<RegisterEthinicity> realmGet$registerEthinicities();
    public void realmSet$registerEthinicities(RealmList<RegisterEthinicity> value);
    public RealmList<RegisterMartialStatus> realmGet$registerMartialStatuses();
    public void realmSet$registerMartialStatuses(RealmList<RegisterMartialStatus> value);
    public RealmList<RegisterEducation> realmGet$registerEducations();
    public void realmSet$registerEducations(RealmList<RegisterEducation> value);
    public RealmList<RegisterIncomeRange> realmGet$registerIncomeRanges();
    public void realmSet$registerIncomeRanges(RealmList<RegisterIncomeRange> value);
    /**
     * Elements are RegisterOccupation objects, each storing a single nullable occupation_value
     * string.
     */
    public RealmList<RegisterOccupation> realmGet$registerOccupations();
    public void realmSet$registerOccupations(RealmList<RegisterOccupation> value);
    public RealmList<RegisterHumor> realmGet$registerHumor();
    public void realmSet$registerHumor(RealmList<RegisterHumor> value);
    public RealmList<RegisterChurchVisits> realmGet$registerChurchVisits();
    public void realmSet$registerChurchVisits(RealmList<RegisterChurchVisits> value);
    /**
     * Elements are RegisterMusic objects, whose accessors expose key and value strings.
     */
    public RealmList<RegisterMusic> realmGet$registerMusic();
    public void realmSet$registerMusic(RealmList<RegisterMusic> value);
    public RealmList<RegisterMusicCategories> realmGet$registerMusicCategories();
    public void realmSet$registerMusicCategories(RealmList<RegisterMusicCategories> value);
    public RealmList<RegisterFaith> realmGet$registerFaith();
    public void realmSet$registerFaith(RealmList<RegisterFaith> value);
    public RealmList<RegisterSocialIssues> realmGet$registerSocialIssues();
    public void realmSet$registerSocialIssues(RealmList<RegisterSocialIssues> value);
    /**
     * Last of the fourteen list properties; a new list property needs both a get and a set pair
     * added here.
     */
    public RealmList<RegisterStandard> realmGet$registerStandard();
    public void realmSet$registerStandard(RealmList<RegisterStandard> value);
}
