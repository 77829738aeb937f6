/*
 * Callback contract of twelve methods covering category, product list, product detail, cart,
 * checkout, own-product and cart-count results. Each passes a message and an untyped object, so an
 * implementer must cast the object to whatever type the caller sends.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces;

public interface ShoppingListener {
    void onShoppingCatagory(String message,Object object);
    void onError(String message,Object object);
    void onShoppingSuccess(String message,Object object);
    void onShoppingProductDetail(String message,Object object);
    void onShoppingAddToCart(String message,Object object);
    void onShoppingViewCart(String message,Object object);
    void onShoppingViewCartError(String message,Object object);
    void onShoppingCheckout(String message,Object object);
    void onMyShoppingProductes(String message, Object object);
    void onMyShoppingProductesDetail(String message, Object object);
    void onShoppingCartCountSuccess(String message, Object object);
    void onShoppingCartDelete(String message, Object object);
}
