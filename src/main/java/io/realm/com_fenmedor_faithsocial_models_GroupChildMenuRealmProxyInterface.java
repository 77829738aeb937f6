package io.realm;


public interface com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface {
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
