/*
 * Exposes the views of the layout_suggestion_list_profile_new layout as final, typed fields, and
 * offers static ways to obtain a binding for that layout. The inflate overloads build a new view
 * tree from the layout, and bind wraps a tree that is already inflated. Each short overload fills
 * in DataBindingUtil's default component and forwards to a longer one that calls ViewDataBinding.
 * A subclass supplies the view objects through the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutSuggestionListProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivMenu;

  /**
   * Despite its name, this is a LinearLayout inside the tree, not the tree's root: the subclass
   * fills it from bindings[1], while the root, bindings[0], becomes shadowLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final CircleImageView userImage;

  protected LayoutSuggestionListProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFrame,
      ImageView ivMenu,
      LinearLayout rootView,
      FrameLayout shadowLayout,
      TextView tvAbout,
      TextView tvFollow,
      TextView tvMessage,
      TextView tvName,
      CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFrame = ivFrame;
    this.ivMenu = ivMenu;
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.tvAbout = tvAbout;
    this.tvFollow = tvFollow;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.userImage = userImage;
  }

  @NonNull
  public static LayoutSuggestionListProfileNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSuggestionListProfileNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSuggestionListProfileNewBinding>inflateInternal(inflater, R.layout.layout_suggestion_list_profile_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSuggestionListProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSuggestionListProfileNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller has to add getRoot() to a container
    // itself.
    return ViewDataBinding.<LayoutSuggestionListProfileNewBinding>inflateInternal(inflater, R.layout.layout_suggestion_list_profile_new, null, false, component);
  }

  public static LayoutSuggestionListProfileNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSuggestionListProfileNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view came from, and the result is
    // cast to this type.
    return (LayoutSuggestionListProfileNewBinding)bind(component, view, R.layout.layout_suggestion_list_profile_new);
  }
}
