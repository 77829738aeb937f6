/*
 * Declares a realmGet$ and realmSet$ accessor pair for each of the eight fields of the
 * CoverUrlPost Realm model, with the getter and setter of a field always sharing one type.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_CoverUrlPostRealmProxyInterface {
    /**
     * active and id are primitive ints, so unlike the String fields they can never hold null.
     */
    public int realmGet$active();
    public String realmGet$created_at();
    public String realmGet$deleted_at();
    public int realmGet$id();
    public String realmGet$source();
    public String realmGet$title();
    public String realmGet$type();
    public String realmGet$updated_at();
    public void realmSet$active(int value);
    public void realmSet$created_at(String value);
    public void realmSet$deleted_at(String value);
    public void realmSet$id(int value);
    public void realmSet$source(String value);
    public void realmSet$title(String value);
    public void realmSet$type(String value);
    public void realmSet$updated_at(String value);
}
