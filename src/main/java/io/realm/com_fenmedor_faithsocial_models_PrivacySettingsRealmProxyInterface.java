/*
 * Declares accessors for a titled settings group: a main_title string plus a RealmList of Labels
 * that is set as a whole list.
 */
package io.realm;

import com.fenmedor.faithsocial.models.Labels;

public interface com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface {
    public String realmGet$main_title();
    public void realmSet$main_title(String value);
    public RealmList<Labels> realmGet$labels();
    public void realmSet$labels(RealmList<Labels> value);
}
