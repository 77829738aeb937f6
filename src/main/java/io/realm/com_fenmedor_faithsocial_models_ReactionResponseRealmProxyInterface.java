/*
 * Declares realmGet$ and realmSet$ accessor pairs for three list properties, feed, prayer and
 * testimony. Each is a RealmList of ReactionBean objects, and each setter replaces the whole list
 * with the value it is given.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_ReactionResponseRealmProxyInterface {
    public RealmList<com.fenmedor.faithsocial.models.ReactionBean> realmGet$feed();
    public void realmSet$feed(RealmList<com.fenmedor.faithsocial.models.ReactionBean> value);
    public RealmList<com.fenmedor.faithsocial.models.ReactionBean> realmGet$prayer();
    public void realmSet$prayer(RealmList<com.fenmedor.faithsocial.models.ReactionBean> value);
    public RealmList<com.fenmedor.faithsocial.models.ReactionBean> realmGet$testimony();
    public void realmSet$testimony(RealmList<com.fenmedor.faithsocial.models.ReactionBean> value);
}
