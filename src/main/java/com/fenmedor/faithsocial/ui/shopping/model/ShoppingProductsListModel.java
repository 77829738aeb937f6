/*
 * Gson model of a products list response, rooted at productslist. ProductslistEntity holds the
 * products read from JSON, plus four filter objects (category, price, colour and size) that carry
 * no Gson annotations and are set through setters. The category, colour and size filters share one
 * shape: an int id_key and a values list whose entries have an int id_attribute, a name and a
 * select flag; colour entries add a color string. The price filter is a list of string lists.
 */
package com.fenmedor.faithsocial.ui.shopping.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShoppingProductsListModel {

    @SerializedName("productslist")
    @Expose
    private ProductslistEntity productslist;

    public ProductslistEntity getProductslist() {
        return productslist;
    }

    public static class ProductslistEntity {

        @SerializedName("products")
        @Expose
        private List<ProductsEntity> products;
        /**
         * Unlike products, these four carry no Gson annotations; they start null and the setters
         * below fill them.
         */
        private ShoppingCategoryFilter categoryFilter;
        private ShoppingPriceFilter priceFilter;
        private ShoppingColorFilter colorFilter;
        private ShoppingSizeFilter sizeFilter;

        public List<ProductsEntity> getProducts() {
            return products;
        }

        public ShoppingCategoryFilter getCategoryFilter() {
            return categoryFilter;
        }

        public void setCategoryFilter(ShoppingCategoryFilter categoryFilter) {
            this.categoryFilter = categoryFilter;
        }

        public ShoppingPriceFilter getPriceFilter() {
            return priceFilter;
        }

        public void setPriceFilter(ShoppingPriceFilter priceFilter) {
            this.priceFilter = priceFilter;
        }

        public ShoppingColorFilter getColorFilter() {
            return colorFilter;
        }

        public void setColorFilter(ShoppingColorFilter colorFilter) {
            this.colorFilter = colorFilter;
        }

        public ShoppingSizeFilter getSizeFilter() {
            return sizeFilter;
        }

        public void setSizeFilter(ShoppingSizeFilter sizeFilter) {
            this.sizeFilter = sizeFilter;
        }
    }

    /**
     * One product: id_product is exposed as productId, and price and prod_image stay strings
     * exactly as sent.
     */
    public static class ProductsEntity {

        @SerializedName("id_product")
        @Expose
        private String productId;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("legend")
        @Expose
        private String legend;
        @SerializedName("price")
        @Expose
        private String price;
        @SerializedName("prod_image")
        @Expose
        private String prodImage;

        public String getProductId() {
            return productId;
        }

        public String getName() {
            return name;
        }

        /**
         * This is the only setter on a product; it lets a caller replace the name that is shown.
         */
        public void setName(String name) {
            this.name = name;
        }

        public String getLegend() {
            return legend;
        }

        public String getPrice() {
            return price;
        }

        public String getProdImage() {
            return prodImage;
        }
    }

    /**
     * Colour filter: idKey is its int key, and values lists the colours a user can pick.
     */
    public static class ShoppingColorFilter {

        /**
         * Read as an int, so a JSON string that is not a number fails deserialization.
         */
        @SerializedName("id_key")
        @Expose
        private int idKey;
        @SerializedName("values")
        @Expose
        private List<ValuesEntity> values;

        public int getIdKey() {
            return idKey;
        }

        public List<ValuesEntity> getValues() {
            return values;
        }

        /** One value of the filter: its attribute id and name, with its colour; select is the user's choice. */
        public static class ValuesEntity {

            @SerializedName("id_attribute")
            @Expose
            private int attributeId;
            @SerializedName("name")
            @Expose
            private String name;
            @SerializedName("color")
            @Expose
            private String color;
            /**
             * Has no annotation, so it starts false and changes only through setSelect.
             */
            private boolean select;

            public int getAttributeId() {
                return attributeId;
            }

            public String getName() {
                return name;
            }

            /** The colour, as Color.parseColor reads it ("#ff0000"). */
            public String getColor() {
                return color;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }

    /**
     * Size filter: the same shape as the colour filter, without a colour per value.
     */
    public static class ShoppingSizeFilter {

        @SerializedName("id_key")
        @Expose
        private int idKey;
        @SerializedName("values")
        @Expose
        private List<ValuesEntity> values;

        public int getIdKey() {
            return idKey;
        }

        public List<ValuesEntity> getValues() {
            return values;
        }

        /** One value of the filter: its attribute id and name; select is the user's choice. */
        public static class ValuesEntity {

            @SerializedName("id_attribute")
            @Expose
            private int attributeId;
            @SerializedName("name")
            @Expose
            private String name;
            private boolean select;

            public int getAttributeId() {
                return attributeId;
            }

            public String getName() {
                return name;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }

    /**
     * Category filter: the same shape as the size filter, with its own ValuesEntity class.
     */
    public static class ShoppingCategoryFilter {

        @SerializedName("id_key")
        @Expose
        private int idKey;
        @SerializedName("values")
        @Expose
        private List<ValuesEntity> values;

        public int getIdKey() {
            return idKey;
        }

        public List<ValuesEntity> getValues() {
            return values;
        }

        /** One value of the filter: its attribute id and name; select is the user's choice. */
        public static class ValuesEntity {

            @SerializedName("id_attribute")
            @Expose
            private int attributeId;
            @SerializedName("name")
            @Expose
            private String name;
            private boolean select;

            public int getAttributeId() {
                return attributeId;
            }

            public String getName() {
                return name;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }

    /**
     * Price filter: unlike the other three filters, it has no id_key and no select flags.
     */
    public static class ShoppingPriceFilter {

        /**
         * Each inner list is one option of string values; this class fixes neither their count nor
         * their order.
         */
        @SerializedName("list_of_values")
        @Expose
        private List<List<String>> listOfValues;

        public List<List<String>> getListOfValues() {
            return listOfValues;
        }
    }
}
