/*
 * Declares Realm accessor pairs for TypeSavedFromBean: four text fields and one link to a
 * FeedUserDetails object, which reads null when nothing is linked.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeedUserDetails;

public interface com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface {
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public FeedUserDetails realmGet$feedUserDetails();
    public void realmSet$feedUserDetails(FeedUserDetails value);
}
