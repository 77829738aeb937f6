/*
 * Declares the realmGet$/realmSet$ pairs for key, label and value that the ReactionBean proxy
 * implements and its import code calls through casts.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_ReactionBeanRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public int realmGet$value();
    public void realmSet$value(int value);
}
