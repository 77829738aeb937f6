/*
 * Callback pair for a category-list request, each passing a message and an untyped data object.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces;

public interface ShoppingHomeListener {
    void onSuccessShoppingCategoryList(String message, Object data);

    void onErrorShoppingCategory(String message, Object data);
}
