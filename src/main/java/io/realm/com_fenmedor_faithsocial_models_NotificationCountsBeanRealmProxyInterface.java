/*
 * Declares the getter and setter pairs Realm uses to read and write each stored field of the
 * notification counts model. The total and the image fields are Strings, while the individual
 * counts live in a linked CountBean object.
 */
package io.realm;

import com.fenmedor.faithsocial.models.CountBean;

public interface com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface {
    public String realmGet$totalcount();
    public void realmSet$totalcount(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public CountBean realmGet$counts();
    public void realmSet$counts(CountBean value);
    public String realmGet$avatar_frame();
    public void realmSet$avatar_frame(String value);
    public String realmGet$avatar_frame_id();
    public void realmSet$avatar_frame_id(String value);
    public String realmGet$cover();
    public void realmSet$cover(String value);
}
