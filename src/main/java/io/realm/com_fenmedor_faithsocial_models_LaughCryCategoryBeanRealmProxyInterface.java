/*
 * Declares the accessor pairs a Realm proxy must provide for LaughCryCategoryBean: a getter and a
 * setter for each of six string properties, id through updated_at, in the realmGet$ and realmSet$
 * form.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$slug_url();
    public void realmSet$slug_url(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
}
