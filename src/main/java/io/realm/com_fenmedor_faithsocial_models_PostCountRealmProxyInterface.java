/*
 * Getter and setter pairs for PostCount's two string fields, chatter_discussion_id and total.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_PostCountRealmProxyInterface {
    public String realmGet$chatter_discussion_id();
    public void realmSet$chatter_discussion_id(String value);
    public String realmGet$total();
    public void realmSet$total(String value);
}
