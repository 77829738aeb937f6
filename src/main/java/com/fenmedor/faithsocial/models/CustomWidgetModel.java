/*
 * Realm object holding six strings for a widget: title, description, image, action text and two
 * action URLs. Getters read through realmGet$ so a managed instance is answered from Realm by its
 * proxy. There are no public setters, so values are written through realmSet$, which on a managed
 * instance needs a Realm write transaction.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CustomWidgetModel extends RealmObject implements com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface {

    private String action_text;
    /**
     * action_url has no public getter, unlike action_url_app, so it is read only through
     * realmGet$action_url.
     */
    private String action_url;
    private String action_url_app;
    private String description;
    private String image;
    private String title;

    /**
     * realm$injectObjectContext runs only for Realm's proxy instances; new CustomWidgetModel()
     * yields an unmanaged object whose six fields are null.
     */
    public CustomWidgetModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAction_text() {
        return realmGet$action_text();
    }

    public String getAction_url_app() {
        return realmGet$action_url_app();
    }

    public String getDescription() {
        return realmGet$description();
    }

    /**
     * The image value is returned as stored, with no checking or formatting, so it may be null or
     * empty.
     */
    public String getImage() {
        return realmGet$image();
    }

    public String getTitle() {
        return realmGet$title();
    }

    @Override
    public String realmGet$action_text() {
        return action_text;
    }

    @Override
    public void realmSet$action_text(String action_text) {
        this.action_text = action_text;
    }

    @Override
    public String realmGet$action_url() {
        return action_url;
    }

    @Override
    public void realmSet$action_url(String action_url) {
        this.action_url = action_url;
    }

    @Override
    public String realmGet$action_url_app() {
        return action_url_app;
    }

    @Override
    public void realmSet$action_url_app(String action_url_app) {
        this.action_url_app = action_url_app;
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
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
