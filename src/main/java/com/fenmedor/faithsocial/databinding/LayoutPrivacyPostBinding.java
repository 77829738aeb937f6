/*
 * Holds typed references to four views of layout_privacy_post: two ImageViews, a TextView and a
 * CircleImageView. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, the bind overloads attach to a view already inflated from it,
 * and overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the views it found to the protected constructor, and the public fields are
 * final after that.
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
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutPrivacyPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageRemove;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Arguments come in alphabetical field order. imageRemove and ivFrame share a type, so swapping
   * them would compile but cross the references.
   */
  protected LayoutPrivacyPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageRemove,
      ImageView ivFrame,
      TextView txtUserName,
      CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRemove = imageRemove;
    this.ivFrame = ivFrame;
    this.txtUserName = txtUserName;
    this.userImage = userImage;
  }

  @NonNull
  public static LayoutPrivacyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrivacyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still supplies layout parameters for the
    // inflated view.
    return ViewDataBinding.<LayoutPrivacyPostBinding>inflateInternal(inflater, R.layout.layout_privacy_post, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrivacyPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrivacyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns the view detached and without parent layout parameters.
    return ViewDataBinding.<LayoutPrivacyPostBinding>inflateInternal(inflater, R.layout.layout_privacy_post, null, false, component);
  }

  public static LayoutPrivacyPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrivacyPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a layout_privacy_post inflation.
    return (LayoutPrivacyPostBinding)bind(component, view, R.layout.layout_privacy_post);
  }
}
