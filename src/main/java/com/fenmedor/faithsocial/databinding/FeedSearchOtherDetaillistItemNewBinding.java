/*
 * Declares the three view fields of the feed_search_other_detaillist_item_new layout and the
 * static calls that create its binding. Inflate overloads end in inflateInternal with that layout
 * id, and bind overloads wrap a view already inflated from it. The component-free overloads use
 * DataBindingUtil's default component, and subclasses pass in the located views.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;

public abstract class FeedSearchOtherDetaillistItemNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout llOtherDetailsRoot;

  @NonNull
  public final DescriptionTextView tvOtherName;

  protected FeedSearchOtherDetaillistItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgView,
      LinearLayout llOtherDetailsRoot,
      DescriptionTextView tvOtherName) {
    // The base class allocates _localFieldCount observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.llOtherDetailsRoot = llOtherDetailsRoot;
    this.tvOtherName = tvOtherName;
  }

  @NonNull
  public static FeedSearchOtherDetaillistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag work as with LayoutInflater.inflate; a parent given without
    // attaching still lets the root pick up layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedSearchOtherDetaillistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedSearchOtherDetaillistItemNewBinding>inflateInternal(inflater, R.layout.feed_search_other_detaillist_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static FeedSearchOtherDetaillistItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedSearchOtherDetaillistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and its layout parameters are not
    // resolved.
    return ViewDataBinding.<FeedSearchOtherDetaillistItemNewBinding>inflateInternal(inflater, R.layout.feed_search_other_detaillist_item_new, null, false, component);
  }

  public static FeedSearchOtherDetaillistItemNewBinding bind(@NonNull View view) {
    // The view must come from this layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedSearchOtherDetaillistItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedSearchOtherDetaillistItemNewBinding)bind(component, view, R.layout.feed_search_other_detaillist_item_new);
  }
}
