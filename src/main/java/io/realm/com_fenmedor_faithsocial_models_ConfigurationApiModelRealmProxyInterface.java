/*
 * Declares getter and setter pairs for the string properties api_method, development_method and
 * production_method, used by Realm accessor code.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxyInterface {
    public String realmGet$api_method();
    public void realmSet$api_method(String value);
    public String realmGet$development_method();
    public void realmSet$development_method(String value);
    public String realmGet$production_method();
    public void realmSet$production_method(String value);
}
