package io.realm;

import com.fenmedor.faithsocial.models.MyShoppingCart;
import com.fenmedor.faithsocial.models.MyShoppingOrders;

public interface com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface {
    /**
     * On a managed object, the returned RealmList is live and reflects later changes to the stored
     * cart entries without another get.
     */
    public RealmList<MyShoppingCart> realmGet$cart();
    public void realmSet$cart(RealmList<MyShoppingCart> value);
    public String realmGet$category_id();
    public void realmSet$category_id(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$medium_image_url();
    public void realmSet$medium_image_url(String value);
    public String realmGet$meta_description();
    public void realmSet$meta_description(String value);
    public String realmGet$meta_keyword();
    public void realmSet$meta_keyword(String value);
    public String realmGet$meta_title();
    public void realmSet$meta_title(String value);
    public String realmGet$minimum();
    public void realmSet$minimum(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * orders is a separate list from cart, and setting one leaves the other as it was.
     */
    public RealmList<MyShoppingOrders> realmGet$orders();
    public void realmSet$orders(RealmList<MyShoppingOrders> value);
    public String realmGet$original_image_url();
    public void realmSet$original_image_url(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$product_id();
    public void realmSet$product_id(String value);
    /**
     * quantity here is a String, unlike the int quantity on the cart item record, so comparing the
     * two needs a conversion.
     */
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public String realmGet$small_image_url();
    public void realmSet$small_image_url(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$stock_status();
    public void realmSet$stock_status(String value);
    public String realmGet$subtract();
    public void realmSet$subtract(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
}
