/*
 * Success and error callbacks for a product-list load, each passing a message and an untyped
 * object.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces;

public interface ShoppingproductsListListener {
    void onSuccessProductsList(String message,Object object);
    void onError(String message,Object object);
}
