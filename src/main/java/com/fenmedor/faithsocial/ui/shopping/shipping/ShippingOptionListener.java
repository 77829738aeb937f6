/*
 * Result callbacks for a shipping options request: a result object, or an error message.
 */
package com.fenmedor.faithsocial.ui.shopping.shipping;

public interface ShippingOptionListener {
    void onSuccessShippingOption(Object object);
    void onErrorShippingOption(String error);
}
