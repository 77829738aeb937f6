/*
 * Top level of the who-to-follow result: a success flag, an int id and one WhotoFollowData object,
 * which in turn holds the WhoToFollowModel page.
 */
package io.realm;

import com.fenmedor.faithsocial.models.WhotoFollowData;

public interface com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface {
    public boolean realmGet$success();
    public void realmSet$success(boolean value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public WhotoFollowData realmGet$data();
    public void realmSet$data(WhotoFollowData value);
}
