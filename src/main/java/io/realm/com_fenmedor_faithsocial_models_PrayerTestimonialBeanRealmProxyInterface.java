/*
 * Declares the accessors a Realm proxy for PrayerTestimonialBean must implement: one realmGet$ and
 * one realmSet$ for each of eight String fields, id, post_id, name, avatar, avatar_frame,
 * description, created and created_at.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$post_id();
    public void realmSet$post_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$avatar_frame();
    public void realmSet$avatar_frame(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$created();
    public void realmSet$created(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
}
