/*
 * Accessor pair for a byte-array field named mSplashImage.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_SplashImageRealmProxyInterface {
    public byte[] realmGet$mSplashImage();
    public void realmSet$mSplashImage(byte[] value);
}
