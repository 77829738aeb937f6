/*
 * Realm accessor pairs for a settings response: a text status, to-one links to GeneralBean,
 * PersonalBean and ProfileCompletionBean records, and an int completion value.
 */
package io.realm;

import com.fenmedor.faithsocial.models.GeneralBean;
import com.fenmedor.faithsocial.models.PersonalBean;
import com.fenmedor.faithsocial.models.ProfileCompletionBean;

public interface com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
    public GeneralBean realmGet$general();
    public void realmSet$general(GeneralBean value);
    public PersonalBean realmGet$personal();
    public void realmSet$personal(PersonalBean value);
    public ProfileCompletionBean realmGet$profile_completion_fields();
    public void realmSet$profile_completion_fields(ProfileCompletionBean value);
    /**
     * As a primitive int it reads 0 when unset, so 0 cannot tell an empty profile apart from
     * missing data.
     */
    public int realmGet$completion();
    public void realmSet$completion(int value);
}
