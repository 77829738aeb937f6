/*
 * Declares the getter and setter pairs through which code that holds only the video list model
 * type reaches that model's stored fields. Scalar fields use int, long or String,
 * laughCryVideoInfo holds a single linked LaughCryVideoInfo object, and
 * videoCategoriesStringArrayList holds a RealmList of strings.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$user_id();
    public void realmSet$user_id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$youtube_id();
    public void realmSet$youtube_id(String value);
    public String realmGet$slug_url();
    public void realmSet$slug_url(String value);
    public String realmGet$active();
    public void realmSet$active(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$created();
    public void realmSet$created(String value);
    /**
     * The two timestamp fields are long, unlike the int id and user_id, so they keep 64-bit
     * values.
     */
    public long realmGet$created_timestamp();
    public void realmSet$created_timestamp(long value);
    public long realmGet$updated_timestamp();
    public void realmSet$updated_timestamp(long value);
    public String realmGet$category_id();
    public void realmSet$category_id(String value);
    public String realmGet$saved();
    public void realmSet$saved(String value);
    public String realmGet$share_url();
    public void realmSet$share_url(String value);
    /**
     * This pair carries a link to another stored object rather than a plain value, so a setter
     * implementation receives either null or a model instance.
     */
    public com.fenmedor.faithsocial.models.LaughCryVideoInfo realmGet$laughCryVideoInfo();
    public void realmSet$laughCryVideoInfo(com.fenmedor.faithsocial.models.LaughCryVideoInfo value);
    public RealmList<String> realmGet$videoCategoriesStringArrayList();
    public void realmSet$videoCategoriesStringArrayList(RealmList<String> value);
}
