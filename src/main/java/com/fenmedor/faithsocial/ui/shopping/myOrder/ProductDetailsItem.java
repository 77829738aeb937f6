/*
 * Holds one product line of an order, filled by Gson from the keys named in the @SerializedName
 * annotations. Prices and quantity stay Strings exactly as received, and the class only stores and
 * returns them.
 */
package com.fenmedor.faithsocial.ui.shopping.myOrder;

import com.google.gson.annotations.SerializedName;

public class ProductDetailsItem{

    /**
     * For example "total_price" might arrive as "20.00"; it is kept as that text, and nothing here
     * checks that it equals product_price times product_quantity.
     */
    @SerializedName("total_price")
    private String totalPrice;

    @SerializedName("product_reference")
    private String productReference;

    @SerializedName("name")
    private String name;

    @SerializedName("id")
    private String id;

    /**
     * The field name matches its JSON key, so the getter and setter carry the underscore as well.
     */
    @SerializedName("attribute_id")
    private String attribute_id;

    @SerializedName("product_price")
    private String productPrice;

    /**
     * A String rather than a number, so a caller that needs a count must parse it and deal with a
     * missing or non-numeric value.
     */
    @SerializedName("product_quantity")
    private String productQuantity;

    public void setTotalPrice(String totalPrice){
        this.totalPrice = totalPrice;
    }

    public String getTotalPrice(){
        return totalPrice;
    }

    public void setProductReference(String productReference){
        this.productReference = productReference;
    }

    public String getProductReference(){
        return productReference;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return id;
    }

    public String getAttribute_id() {
        return attribute_id;
    }

    public void setAttribute_id(String attribute_id) {
        this.attribute_id = attribute_id;
    }

    public void setProductPrice(String productPrice){
        this.productPrice = productPrice;
    }

    public String getProductPrice(){
        return productPrice;
    }

    public void setProductQuantity(String productQuantity){
        this.productQuantity = productQuantity;
    }

    public String getProductQuantity(){
        return productQuantity;
    }

    @Override
    public String toString(){
        // Prints every field except attribute_id, each wrapped in single quotes, with nulls shown
        // as 'null'.
        return
                "ProductDetailsItem{" +
                        "total_price = '" + totalPrice + '\'' +
                        ",product_reference = '" + productReference + '\'' +
                        ",name = '" + name + '\'' +
                        ",id = '" + id + '\'' +
                        ",product_price = '" + productPrice + '\'' +
                        ",product_quantity = '" + productQuantity + '\'' +
                        "}";
    }
}
