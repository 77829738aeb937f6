/*
 * Click handler for a share dialog that keeps the activity, eight strings, a ShareListener and the
 * Dialog. On a click it hands them, with the clicked view, to the static
 * Utilities._lambda$showShareNowAlert$25.
 */
package com.fenmedor.faithsocial.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.fenmedor.faithsocial.interfaces.ShareListener;

public final class ShareNowClickListener implements View.OnClickListener {
    public final Activity activity;

    public final String text1;

    public final String text2;

    public final String text3;

    public final String text4;

    public final String text5;

    public final String text6;

    public final String text7;

    public final String text8;

    public final ShareListener listener;

    public final Dialog dialog;

    public ShareNowClickListener(Activity activity, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, ShareListener listener, Dialog dialog) {
        this.activity = activity;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        // The eight strings are passed in constructor order, text1 first. They all share the
        // String type, so swapped arguments when building this listener compile without error but
        // send values to the wrong parameters.
        Utilities._lambda$showShareNowAlert$25(activity, text1, text2, text3, text4, text5, text6, text7, text8, listener, dialog, it);
    }
}
