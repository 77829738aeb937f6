/*
 * Declares accessors for the option lists and settings used when completing a profile. Most fields
 * are RealmLists of KeyValueBean, one list per choice category such as religions or occupations.
 * music_choices uses RegisterBean instead. The last three pairs hold single nested objects rather
 * than lists, and two of them share the PrivacySettings type.
 */
package io.realm;

import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.PrivacySettings;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.ui.Settings.model.NotificationBean;

public interface com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxyInterface {
    /**
     * music_choices is the only list of RegisterBean, while every other list below holds
     * KeyValueBean, so code that walks the lists generically must handle this one separately.
     */
    public RealmList<RegisterBean> realmGet$music_choices();
    public void realmSet$music_choices(RealmList<RegisterBean> value);
    public RealmList<KeyValueBean> realmGet$marital_status();
    public void realmSet$marital_status(RealmList<KeyValueBean> value);
    public RealmList<KeyValueBean> realmGet$religions();
    public void realmSet$religions(RealmList<KeyValueBean> value);
    public RealmList<KeyValueBean> realmGet$faith_view();
    public void realmSet$faith_view(RealmList<KeyValueBean> value);
    public RealmList<KeyValueBean> realmGet$churchAttendanceList();
    public void realmSet$churchAttendanceList(RealmList<KeyValueBean> value);
    public RealmList<KeyValueBean> realmGet$preferred_bible();
    public void realmSet$preferred_bible(RealmList<KeyValueBean> value);
    public RealmList<KeyValueBean> realmGet$nonprofit_type_list();
    public void realmSet$nonprofit_type_list(RealmList<KeyValueBean> value);
    public RealmList<KeyValueBean> realmGet$ngo_categories();
    public void realmSet$ngo_categories(RealmList<KeyValueBean> value);
    public RealmList<KeyValueBean> realmGet$income_ranges();
    public void realmSet$income_ranges(RealmList<KeyValueBean> value);
    public RealmList<KeyValueBean> realmGet$denominations();
    public void realmSet$denominations(RealmList<KeyValueBean> value);
    public RealmList<KeyValueBean> realmGet$style_of_services();
    public void realmSet$style_of_services(RealmList<KeyValueBean> value);
    public RealmList<KeyValueBean> realmGet$social_issue_view();
    public void realmSet$social_issue_view(RealmList<KeyValueBean> value);
    public RealmList<KeyValueBean> realmGet$ethnicity();
    public void realmSet$ethnicity(RealmList<KeyValueBean> value);
    public RealmList<KeyValueBean> realmGet$education();
    public void realmSet$education(RealmList<KeyValueBean> value);
    public RealmList<KeyValueBean> realmGet$occupations();
    public void realmSet$occupations(RealmList<KeyValueBean> value);
    /**
     * email_notification and privacySettings share the PrivacySettings type, so both have the
     * main_title-plus-labels shape and only the getter used tells them apart.
     */
    public PrivacySettings realmGet$email_notification();
    public void realmSet$email_notification(PrivacySettings value);
    public PrivacySettings realmGet$privacySettings();
    public void realmSet$privacySettings(PrivacySettings value);
    /**
     * email_preference is the only field typed as NotificationBean, which comes from the Settings
     * model package rather than models.
     */
    public NotificationBean realmGet$email_preference();
    public void realmSet$email_preference(NotificationBean value);
}
