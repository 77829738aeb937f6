/*
 * Two click callbacks: one carries a list of product ids, the other a single id.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces;

import java.util.ArrayList;

public interface ShoppingOnItemClickListener {
    void onAddRegistryClick(ArrayList<String> productIds);
    void onOtherProductRegistryClick(String id);
}
