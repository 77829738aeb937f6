/*
 * Callbacks through which a my-shop web request reports back: list loaded or failed, product
 * fetched, added or deleted, and upload progress or error.
 */
package com.fenmedor.faithsocial.ui.myshop;

import com.fenmedor.faithsocial.models.MyShopBean;

public interface MyShopListener {
    void onMyShopProduct(String message, Object list);
    void onUploadingProgress(int progress);
    void onUploadingError(String message, Object list);
    void onSuccessAddProduct(String errorcode, Object param);
    void onMyshopListSuccess(String message, MyShopBean list);
    void onMyShopListError(String message, Object list);
    void onMyShopDeleteSuccess(String message, Object list);


}
