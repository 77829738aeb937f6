/*
 * Declares realmGet$/realmSet$ accessor pairs for the int fields genre_id and channel_id.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_RadioPivotRealmProxyInterface {
    public int realmGet$genre_id();
    public void realmSet$genre_id(int value);
    public int realmGet$channel_id();
    public void realmSet$channel_id(int value);
}
