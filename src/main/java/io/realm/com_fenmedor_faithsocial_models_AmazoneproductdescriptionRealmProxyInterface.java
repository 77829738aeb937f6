/*
 * Declares the Realm getter and setter for a single string field, description.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_AmazoneproductdescriptionRealmProxyInterface {
    public String realmGet$description();
    public void realmSet$description(String value);
}
