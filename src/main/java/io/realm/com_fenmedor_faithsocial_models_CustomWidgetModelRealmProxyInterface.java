/*
 * Declares realmGet$ and realmSet$ accessor pairs for the six String fields of the
 * CustomWidgetModel Realm model: title, description, image, action text and two action URL fields.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface {
    public String realmGet$action_text();
    public String realmGet$action_url();
    public String realmGet$action_url_app();
    public String realmGet$description();
    public String realmGet$image();
    public String realmGet$title();
    public void realmSet$action_text(String value);
    public void realmSet$action_url(String value);
    public void realmSet$action_url_app(String value);
    public void realmSet$description(String value);
    public void realmSet$image(String value);
    public void realmSet$title(String value);
}
