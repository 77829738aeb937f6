/*
 * Declares getter and setter pairs for the id, name, url, imageorVideo, uri and completed values,
 * so model objects and their storage proxies can read and write those fields through one shared
 * contract.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$imageorVideo();
    public void realmSet$imageorVideo(String value);
    public String realmGet$uri();
    public void realmSet$uri(String value);
    public boolean realmGet$completed();
    public void realmSet$completed(boolean value);
}
