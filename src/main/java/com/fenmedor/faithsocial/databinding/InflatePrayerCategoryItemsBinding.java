/*
 * Keeps direct references to the two buttons, the image and the two labels of the
 * inflate_prayer_category_items layout. Its static factories either inflate that layout or attach
 * to a root that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with this layout id, and the library picks the concrete subclass that fills the fields. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class InflatePrayerCategoryItemsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChatNow;

  @NonNull
  public final Button btnVisit;

  @NonNull
  public final ImageView imgResources;

  @NonNull
  public final TextView lblPhoneNumber;

  @NonNull
  public final TextView lblResourceTitle;

  /**
   * Subclasses pass the views they found in the inflated tree, and each field is final, so the
   * references stay fixed for the life of the binding. _localFieldCount is the number of observed
   * fields, and every subclass here passes 0.
   */
  protected InflatePrayerCategoryItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChatNow,
      Button btnVisit,
      ImageView imgResources,
      TextView lblPhoneNumber,
      TextView lblResourceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChatNow = btnChatNow;
    this.btnVisit = btnVisit;
    this.imgResources = imgResources;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblResourceTitle = lblResourceTitle;
  }

  @NonNull
  public static InflatePrayerCategoryItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflatePrayerCategoryItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<InflatePrayerCategoryItemsBinding>inflateInternal(inflater, R.layout.inflate_prayer_category_items, root, attachToRoot, component);
  }

  @NonNull
  public static InflatePrayerCategoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflatePrayerCategoryItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the layout_ attributes on the XML
    // root are not resolved against any container.
    return ViewDataBinding.<InflatePrayerCategoryItemsBinding>inflateInternal(inflater, R.layout.inflate_prayer_category_items, null, false, component);
  }

  public static InflatePrayerCategoryItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflatePrayerCategoryItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated inflate_prayer_category_items layout. The cast
    // narrows the untyped result of the base bind to this class.
    return (InflatePrayerCategoryItemsBinding)bind(component, view, R.layout.inflate_prayer_category_items);
  }
}
