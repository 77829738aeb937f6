/*
 * Holds the share-list screen's views as final non-null fields: two count texts, a close image, a
 * progress bar, the list and a SwipeBackLayout. It also gives static inflate and bind entry points
 * for layout activity_share_list_new. A subclass passes the views to the protected constructor,
 * which stores them once. Overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated ones, which hand the layout id to ViewDataBinding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.SwipeBackLayout;

public abstract class ActivityShareListNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allCount;

  @NonNull
  public final ImageView closeIconReactions;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView rcvShareList;

  @NonNull
  public final SwipeBackLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * Subclass casts must follow this parameter order, allCount first and tvCount last; changing the
   * order breaks them.
   */
  protected ActivityShareListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView allCount,
      ImageView closeIconReactions,
      ProgressBar pbLoader,
      RecyclerView rcvShareList,
      SwipeBackLayout swipeLayout,
      AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCount = allCount;
    this.closeIconReactions = closeIconReactions;
    this.pbLoader = pbLoader;
    this.rcvShareList = rcvShareList;
    this.swipeLayout = swipeLayout;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityShareListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root lends only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareListNewBinding>inflateInternal(inflater, R.layout.activity_share_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the new tree is detached.
    return ViewDataBinding.<ActivityShareListNewBinding>inflateInternal(inflater, R.layout.activity_share_list_new, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_share_list_new tree.
   */
  public static ActivityShareListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding being built for activity_share_list_new, which the layout id
    // argument ensures.
    return (ActivityShareListNewBinding)bind(component, view, R.layout.activity_share_list_new);
  }
}
