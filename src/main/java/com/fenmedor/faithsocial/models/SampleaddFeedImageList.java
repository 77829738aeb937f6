/*
 * Stores one media entry as a Realm object with an id, url, uri, a string for the image-or-video
 * kind, an optional name and a completed flag. The two value constructors fill different subsets:
 * the five-argument one sets uri and completed but leaves name null, while the four-argument one
 * sets name but leaves uri null and completed false. Public getters read through the realmGet$
 * accessors, which act on the Java fields for an unmanaged instance and on the stored row when a
 * managed proxy overrides them.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SampleaddFeedImageList extends RealmObject implements com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface {

    private String id;
    private String name;
    private String url;
    private String imageorVideo;
    private String uri;
    private boolean completed;

    /**
     * Realm needs this no-argument constructor to create instances; the instanceof check is true
     * only for a managed proxy subclass, which binds to its realm context before any accessor
     * runs.
     */
    public SampleaddFeedImageList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public SampleaddFeedImageList(String id, String url, String imageorVideo, String uri, boolean completed) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through realmSet$ rather than straight into the fields, so the same
        // constructor body works for a managed proxy, whose setters write to the database row.
        realmSet$id(id);
        realmSet$url(url);
        realmSet$imageorVideo(imageorVideo);
        realmSet$uri(uri);
        realmSet$completed(completed);
    }

    public SampleaddFeedImageList(String id, String name, String url, String imageorVideo) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$name(name);
        realmSet$url(url);
        realmSet$imageorVideo(imageorVideo);
    }

    public String getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getUrl() {
        return realmGet$url();
    }

    public String getImageorVideo() {
        return realmGet$imageorVideo();
    }

    /**
     * There is no public setter for completed; it is set only by the five-argument constructor or
     * by calling realmSet$completed directly.
     */
    public boolean isCompleted() {
        return realmGet$completed();
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public String realmGet$imageorVideo() {
        return imageorVideo;
    }

    @Override
    public void realmSet$imageorVideo(String imageorVideo) {
        this.imageorVideo = imageorVideo;
    }

    @Override
    public String realmGet$uri() {
        return uri;
    }

    @Override
    public void realmSet$uri(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean realmGet$completed() {
        return completed;
    }

    @Override
    public void realmSet$completed(boolean completed) {
        this.completed = completed;
    }
}
