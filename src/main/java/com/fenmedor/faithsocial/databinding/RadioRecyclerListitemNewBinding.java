/*
 * Abstract binding for the radio list item layout, exposing five of its views as public final
 * fields that a concrete subclass fills through the protected constructor. Each static inflate and
 * bind overload funnels into the data binding library with R.layout.radio_recycler_listitem_new.
 * The forms without a component argument pass DataBindingUtil's default component to the
 * deprecated forms that take one.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class RadioRecyclerListitemNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgSavedCorner;

  /**
   * In RadioRecyclerListitemNewBindingImpl this is the LinearLayout with id rootView (slot 1), not
   * the FrameLayout at the top of the layout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtPlace;

  protected RadioRecyclerListitemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo,
      ImageView imgSavedCorner,
      LinearLayout rootView,
      AppCompatTextView txtDescription,
      AppCompatTextView txtPlace) {
    // _localFieldCount is the number of observable fields the library tracks. The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.imgSavedCorner = imgSavedCorner;
    this.rootView = rootView;
    this.txtDescription = txtDescription;
    this.txtPlace = txtPlace;
  }

  @NonNull
  public static RadioRecyclerListitemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioRecyclerListitemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The concrete subclass instance comes from the data binding library for this layout, so the
    // returned object is never this abstract type itself.
    return ViewDataBinding.<RadioRecyclerListitemNewBinding>inflateInternal(inflater, R.layout.radio_recycler_listitem_new, root, attachToRoot, component);
  }

  @NonNull
  public static RadioRecyclerListitemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioRecyclerListitemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes are not resolved against any parent.
    return ViewDataBinding.<RadioRecyclerListitemNewBinding>inflateInternal(inflater, R.layout.radio_recycler_listitem_new, null, false, component);
  }

  public static RadioRecyclerListitemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioRecyclerListitemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from radio_recycler_listitem_new.
    return (RadioRecyclerListitemNewBinding)bind(component, view, R.layout.radio_recycler_listitem_new);
  }
}
