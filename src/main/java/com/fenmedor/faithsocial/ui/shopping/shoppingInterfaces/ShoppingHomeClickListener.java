/*
 * Single-method callback that reports a click by its integer position.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces;

public interface ShoppingHomeClickListener {
    void onClick(int pos);
}
