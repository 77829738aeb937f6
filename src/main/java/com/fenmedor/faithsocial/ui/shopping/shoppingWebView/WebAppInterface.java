/*
 * Bridges page JavaScript to the app: each updateCartCount call rebroadcasts its string as a
 * "ShoppingCartCountReceiver" intent with the extra "cartcount", sent through the stored context.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingWebView;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

public class WebAppInterface {
    Context mContext;

    /** Instantiate the interface and set the context */
    WebAppInterface(Context c) {
        mContext = c;
    }

    @JavascriptInterface
    public void updateCartCount(String str){
        Intent filterReceiver = new Intent("ShoppingCartCountReceiver");
        filterReceiver.putExtra("cartcount", str);
        mContext.sendBroadcast(filterReceiver);
    }
}
