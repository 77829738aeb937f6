/*
 * A settings label with key, name, a Value string and a selected_value string, plus a RealmList of
 * OptionsBean choices.
 */
package io.realm;

import com.fenmedor.faithsocial.ui.Settings.model.OptionsBean;

public interface com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Value and selected_value are separate fields, and these accessors do not tie the selection
     * to any entry in options.
     */
    public String realmGet$Value();
    public void realmSet$Value(String value);
    public String realmGet$selected_value();
    public void realmSet$selected_value(String value);
    public RealmList<OptionsBean> realmGet$options();
    public void realmSet$options(RealmList<OptionsBean> value);
}
