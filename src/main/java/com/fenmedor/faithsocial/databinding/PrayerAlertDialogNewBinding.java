/*
 * Declares the abstract binding type for R.layout.prayer_alert_dialog_new. It gives typed access
 * to eight views, among them a CircleImageView, a DescriptionTextView, image views, text views and
 * a LinearLayout. The protected constructor receives the views from a subclass and stores each one
 * in a final field. The factory overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * either inflate the layout through inflateInternal or wrap an existing view through the base bind
 * call.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PrayerAlertDialogNewBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView dialoguePrayerItemImageProfile;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DescriptionTextView testimonialDiscriptionTextview;

  @NonNull
  public final AppCompatTextView testimonialUsernameTextview;

  @NonNull
  public final AppCompatTextView tvTimestamp;

  @NonNull
  public final AppCompatTextView txtCountry;

  protected PrayerAlertDialogNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView dialoguePrayerItemImageProfile,
      AppCompatImageView imgClose,
      ImageView ivFrame,
      LinearLayout rootView,
      DescriptionTextView testimonialDiscriptionTextview,
      AppCompatTextView testimonialUsernameTextview,
      AppCompatTextView tvTimestamp,
      AppCompatTextView txtCountry) {
    // Subclasses must pass the views in this parameter order, because each one is assigned
    // positionally to the field with the matching name.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialoguePrayerItemImageProfile = dialoguePrayerItemImageProfile;
    this.imgClose = imgClose;
    this.ivFrame = ivFrame;
    this.rootView = rootView;
    this.testimonialDiscriptionTextview = testimonialDiscriptionTextview;
    this.testimonialUsernameTextview = testimonialUsernameTextview;
    this.tvTimestamp = tvTimestamp;
    this.txtCountry = txtCountry;
  }

  @NonNull
  public static PrayerAlertDialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the overload below using the default component, so callers that never set one
    // still get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrayerAlertDialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout using root for layout parameters and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<PrayerAlertDialogNewBinding>inflateInternal(inflater, R.layout.prayer_alert_dialog_new, root, attachToRoot, component);
  }

  @NonNull
  public static PrayerAlertDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrayerAlertDialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned view is unattached, which suits handing it to a
    // dialog as its content.
    return ViewDataBinding.<PrayerAlertDialogNewBinding>inflateInternal(inflater, R.layout.prayer_alert_dialog_new, null, false, component);
  }

  public static PrayerAlertDialogNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrayerAlertDialogNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call returning a binding made for the
    // prayer_alert_dialog_new layout id.
    return (PrayerAlertDialogNewBinding)bind(component, view, R.layout.prayer_alert_dialog_new);
  }
}
