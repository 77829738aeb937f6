/*
 * Callbacks from an order row, each receiving that row's adapter position.
 */
package com.fenmedor.faithsocial.ui.shopping.myOrder;

public interface MyorderClcikListener {
    void clickDownload(int pos);

    void clickReorder(int pos);
}
