/*
 * Gives typed access to the views of layout_about_heading: a RelativeLayout, a RecyclerView and
 * five TextViews. Static inflate overloads inflate the layout through the data binding library,
 * and bind wraps an already inflated root; either way the library builds the concrete subclass,
 * whose constructor fills these final fields once.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class LayoutAboutHeadingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlSocialMedia;

  @NonNull
  public final RecyclerView rvAboutValues;

  @NonNull
  public final TextView tvAboutMeTitle;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvGPlus;

  @NonNull
  public final TextView tvInstagram;

  @NonNull
  public final TextView tvTwitter;

  /**
   * Protected so only subclasses construct it. Each view is stored in a final field once;
   * _localFieldCount is handed to the base class unchanged.
   */
  protected LayoutAboutHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlSocialMedia,
      RecyclerView rvAboutValues,
      TextView tvAboutMeTitle,
      TextView tvFacebook,
      TextView tvGPlus,
      TextView tvInstagram,
      TextView tvTwitter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSocialMedia = rlSocialMedia;
    this.rvAboutValues = rvAboutValues;
    this.tvAboutMeTitle = tvAboutMeTitle;
    this.tvFacebook = tvFacebook;
    this.tvGPlus = tvGPlus;
    this.tvInstagram = tvInstagram;
    this.tvTwitter = tvTwitter;
  }

  @NonNull
  public static LayoutAboutHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; root may be null, and attachToRoot decides whether
    // the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAboutHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_about_heading and returns the library's binding for it,
    // typed as this class.
    return ViewDataBinding.<LayoutAboutHeadingBinding>inflateInternal(inflater, R.layout.layout_about_heading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAboutHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAboutHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false mean no parent's layout params apply and nothing is attached.
    return ViewDataBinding.<LayoutAboutHeadingBinding>inflateInternal(inflater, R.layout.layout_about_heading, null, false, component);
  }

  /**
   * view is expected to be a layout_about_heading root; the default component is used.
   */
  public static LayoutAboutHeadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAboutHeadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind produces the binding for this layout id, and the cast gives it this type.
    return (LayoutAboutHeadingBinding)bind(component, view, R.layout.layout_about_heading);
  }
}
