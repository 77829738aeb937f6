/*
 * Click handler that captures nine values at construction and, on each click, passes them together
 * with the clicked view to the static PrayerAdapterUtils._lambda$showAlert$2 method. All fields
 * are final and public, so every click reuses the same activity, dialog, Realm, bean, text views,
 * binding, listener and menu that were supplied when the handler was built. The handler itself
 * does no other work.
 */
package com.fenmedor.faithsocial.ui.PrayerCircle.holderclass;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.fenmedor.faithsocial.databinding.PrayerFragmentItemBinding;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.PostActionMenu;
import com.fenmedor.faithsocial.models.PrayerBeans;

import io.realm.Realm;

public final class PrayerAdapterUtilsClickListener implements View.OnClickListener {
    public final Activity activity;
    public final Dialog dialog;
    public final Realm realm;
    public final PrayerBeans beans;
    public final AppCompatTextView firstTextView;
    public final AppCompatTextView secondTextView;
    public final PrayerFragmentItemBinding binding;
    public final ActionListener listener;
    public final PostActionMenu menu;

    /**
     * The arguments must already be set up for the helper, because they are stored as given and
     * never refreshed.
     */
    public PrayerAdapterUtilsClickListener(Activity activity, Dialog dialog, Realm realm, PrayerBeans beans, AppCompatTextView firstTextView, AppCompatTextView secondTextView, PrayerFragmentItemBinding binding, ActionListener listener, PostActionMenu menu) {
        this.activity = activity;
        this.dialog = dialog;
        this.realm = realm;
        this.beans = beans;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.binding = binding;
        this.listener = listener;
        this.menu = menu;
    }

    /**
     * The clicked view is passed last, after the captured values, in the same order as the fields.
     */
    @Override
    public final void onClick(View it) {
        PrayerAdapterUtils._lambda$showAlert$2(activity, dialog, realm, beans, firstTextView, secondTextView, binding, listener, menu, it);
    }
}
