/*
 * Realm-stored header logo settings that Gson fills from the JSON keys "logo", "logo_height" and
 * "logo_preload_url", plus a local isNewLogo flag. Getters and setters route through realmGet$ and
 * realmSet$, which a Realm proxy overrides to use the database and which otherwise read and write
 * the fields.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HeaderLogo extends RealmObject implements com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface {

    @SerializedName("logo")
    private String logo;
    /**
     * The height is kept as the raw String from JSON, so any number must be parsed by the caller,
     * and a non-numeric value is not rejected here.
     */
    @SerializedName("logo_height")
    private String logo_height;
    @SerializedName("logo_preload_url")
    private String logo_preload_url;
    private boolean isNewLogo;

    public HeaderLogo() {
        // Injection happens only for a proxy instance; an object made with new skips it and keeps
        // its values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The logo
     */
    public String getLogo() {
        return realmGet$logo();
    }

    /**
     * @param logo The logo
     */
    public void setLogo(String logo) {
        realmSet$logo(logo);
    }

    /**
     * @return The logo_height
     */
    public String getLogo_height() {
        return realmGet$logo_height();
    }

    /**
     * @param logo_height The logo_height
     */
    public void setLogo_height(String logo_height) {
        realmSet$logo_height(logo_height);
    }

    /**
     * @return The logo_preload_url
     */
    public String getLogo_preload_url() {
        return realmGet$logo_preload_url();
    }

    /**
     * @param logo_preload_url The logo_preload_url
     */
    public void setLogo_preload_url(String logo_preload_url) {
        realmSet$logo_preload_url(logo_preload_url);
    }

    public boolean isNewLogo() {
        return realmGet$isNewLogo();
    }

    public void setNewLogo(boolean newLogo) {
        realmSet$isNewLogo(newLogo);
    }

    @Override
    public boolean realmGet$isNewLogo() {
        return isNewLogo;
    }

    @Override
    public String realmGet$logo() {
        return logo;
    }

    @Override
    public String realmGet$logo_height() {
        return logo_height;
    }

    @Override
    public String realmGet$logo_preload_url() {
        return logo_preload_url;
    }

    @Override
    public void realmSet$isNewLogo(boolean isNewLogo) {
        this.isNewLogo = isNewLogo;
    }

    @Override
    public void realmSet$logo(String logo) {
        this.logo = logo;
    }

    @Override
    public void realmSet$logo_height(String logo_height) {
        this.logo_height = logo_height;
    }

    @Override
    public void realmSet$logo_preload_url(String logo_preload_url) {
        this.logo_preload_url = logo_preload_url;
    }
}
