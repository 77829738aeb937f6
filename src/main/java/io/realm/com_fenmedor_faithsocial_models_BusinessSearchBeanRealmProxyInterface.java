/*
 * Declares paired realmGet$ and realmSet$ accessors for a business search category record, with
 * the getter and setter of each field sharing one type.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$slug();
    public String realmGet$category_name();
    public String realmGet$parent_id();
    public String realmGet$icon();
    public String realmGet$created_at();
    public String realmGet$updated_at();
    public String realmGet$status();
    /**
     * listing_count and parent_id are strings while id and featured are ints, so counting or
     * comparing with the listing count needs parsing first.
     */
    public String realmGet$listing_count();
    public int realmGet$featured();
    public String realmGet$localpath();
    public void realmSet$id(int value);
    public void realmSet$slug(String value);
    public void realmSet$category_name(String value);
    public void realmSet$parent_id(String value);
    public void realmSet$icon(String value);
    public void realmSet$created_at(String value);
    public void realmSet$updated_at(String value);
    public void realmSet$status(String value);
    public void realmSet$listing_count(String value);
    public void realmSet$featured(int value);
    public void realmSet$localpath(String value);
}
