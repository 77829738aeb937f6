/*
 * Declares the one accessor pair, for the string field sample, that the BibleCategoriesBean proxy
 * implements.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxyInterface {
    public String realmGet$sample();
    public void realmSet$sample(String value);
}
