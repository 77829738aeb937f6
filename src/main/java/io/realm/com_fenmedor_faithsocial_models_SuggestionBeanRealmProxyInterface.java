/*
 * Declares the accessors a proxy supplies for a stored object with a string id, one linked
 * FeedUserDetails object and three lists of SuggestionInnerBean links: following_list,
 * followers_list and suggested_users. Each getter is paired with a setter taking the same type.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;

public interface com_fenmedor_faithsocial_models_SuggestionBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public FeedUserDetails realmGet$user_timeline();
    public void realmSet$user_timeline(FeedUserDetails value);
    public RealmList<SuggestionInnerBean> realmGet$following_list();
    public void realmSet$following_list(RealmList<SuggestionInnerBean> value);
    public RealmList<SuggestionInnerBean> realmGet$followers_list();
    public void realmSet$followers_list(RealmList<SuggestionInnerBean> value);
    public RealmList<SuggestionInnerBean> realmGet$suggested_users();
    public void realmSet$suggested_users(RealmList<SuggestionInnerBean> value);
}
