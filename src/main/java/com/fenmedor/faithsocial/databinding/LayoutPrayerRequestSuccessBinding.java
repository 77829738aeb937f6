/*
 * Holds typed references to the ten views of layout_prayer_request_success and offers static
 * factories that return them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and each bind overload ends in ViewDataBinding.bind on a view that is already
 * inflated. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * The object returned is a subclass whose constructor finds the views and passes them to the
 * protected constructor here, so every field is set once and is final after that.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutPrayerRequestSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final CircleImageView ivPrayerProfile;

  @NonNull
  public final ImageView ivProfileFrame;

  @NonNull
  public final TextView lblPrayerCategoryName;

  @NonNull
  public final TextView prayerMsg;

  @NonNull
  public final TextView prayerProfileName;

  @NonNull
  public final TextView prayerTime;

  @NonNull
  public final LinearLayout profileShareImageLayout;

  @NonNull
  public final TextView successMsg;

  @NonNull
  public final TextView tvContinue;

  /**
   * Subclasses must pass the views in this exact order, which is alphabetical by field name and
   * not layout order. Six of the arguments are TextViews, so swapping two of them still compiles
   * but wires the wrong view to a field.
   */
  protected LayoutPrayerRequestSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCross,
      CircleImageView ivPrayerProfile,
      ImageView ivProfileFrame,
      TextView lblPrayerCategoryName,
      TextView prayerMsg,
      TextView prayerProfileName,
      TextView prayerTime,
      LinearLayout profileShareImageLayout,
      TextView successMsg,
      TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.ivPrayerProfile = ivPrayerProfile;
    this.ivProfileFrame = ivProfileFrame;
    this.lblPrayerCategoryName = lblPrayerCategoryName;
    this.prayerMsg = prayerMsg;
    this.prayerProfileName = prayerProfileName;
    this.prayerTime = prayerTime;
    this.profileShareImageLayout = profileShareImageLayout;
    this.successMsg = successMsg;
    this.tvContinue = tvContinue;
  }

  @NonNull
  public static LayoutPrayerRequestSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root; with false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrayerRequestSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on unchanged, and null is accepted.
    return ViewDataBinding.<LayoutPrayerRequestSuccessBinding>inflateInternal(inflater, R.layout.layout_prayer_request_success, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrayerRequestSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrayerRequestSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view gets no layout parameters until a
    // caller adds it to a container.
    return ViewDataBinding.<LayoutPrayerRequestSuccessBinding>inflateInternal(inflater, R.layout.layout_prayer_request_success, null, false, component);
  }

  public static LayoutPrayerRequestSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrayerRequestSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_prayer_request_success inflation. The object
    // returned is whichever subclass the binding lookup chose for that view.
    return (LayoutPrayerRequestSuccessBinding)bind(component, view, R.layout.layout_prayer_request_success);
  }
}
