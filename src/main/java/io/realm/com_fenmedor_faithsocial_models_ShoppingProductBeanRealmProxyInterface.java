package io.realm;

import com.fenmedor.faithsocial.models.ShoppingDetails;

/**
 * The paging fields such as current_page, last_page, per_page and total are Strings, so any page
 * arithmetic needs parsing first. data is a RealmList of ShoppingDetails entries.
 */
public interface com_fenmedor_faithsocial_models_ShoppingProductBeanRealmProxyInterface {
    public String realmGet$cart_count();
    public void realmSet$cart_count(String value);
    public String realmGet$current_page();
    public void realmSet$current_page(String value);
    public RealmList<ShoppingDetails> realmGet$data();
    public void realmSet$data(RealmList<ShoppingDetails> value);
    public String realmGet$from();
    public void realmSet$from(String value);
    public String realmGet$last_page();
    public void realmSet$last_page(String value);
    public String realmGet$next_page_url();
    public void realmSet$next_page_url(String value);
    public String realmGet$per_page();
    public void realmSet$per_page(String value);
    public String realmGet$prev_page_url();
    public void realmSet$prev_page_url(String value);
    public String realmGet$to();
    public void realmSet$to(String value);
    public String realmGet$total();
    public void realmSet$total(String value);
}
