/*
 * Callback contract mixing an int position, a product id, two counts passed as strings, an address
 * id, and a whole ShoppingCheckoutAddress for editing.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces;

import com.fenmedor.faithsocial.models.ShoppingCheckoutAddress;

public interface ShoppingClickListener {
    void onCategoreyselected(int position);

    void onRelateditemselected(String productId);

    void onCartCount(String count);
    void onMenuCartCount(String count);
    void onShoppingAddressDelete(String addressId);

    void onShoppingeditAddres(ShoppingCheckoutAddress address);
}
