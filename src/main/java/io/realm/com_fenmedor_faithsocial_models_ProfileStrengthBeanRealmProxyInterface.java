/*
 * Declares accessors for one profile-strength prompt: a title, help_text, btn_text and a url, all
 * held as String.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$help_text();
    public void realmSet$help_text(String value);
    public String realmGet$btn_text();
    public void realmSet$btn_text(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
