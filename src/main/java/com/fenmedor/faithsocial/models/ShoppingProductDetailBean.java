/*
 * Gson model for a product detail response, in which the top-level object wraps a single
 * productdetails block carrying id, name, price, short description, image URLs and a combinations
 * block. Combinations split into a color list and a size list, and each entry carries its own
 * id_product_attribute; sizes also list the colors they match. Every field has an explicit
 * SerializedName and Expose, so parsing fills it whether or not the Gson instance is set to accept
 * only exposed fields. None of the nested types has setters, so values come only from parsing.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShoppingProductDetailBean {

    @SerializedName("productdetails")
    @Expose
    private ProductdetailsBean productdetails;

    public ProductdetailsBean getProductdetails() {
        return productdetails;
    }

    public static class ProductdetailsBean {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * price stays as the text received; any arithmetic needs parsing first, and a null price
         * stays null.
         */
        @SerializedName("price")
        @Expose
        private String price;
        @SerializedName("description_short")
        @Expose
        private String descriptionShort;
        @SerializedName("product_image")
        @Expose
        private List<String> productImage;
        @SerializedName("combinations")
        @Expose
        private CombinationsBean combinations;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getDescriptionShort() {
            return descriptionShort;
        }

        public List<String> getProductImage() {
            return productImage;
        }

        public CombinationsBean getCombinations() {
            return combinations;
        }
    }

    /**
     * The combinations object parses into two separate lists, and either one is null when its key
     * is missing from the JSON.
     */
    public static class CombinationsBean {

        @SerializedName("color")
        @Expose
        private List<ColorBean> color;
        @SerializedName("size")
        @Expose
        private List<SizeBean> size;

        public List<ColorBean> getColor() {
            return color;
        }

        public List<SizeBean> getSize() {
            return size;
        }
    }

    public static class ColorBean {

        @SerializedName("id_product_attribute")
        @Expose
        private String idProductAttribute;
        @SerializedName("color_code")
        @Expose
        private String colorCode;
        /**
         * Held as an int, so an absent total_quantity parses to 0, which cannot be told apart from
         * an explicit 0.
         */
        @SerializedName("total_quantity")
        @Expose
        private int totalQuantity;

        public String getIdProductAttribute() {
            return idProductAttribute;
        }

        public String getColorCode() {
            return colorCode;
        }

        public int getTotalQuantity() {
            return totalQuantity;
        }
    }

    public static class SizeBean {

        @SerializedName("id_product_attribute")
        @Expose
        private String idProductAttribute;
        @SerializedName("attribute_name")
        @Expose
        private String attributeName;
        /**
         * One list of strings per size; it is null when the key is absent, so callers that iterate
         * it have to handle null.
         */
        @SerializedName("matchedcolor")
        @Expose
        private List<String> matchedcolor;

        public String getIdProductAttribute() {
            return idProductAttribute;
        }

        public String getAttributeName() {
            return attributeName;
        }

        public List<String> getMatchedcolor() {
            return matchedcolor;
        }
    }
}
