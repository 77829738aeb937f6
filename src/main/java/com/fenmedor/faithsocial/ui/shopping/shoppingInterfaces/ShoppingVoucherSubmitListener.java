/*
 * Success and error callbacks for a voucher submission, each passing a message and an untyped
 * object.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces;

public interface ShoppingVoucherSubmitListener {
    void onSuccessVoucher(String message, Object object);
    void onErrorVoucher(String message, Object object);
}
