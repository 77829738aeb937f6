/*
 * Holds the views of a feed section for adding a status as public fields and offers static inflate
 * and bind factories for R.layout.feed_addstatus. The short forms pass DataBindingUtil's default
 * component on. The long forms have the data binding library build the concrete binding, which
 * gives its views to the protected constructor in parameter order.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FeedAddstatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cameraImageLayout;

  @NonNull
  public final CircleImageView ivAddNewfeedProfileImage;

  /**
   * Holds the layout's root LinearLayout, not a child view.
   */
  @NonNull
  public final LinearLayout llAddfeedStatusSection;

  @NonNull
  public final LinearLayout vidieoImageLayout;

  /**
   * Parameters come in field order from the concrete bindings; a mismatch would put views into the
   * wrong fields. _localFieldCount is passed on to the parent.
   */
  protected FeedAddstatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cameraImageLayout,
      CircleImageView ivAddNewfeedProfileImage,
      LinearLayout llAddfeedStatusSection,
      LinearLayout vidieoImageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraImageLayout = cameraImageLayout;
    this.ivAddNewfeedProfileImage = ivAddNewfeedProfileImage;
    this.llAddfeedStatusSection = llAddfeedStatusSection;
    this.vidieoImageLayout = vidieoImageLayout;
  }

  @NonNull
  public static FeedAddstatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Hands off with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedAddstatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only lends layout parameters and the new view is
    // not added to it.
    return ViewDataBinding.<FeedAddstatusBinding>inflateInternal(inflater, R.layout.feed_addstatus, root, attachToRoot, component);
  }

  @NonNull
  public static FeedAddstatusBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less form goes to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedAddstatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach mean the root view is created without parent layout parameters.
    return ViewDataBinding.<FeedAddstatusBinding>inflateInternal(inflater, R.layout.feed_addstatus, null, false, component);
  }

  public static FeedAddstatusBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedAddstatusBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already has a binding, that one is returned. The layout id names the layout the
    // view must come from, and the cast narrows the result to this type.
    return (FeedAddstatusBinding)bind(component, view, R.layout.feed_addstatus);
  }
}
