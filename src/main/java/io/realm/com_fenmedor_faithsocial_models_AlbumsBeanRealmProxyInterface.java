/*
 * Declares the getter and setter pairs through which Realm reads and writes each persisted field
 * of an album record, with one realmGet$/realmSet$ pair per field. Every field here is a String,
 * including the counts and the timestamps.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$privacy();
    public void realmSet$privacy(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$share_url();
    public void realmSet$share_url(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    /**
     * The counts are held as String, so any arithmetic or sorting on image_count or video_count
     * needs a parse first, and a non-numeric value would fail that parse.
     */
    public String realmGet$image_count();
    public void realmSet$image_count(String value);
    public String realmGet$video_count();
    public void realmSet$video_count(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public String realmGet$preview();
    public void realmSet$preview(String value);
    public String realmGet$preview_id();
    public void realmSet$preview_id(String value);
    /**
     * The three timestamps are plain strings, so their format is whatever was stored.
     */
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String value);
    public String realmGet$active();
    public void realmSet$active(String value);
}
