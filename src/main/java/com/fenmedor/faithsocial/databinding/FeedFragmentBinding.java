/*
 * Declares the view fields for the feed_fragment layout and the static entry points that inflate
 * or bind it. Each inflate overload ends in inflateInternal with R.layout.feed_fragment, and each
 * bind overload resolves a view that is already inflated. The overloads without a component fill
 * in DataBindingUtil's default. A subclass supplies the views, and the included privacy bottom
 * sheet is kept as a nested binding rather than a plain view.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.BootstrapProgressBar;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FeedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerview feedsRecyclerview;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final BootstrapProgressBar pbAddNewfeedPostUploading;

  /**
   * Binding of the included bottom-sheet layout; its views are reached through it.
   */
  @NonNull
  public final PrivacyBottomSheetBinding privacybottomSheet;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swFeedsSwipeToRefresh;

  @NonNull
  public final LabelTextView tvProgress;

  @NonNull
  public final TitleTextView tvStepProgress;

  protected FeedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerview feedsRecyclerview,
      LinearLayout llProgress,
      BootstrapProgressBar pbAddNewfeedPostUploading,
      PrivacyBottomSheetBinding privacybottomSheet,
      LinearLayout rootView,
      SwipeRefreshLayout swFeedsSwipeToRefresh,
      LabelTextView tvProgress,
      TitleTextView tvStepProgress) {
    // _localFieldCount tells the base class how many observable slots to allocate for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedsRecyclerview = feedsRecyclerview;
    this.llProgress = llProgress;
    this.pbAddNewfeedPostUploading = pbAddNewfeedPostUploading;
    this.privacybottomSheet = privacybottomSheet;
    // Registers the nested binding with this one as its container, so the nested binding is linked
    // to this parent for rebinding.
    setContainedBinding(this.privacybottomSheet);
    this.rootView = rootView;
    this.swFeedsSwipeToRefresh = swFeedsSwipeToRefresh;
    this.tvProgress = tvProgress;
    this.tvStepProgress = tvStepProgress;
  }

  @NonNull
  public static FeedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag pass straight through, with the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentBinding>inflateInternal(inflater, R.layout.feed_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container and the
    // view is left detached.
    return ViewDataBinding.<FeedFragmentBinding>inflateInternal(inflater, R.layout.feed_fragment, null, false, component);
  }

  public static FeedFragmentBinding bind(@NonNull View view) {
    // Expects a view inflated from feed_fragment; the returned binding is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedFragmentBinding)bind(component, view, R.layout.feed_fragment);
  }
}
