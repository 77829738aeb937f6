/*
 * Accessor pairs that Realm uses for a single media item. The descriptive fields are nullable
 * Strings, while original_width and original_height are ints that read as 0 when unset, so a
 * caller deriving an aspect ratio must guard against dividing by zero.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface {
    public String realmGet$media_id();
    public void realmSet$media_id(String media_id);
    public String realmGet$type();
    public void realmSet$type(String type);
    public String realmGet$image();
    public void realmSet$image(String image);
    public String realmGet$source();
    public void realmSet$source(String source);
    public String realmGet$title();
    public void realmSet$title(String title);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String thumbnail);
    public String realmGet$status();
    public void realmSet$status(String status);
    public void realmSet$original_width(int original_width);
    public int realmGet$original_width();
    public void realmSet$original_height(int original_height);
    public int realmGet$original_height();
}
