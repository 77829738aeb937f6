/*
 * Declares get and set accessors for a record of counters, one pair per category, which Realm's
 * proxy implements against the stored object. Every count is a String, so callers must parse it
 * before doing arithmetic and should expect null for a count never set.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface {
    public String realmGet$post();
    public void realmSet$post(String value);
    public String realmGet$people();
    public void realmSet$people(String value);
    public String realmGet$discussion();
    public void realmSet$discussion(String value);
    public String realmGet$prayer();
    public void realmSet$prayer(String value);
    public String realmGet$testimony();
    public void realmSet$testimony(String value);
    public String realmGet$christian_music();
    public void realmSet$christian_music(String value);
    public String realmGet$notification();
    public void realmSet$notification(String value);
    public String realmGet$laughncry();
    public void realmSet$laughncry(String value);
    public String realmGet$kidsvideos();
    public void realmSet$kidsvideos(String value);
}
