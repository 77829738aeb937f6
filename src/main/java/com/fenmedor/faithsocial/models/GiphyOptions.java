/*
 * Holds the settings for a GIF picker as a Realm-storable record: an SDK key, a content rating
 * string, and two lists of RealmString values for languages and media types. Every public getter
 * and setter goes through the matching realmGet$ or realmSet$ method instead of touching the
 * field. A Realm proxy subclass that overrides those methods therefore reads and writes the
 * database, while a plain unmanaged instance just uses the fields. The no-argument constructor
 * must stay, since Realm builds instances through it.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GiphyOptions extends RealmObject
        implements com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface {

    private String sdk_api_key;
    private String content_rating;
    /**
     * The lists hold RealmString wrappers rather than String values. On an unmanaged instance they
     * are null until a setter assigns one, so callers must check before iterating.
     */
    private RealmList<RealmString> language;
    private RealmList<RealmString> media_type;

    public GiphyOptions() {
        // Only a proxy instance gets its object context injected here; a plain new GiphyOptions
        // skips this branch.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSdk_api_key() {
        return realmGet$sdk_api_key();
    }

    public void setSdk_api_key(String sdk_api_key) {
        realmSet$sdk_api_key(sdk_api_key);
    }

    public String getContent_rating() {
        return realmGet$content_rating();
    }

    public void setContent_rating(String content_rating) {
        realmSet$content_rating(content_rating);
    }

    public RealmList<RealmString> getLanguage() {
        return realmGet$language();
    }

    public void setLanguage(RealmList<RealmString> language) {
        realmSet$language(language);
    }

    public RealmList<RealmString> getMedia_type() {
        return realmGet$media_type();
    }

    public void setMedia_type(RealmList<RealmString> media_type) {
        realmSet$media_type(media_type);
    }

    @Override
    public String realmGet$content_rating() {
        return content_rating;
    }

    @Override
    public RealmList<RealmString> realmGet$language() {
        return language;
    }

    @Override
    public RealmList<RealmString> realmGet$media_type() {
        return media_type;
    }

    @Override
    public String realmGet$sdk_api_key() {
        return sdk_api_key;
    }

    @Override
    public void realmSet$content_rating(String content_rating) {
        this.content_rating = content_rating;
    }

    @Override
    public void realmSet$language(RealmList<RealmString> language) {
        this.language = language;
    }

    @Override
    public void realmSet$media_type(RealmList<RealmString> media_type) {
        this.media_type = media_type;
    }

    @Override
    public void realmSet$sdk_api_key(String sdk_api_key) {
        this.sdk_api_key = sdk_api_key;
    }
}
