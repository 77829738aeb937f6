/*
 * Stores one video in Realm: its videoid, title, description, two image strings, duration, view
 * and like counts, publish time, share URL and a saved marker. Every field is a String, including
 * the counts and the duration, so callers that need numbers must parse them and handle null or
 * non-numeric text. Each public getter reads through its realmGet$ accessor, so a managed proxy
 * returns stored values. The fields change only through the realmSet$ methods.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LaughCryVideoInfo extends RealmObject implements com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxyInterface {

    private String videoid;
    private String title;
    private String description;
    private String medium_img;
    private String default_img;
    private String duration;
    /**
     * Counts are kept as text: "1200" must pass through Integer.parseInt before arithmetic, and
     * parseInt throws NumberFormatException on null or on text such as "1.2K".
     */
    private String total_views;
    private String like_count;
    private String published_at;
    private String share_url;
    /**
     * The saved marker is a String rather than a boolean, so checking the saved state means
     * comparing text. This class does not restrict which strings it may hold.
     */
    private String saved;

    /**
     * Injects the Realm object context only when this instance is a proxy, so plain instances keep
     * their values in the fields.
     */
    public LaughCryVideoInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getVideoid() {
        return realmGet$videoid();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getMedium_img() {
        return realmGet$medium_img();
    }

    public String getDefault_img() {
        return realmGet$default_img();
    }

    public String getDuration() {
        return realmGet$duration();
    }

    public String getTotal_views() {
        return realmGet$total_views();
    }

    public String getLike_count() {
        return realmGet$like_count();
    }

    public String getPublished_at() {
        return realmGet$published_at();
    }

    public String getShare_url() {
        return realmGet$share_url();
    }

    /**
     * Returns the raw string unchanged. On an unmanaged instance whose realmSet$saved was never
     * called, the result is null.
     */
    public String getSaved() {
        return realmGet$saved();
    }

    @Override
    public String realmGet$videoid() {
        return videoid;
    }

    @Override
    public void realmSet$videoid(String videoid) {
        this.videoid = videoid;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$medium_img() {
        return medium_img;
    }

    @Override
    public void realmSet$medium_img(String medium_img) {
        this.medium_img = medium_img;
    }

    @Override
    public String realmGet$default_img() {
        return default_img;
    }

    @Override
    public void realmSet$default_img(String default_img) {
        this.default_img = default_img;
    }

    @Override
    public String realmGet$duration() {
        return duration;
    }

    @Override
    public void realmSet$duration(String duration) {
        this.duration = duration;
    }

    @Override
    public String realmGet$total_views() {
        return total_views;
    }

    @Override
    public void realmSet$total_views(String total_views) {
        this.total_views = total_views;
    }

    @Override
    public String realmGet$like_count() {
        return like_count;
    }

    @Override
    public void realmSet$like_count(String like_count) {
        this.like_count = like_count;
    }

    @Override
    public String realmGet$published_at() {
        return published_at;
    }

    @Override
    public void realmSet$published_at(String published_at) {
        this.published_at = published_at;
    }

    @Override
    public String realmGet$share_url() {
        return share_url;
    }

    @Override
    public void realmSet$share_url(String share_url) {
        this.share_url = share_url;
    }

    @Override
    public String realmGet$saved() {
        return saved;
    }

    @Override
    public void realmSet$saved(String saved) {
        this.saved = saved;
    }
}
