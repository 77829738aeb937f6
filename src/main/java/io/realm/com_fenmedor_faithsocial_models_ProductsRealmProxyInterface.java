/*
 * Declares realmGet$/realmSet$ accessors for a product entry linked to a registry through
 * registry_id, with code, image, name, pricing and timestamp fields.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_ProductsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$registry_id();
    public void realmSet$registry_id(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$image_url();
    public void realmSet$image_url(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * price and quantity are Strings, so a total such as price times quantity needs parsing first,
     * and created_at and updated_at are likewise plain text with no date type.
     */
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
}
