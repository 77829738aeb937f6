/*
 * A product record that Realm can store and Gson can fill, with text fields for the product, its
 * images and its stock, plus lists of related orders and cart entries. Lombok generates the
 * getters, the setters and the no-argument constructor that Realm uses to create instances.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
public class ShoppingDetails extends RealmObject {
    private String id;
    private String user_id;
    private String name;
    private String description;
    private String sku;
    private String quantity;
    private String price;
    private String slug;
    private String image;
    private String meta_title;
    private String meta_description;
    private String meta_keyword;
    private String stock_status;
    private String subtract;
    private String minimum;
    private String status;
    private String created_at;
    private String updated_at;
    private String product_id;
    private String category_id;
    private String small_image_url;
    private String medium_image_url;
    private String original_image_url;

    /**
     * RealmList instead of ArrayList lets the nested orders and cart entries be stored as linked
     * Realm objects.
     */
    @SerializedName("orders")
    private RealmList<MyShoppingOrders> orders;

    @SerializedName("cart")
    private RealmList<MyShoppingCart> cart;


}
