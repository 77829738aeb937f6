/*
 * Declares accessors for a profile-strength summary: status and completion as text, a RealmList of
 * missing item names as plain strings, and a RealmList of ProfileStrengthBean prompts. Any
 * percentage in completion must be parsed before use.
 */
package io.realm;

import com.fenmedor.faithsocial.models.ProfileStrengthBean;

public interface com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$completion();
    public void realmSet$completion(String value);
    public RealmList<String> realmGet$missing();
    public void realmSet$missing(RealmList<String> value);
    public RealmList<ProfileStrengthBean> realmGet$profileStrengthBean();
    public void realmSet$profileStrengthBean(RealmList<ProfileStrengthBean> value);
}
