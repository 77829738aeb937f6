/*
 * One page of a paginated product listing stored in Realm, with the paging values and cart count
 * kept as strings and the products under data; Lombok supplies the accessors and the no-argument
 * constructor.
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
public class ShoppingProductBean extends RealmObject{
    private String current_page;
    private String last_page;
    private String per_page;
    private String next_page_url;
    private String prev_page_url;
    private String total;
    private String from;
    private String to;
    private String cart_count;

    @SerializedName("data")
    private RealmList<ShoppingDetails> data;
}
