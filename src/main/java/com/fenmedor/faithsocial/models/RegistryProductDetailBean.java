/*
 * Plain holder with no Realm involvement. It pairs a DetailsBean, holding name, description,
 * review fields and ItemAttributes, with a list of ProductsDetail. Nothing in the code assigns any
 * field, so all values stay null unless a reflective mapper fills them.
 */
package com.fenmedor.faithsocial.models;

import java.util.List;

public class RegistryProductDetailBean {

    private DetailsBean details;
    private List<ProductsDetail> products;

    public DetailsBean getDetails() {
        return details;
    }

    public List<ProductsDetail> getProducts() {
        return products;
    }

    /**
     * Static, so a DetailsBean can be built without an enclosing RegistryProductDetailBean.
     */
    public static class DetailsBean {

        private String name;
        private String description;
        /**
         * Both review fields are kept as text. Nothing here converts hasReview to a boolean or
         * reviews to a number.
         */
        private String hasReview;
        private String reviews;
        private ItemAttributes itemAttributes;

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getHasReview() {
            return hasReview;
        }

        public String getReviews() {
            return reviews;
        }

        public ItemAttributes getItemAttributes() {
            return itemAttributes;
        }
    }
}
