/*
 * Declares getter and setter pairs for two strings, an SDK API key and a content rating, and two
 * lists of RealmString values for language and media type. Code that casts a model object to this
 * interface reads and writes those four fields only through these methods.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface {
    public String realmGet$sdk_api_key();
    public void realmSet$sdk_api_key(String value);
    public String realmGet$content_rating();
    public void realmSet$content_rating(String value);
    public RealmList<com.fenmedor.faithsocial.models.RealmString> realmGet$language();
    public void realmSet$language(RealmList<com.fenmedor.faithsocial.models.RealmString> value);
    public RealmList<com.fenmedor.faithsocial.models.RealmString> realmGet$media_type();
    public void realmSet$media_type(RealmList<com.fenmedor.faithsocial.models.RealmString> value);
}
