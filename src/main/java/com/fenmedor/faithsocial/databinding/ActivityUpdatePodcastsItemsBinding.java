/*
 * Holds the four id'd views of activity_update_podcasts_items as final fields and provides static
 * inflate and bind entry points for that layout. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both keyed by
 * that layout id. The forms without a component use DataBindingUtil.getDefaultComponent().
 * Subclasses decide which views fill the fields by calling the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;

public abstract class ActivityUpdatePodcastsItemsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlyProgress;

  @NonNull
  public final RecyclerView rvUpdatePodcastItems;

  @NonNull
  public final Toolbar toolbarUpdatePodcasts;

  @NonNull
  public final HeaderTextView tvTitlePodcasts;

  /**
   * Passes the component, root and local field count to ViewDataBinding first, then copies each
   * view into the field of the same name.
   */
  protected ActivityUpdatePodcastsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlyProgress,
      RecyclerView rvUpdatePodcastItems,
      Toolbar toolbarUpdatePodcasts,
      HeaderTextView tvTitlePodcasts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlyProgress = rlyProgress;
    this.rvUpdatePodcastItems = rvUpdatePodcastItems;
    this.toolbarUpdatePodcasts = toolbarUpdatePodcasts;
    this.tvTitlePodcasts = tvTitlePodcasts;
  }

  @NonNull
  public static ActivityUpdatePodcastsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePodcastsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With a null root, LayoutInflater drops the
    // layout's root layout parameters.
    return ViewDataBinding.<ActivityUpdatePodcastsItemsBinding>inflateInternal(inflater, R.layout.activity_update_podcasts_items, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePodcastsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, and the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePodcastsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so no parent takes part in inflation.
    return ViewDataBinding.<ActivityUpdatePodcastsItemsBinding>inflateInternal(inflater, R.layout.activity_update_podcasts_items, null, false, component);
  }

  public static ActivityUpdatePodcastsItemsBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePodcastsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding in the generic bind, and the result is cast to
    // this type.
    return (ActivityUpdatePodcastsItemsBinding)bind(component, view, R.layout.activity_update_podcasts_items);
  }
}
