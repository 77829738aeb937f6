/*
 * Single-method callback that reports a click as two strings, a type and a category id.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces;

public interface ShoppingCategoryClickListener {
    void onClick(String type, String categoryId);
}
