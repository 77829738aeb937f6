/*
 * Declares accessor pairs for nine list fields of a Realm-managed bean, each held as a RealmList
 * that an implementing proxy reads and replaces as a whole. Eight of the lists hold RegisterBean
 * elements. The remaining one, agegroups, holds AgeGroupBean elements, so it is the one list whose
 * element type differs.
 */
package io.realm;

import com.fenmedor.faithsocial.models.AgeGroupBean;
import com.fenmedor.faithsocial.models.RegisterBean;

public interface com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface {
    public RealmList<RegisterBean> realmGet$categories();
    public void realmSet$categories(RealmList<RegisterBean> value);
    /**
     * The only list typed to AgeGroupBean rather than RegisterBean.
     */
    public RealmList<AgeGroupBean> realmGet$agegroups();
    public void realmSet$agegroups(RealmList<AgeGroupBean> value);
    public RealmList<RegisterBean> realmGet$gender_list();
    public void realmSet$gender_list(RealmList<RegisterBean> value);
    public RealmList<RegisterBean> realmGet$faithview_list();
    public void realmSet$faithview_list(RealmList<RegisterBean> value);
    public RealmList<RegisterBean> realmGet$faithmeter_list();
    public void realmSet$faithmeter_list(RealmList<RegisterBean> value);
    public RealmList<RegisterBean> realmGet$denominations_list();
    public void realmSet$denominations_list(RealmList<RegisterBean> value);
    public RealmList<RegisterBean> realmGet$social_issue_view_list();
    public void realmSet$social_issue_view_list(RealmList<RegisterBean> value);
    public RealmList<RegisterBean> realmGet$christian_faith_view_list();
    public void realmSet$christian_faith_view_list(RealmList<RegisterBean> value);
    public RealmList<RegisterBean> realmGet$sense_of_humor_list();
    public void realmSet$sense_of_humor_list(RealmList<RegisterBean> value);
}
