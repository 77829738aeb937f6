/*
 * Registry results for create, list, my registries, products, product detail, gift confirmation,
 * product deletion, add-product detail and share view. Each reports success as a type string with
 * an untyped object, and one callback reports errors.
 */
package com.fenmedor.faithsocial.interfaces;

public interface RegistryListener {
    void onError(String error, Object object);
    void onCreateRegistrySuccess(String type, Object object);
    void onRegistrySuccess(String type, Object object);
    void onMyRegistrySuccess(String type, Object object);
    void onProductRegistrySuccess(String type, Object object);
    void onProductRegistryDetail(String type, Object object);
    void onRegistryGiftConfirmSuccess(String type, Object object);
    void onRegistryDeleteProductSuccess(String type, Object object);
    void onAddProductRegistryDetail(String type, Object object);
    void onRegistryShareViewSuccess(String type, Object object);
}
