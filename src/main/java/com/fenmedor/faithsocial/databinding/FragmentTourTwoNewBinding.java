/*
 * Abstract binding for the fragment_tour_two_new layout: it exposes the icon image and four text
 * views as public final fields, and its static factories either inflate the layout or wrap a view
 * that is already inflated. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_tour_two_new, so the concrete subclass that fills the fields is resolved from
 * that layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class FragmentTourTwoNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTourIcon;

  @NonNull
  public final TextView tvTourDescription;

  @NonNull
  public final TextView tvTourNext;

  @NonNull
  public final TextView tvTourSkip;

  @NonNull
  public final TextView tvTourTitle;

  /**
   * Subclasses pass views they have already located in the inflated tree. The arguments are stored
   * as they are, so the parameter order decides which view each field holds.
   */
  protected FragmentTourTwoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTourIcon,
      TextView tvTourDescription,
      TextView tvTourNext,
      TextView tvTourSkip,
      TextView tvTourTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTourIcon = ivTourIcon;
    this.tvTourDescription = tvTourDescription;
    this.tvTourNext = tvTourNext;
    this.tvTourSkip = tvTourSkip;
    this.tvTourTitle = tvTourTitle;
  }

  @NonNull
  public static FragmentTourTwoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTourTwoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root. With attachToRoot false, root only supplies layout params, and the
    // caller must add getRoot() of the returned binding itself.
    return ViewDataBinding.<FragmentTourTwoNewBinding>inflateInternal(inflater, R.layout.fragment_tour_two_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTourTwoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTourTwoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false creates the view without parent layout params and
    // attaches it nowhere.
    return ViewDataBinding.<FragmentTourTwoNewBinding>inflateInternal(inflater, R.layout.fragment_tour_two_new, null, false, component);
  }

  public static FragmentTourTwoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTourTwoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_tour_two_new inflation. The cast relies on the
    // binding resolved for that layout id being this type.
    return (FragmentTourTwoNewBinding)bind(component, view, R.layout.fragment_tour_two_new);
  }
}
