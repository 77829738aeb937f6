/*
 * A labelled, typed section wrapping one WhoToFollowModel page, linking the response object above
 * it to the paged user list below.
 */
package io.realm;

import com.fenmedor.faithsocial.models.WhoToFollowModel;

public interface com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface {
    public String realmGet$lablel();
    public void realmSet$lablel(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public WhoToFollowModel realmGet$who_to_follow();
    public void realmSet$who_to_follow(WhoToFollowModel value);
}
