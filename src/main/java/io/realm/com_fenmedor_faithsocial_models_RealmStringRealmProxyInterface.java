/*
 * Declares the getter and setter pair that proxy code uses to read and write the single string
 * field.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_RealmStringRealmProxyInterface {
    public String realmGet$string();
    public void realmSet$string(String value);
}
