/*
 * Declares the realmGet$/realmSet$ accessor pairs through which Realm reads and writes a set of
 * saved-item counts. It holds one String field per content category, from feed through quotes,
 * plus an id and a total.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface {
    /**
     * id is a String, like every other field in this interface.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Each category count is a String, so numeric use needs a parse.
     */
    public String realmGet$feed();
    public void realmSet$feed(String value);
    public String realmGet$site();
    public void realmSet$site(String value);
    public String realmGet$event();
    public void realmSet$event(String value);
    public String realmGet$church();
    public void realmSet$church(String value);
    public String realmGet$bible();
    public void realmSet$bible(String value);
    public String realmGet$tours_gatherings();
    public void realmSet$tours_gatherings(String value);
    public String realmGet$channel();
    public void realmSet$channel(String value);
    public String realmGet$directory();
    public void realmSet$directory(String value);
    public String realmGet$christian_music();
    public void realmSet$christian_music(String value);
    public String realmGet$laugh_cry();
    public void realmSet$laugh_cry(String value);
    public String realmGet$apps();
    public void realmSet$apps(String value);
    public String realmGet$discussion_forum();
    public void realmSet$discussion_forum(String value);
    public String realmGet$trivia();
    public void realmSet$trivia(String value);
    public String realmGet$prayer_circle();
    public void realmSet$prayer_circle(String value);
    public String realmGet$testimonial();
    public void realmSet$testimonial(String value);
    public String realmGet$kids_video();
    public void realmSet$kids_video(String value);
    public String realmGet$bible_study();
    public void realmSet$bible_study(String value);
    public String realmGet$poll();
    public void realmSet$poll(String value);
    public String realmGet$podcast();
    public void realmSet$podcast(String value);
    public String realmGet$quotes();
    public void realmSet$quotes(String value);
    /**
     * total is stored as a String beside the category counts. Nothing in this interface computes
     * it from them, so it holds whatever value was set.
     */
    public String realmGet$total();
    public void realmSet$total(String value);
}
