/*
 * Accessor pair through which proxy code reads and writes the source string.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxyInterface {
    public String realmGet$source();
    public void realmSet$source(String value);
}
