/*
 * Declares paired accessors for four string fields (code, icon, id, name), each read through
 * realmGet$ and written through realmSet$.
 */
package io.realm;

public interface com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
