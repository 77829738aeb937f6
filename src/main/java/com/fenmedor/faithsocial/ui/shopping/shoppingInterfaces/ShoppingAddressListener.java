/*
 * Callback contract of four methods. Three pass a message and an untyped data object;
 * onDeleteSuccess passes only a message.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces;

public interface ShoppingAddressListener {
 void OnAddAddressSucess(String message, Object data);
 void OnAddressError(String message, Object data);
 void OnStateListSucess(String message, Object data);
 void onDeleteSuccess(String message);
}
