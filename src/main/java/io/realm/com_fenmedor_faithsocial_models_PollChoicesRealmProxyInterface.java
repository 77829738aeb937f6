/*
 * Declares the paired read and write accessors that a Realm proxy implements for poll choice
 * fields: two strings, one int and three booleans, each read through realmGet$ and written through
 * realmSet$.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface {
    public String realmGet$option();
    public void realmSet$option(String value);
    public int realmGet$percentage();
    public void realmSet$percentage(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$is_user_voted();
    public void realmSet$is_user_voted(boolean value);
    public boolean realmGet$max_count();
    public void realmSet$max_count(boolean value);
    public boolean realmGet$enableitem();
    public void realmSet$enableitem(boolean value);
}
