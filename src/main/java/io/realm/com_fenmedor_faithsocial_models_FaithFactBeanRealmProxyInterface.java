/*
 * Declares a getter and a setter for link and for sponserd_text; the proxy and the import code
 * call them.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface {
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$sponserd_text();
    public void realmSet$sponserd_text(String value);
}
