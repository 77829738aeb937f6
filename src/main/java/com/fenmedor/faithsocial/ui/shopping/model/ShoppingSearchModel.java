/*
 * Maps a JSON search response through Gson. The top-level "search" object becomes a SearchEntity
 * that holds a product total, a per-page count and the matching products. The products reuse
 * ShoppingProductsListModel.ProductsEntity, so search results and ordinary product lists share one
 * item type. The @Expose marks matter only when the Gson instance is built to honour them;
 * otherwise every field is mapped.
 */
package com.fenmedor.faithsocial.ui.shopping.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShoppingSearchModel {

    @Expose
    @SerializedName("search")
    private SearchEntity search;

    public SearchEntity getSearch() {
        return search;
    }

    public void setSearch(SearchEntity search) {
        this.search = search;
    }

    public static class SearchEntity {

        @Expose
        @SerializedName("total_products")
        private String totalProducts;
        @Expose
        @SerializedName("total_products_per_page")
        private int totalProductsPerPage;
        @Expose
        @SerializedName("products")
        private List<ShoppingProductsListModel.ProductsEntity> products;

        public int getTotalProductsPerPage() {
            return totalProductsPerPage;
        }

        public void setTotalProductsPerPage(int totalProductsPerPage) {
            this.totalProductsPerPage = totalProductsPerPage;
        }


        public String getTotalProducts() {
            return totalProducts;
        }

        public void setTotalProducts(String totalProducts) {
            this.totalProducts = totalProducts;
        }


        public List<ShoppingProductsListModel.ProductsEntity> getProducts() {
            return products;
        }

        public void setProducts(List<ShoppingProductsListModel.ProductsEntity> products) {
            this.products = products;
        }


    }

}
