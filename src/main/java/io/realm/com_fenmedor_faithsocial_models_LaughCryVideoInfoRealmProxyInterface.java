/*
 * Declares the accessors that code holding a LaughCryVideoInfo uses to reach its stored fields.
 * There is one getter and setter pair per field, eleven pairs in all, named realmGet$ and
 * realmSet$ plus the field name.
 */
package io.realm;


/**
 * Every pair takes and returns String, including fields such as duration, total_views and
 * like_count. Nothing is parsed on the way in or out, so callers that need another type must
 * convert the text themselves.
 */
public interface com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface {
    public String realmGet$videoid();
    public void realmSet$videoid(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$medium_img();
    public void realmSet$medium_img(String value);
    public String realmGet$default_img();
    public void realmSet$default_img(String value);
    public String realmGet$duration();
    public void realmSet$duration(String value);
    public String realmGet$total_views();
    public void realmSet$total_views(String value);
    public String realmGet$like_count();
    public void realmSet$like_count(String value);
    public String realmGet$published_at();
    public void realmSet$published_at(String value);
    public String realmGet$share_url();
    public void realmSet$share_url(String value);
    public String realmGet$saved();
    public void realmSet$saved(String value);
}
