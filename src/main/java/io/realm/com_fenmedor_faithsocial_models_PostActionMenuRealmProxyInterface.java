/*
 * Accessor pairs for a string type and a SubPostActionMenu child, through which Realm reads and
 * writes PostActionMenu fields.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_PostActionMenuRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public com.fenmedor.faithsocial.models.SubPostActionMenu realmGet$child();
    public void realmSet$child(com.fenmedor.faithsocial.models.SubPostActionMenu value);
}
