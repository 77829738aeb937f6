/*
 * Realm object pairing a media_id with a preview_image string, used as the element type of
 * CoverBean's coverMediaBeans list.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CoverMediaBean extends RealmObject implements com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface {

    private String media_id;
    private String preview_image;

    /**
     * Realm context is attached only for instances Realm creates as proxies; new CoverMediaBean()
     * stays unmanaged, with both strings null until realmSet$ is called.
     */
    public CoverMediaBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading via realmGet$ lets a managed proxy return the stored value instead of the plain
     * field.
     */
    public String getMedia_id() {
        return realmGet$media_id();
    }

    public String getPreview_image() {
        return realmGet$preview_image();
    }

    @Override
    public String realmGet$media_id() {
        return media_id;
    }

    @Override
    public void realmSet$media_id(String media_id) {
        this.media_id = media_id;
    }

    @Override
    public String realmGet$preview_image() {
        return preview_image;
    }

    @Override
    public void realmSet$preview_image(String preview_image) {
        this.preview_image = preview_image;
    }
}
