/*
 * Declares eleven pairs of String getters and setters, one pair per field of a fact record, each
 * named realmGet$ or realmSet$ followed by the field name. A model cast to this interface can then
 * be read and written field by field, the way the proxy below uses its own matching interface.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$scheduled_date();
    public void realmSet$scheduled_date(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$image_url();
    public void realmSet$image_url(String value);
    public String realmGet$link_url();
    public void realmSet$link_url(String value);
    public String realmGet$link_image();
    public void realmSet$link_image(String value);
}
