/*
 * Declares getter and setter pairs for three string fields, a boolean flag and a list of nested
 * models of the same type: the contract through which stored-row proxies read and write these
 * fields.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$values();
    public void realmSet$values(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
}
