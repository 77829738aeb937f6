/*
 * Declares the Realm accessor pairs for a stored prayer category. The fields are text values for
 * type, name, status, id, image, slug URL and timestamps, plus one int field, drawable.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface {
    public String realmGet$category_type();
    public void realmSet$category_type(String value);
    public String realmGet$category_name();
    public void realmSet$category_name(String value);
    public String realmGet$category_status();
    public void realmSet$category_status(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$category_image();
    public void realmSet$category_image(String value);
    public String realmGet$slug_url();
    public void realmSet$slug_url(String value);
    /**
     * drawable is the only non-String field, a primitive int that cannot hold null.
     */
    public int realmGet$drawable();
    public void realmSet$drawable(int value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
}
