/*
 * Holds typed references to the views of the activity_business_search layout, a search field, back
 * arrow, result list, two alphabet index layouts, progress bar, empty-result label and a bottom
 * frame, all inside a sliding panel. Static inflate and bind methods pass that layout id to
 * ViewDataBinding, and whichever concrete subclass is built fills the final fields once through
 * the protected constructor. The three concrete subclasses shown pass the root view itself as
 * slidingLayout.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

/**
 * All nine fields are final and non-null, so every concrete binding must supply each view at
 * construction.
 */
public abstract class ActivityBusinessSearchBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText etSearch;

  @NonNull
  public final FrameLayout flListBottomView;

  @NonNull
  public final ImageView ivBackArrow;

  /**
   * Two separate LinearLayout fields of the same type; they are told apart only by their
   * constructor position.
   */
  @NonNull
  public final LinearLayout llBusinessAlbhabetIndexLayout;

  @NonNull
  public final LinearLayout llBusinessSideIndex;

  @NonNull
  public final ProgressBar pbBusiness;

  @NonNull
  public final RecyclerView rvBusinessSearch;

  /**
   * Typed as the app's SlidingUpPanelLayout; the concrete bindings shown fill it with the layout's
   * root view.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final LabelTextView tvNoDataBusiness;

  /**
   * Parameter order fixes the field wiring; the two LinearLayout arguments can be swapped without
   * a compile error, so subclasses must keep the order exactly.
   */
  protected ActivityBusinessSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText etSearch,
      FrameLayout flListBottomView,
      ImageView ivBackArrow,
      LinearLayout llBusinessAlbhabetIndexLayout,
      LinearLayout llBusinessSideIndex,
      ProgressBar pbBusiness,
      RecyclerView rvBusinessSearch,
      SlidingUpPanelLayout slidingLayout,
      LabelTextView tvNoDataBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flListBottomView = flListBottomView;
    this.ivBackArrow = ivBackArrow;
    this.llBusinessAlbhabetIndexLayout = llBusinessAlbhabetIndexLayout;
    this.llBusinessSideIndex = llBusinessSideIndex;
    this.pbBusiness = pbBusiness;
    this.rvBusinessSearch = rvBusinessSearch;
    this.slidingLayout = slidingLayout;
    this.tvNoDataBusiness = tvNoDataBusiness;
  }

  @NonNull
  public static ActivityBusinessSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_business_search and returns the binding built for
    // the new root.
    return ViewDataBinding.<ActivityBusinessSearchBinding>inflateInternal(inflater, R.layout.activity_business_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag mean the caller must add the root view to the screen.
    return ViewDataBinding.<ActivityBusinessSearchBinding>inflateInternal(inflater, R.layout.activity_business_search, null, false, component);
  }

  public static ActivityBusinessSearchBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this binding.
    return (ActivityBusinessSearchBinding)bind(component, view, R.layout.activity_business_search);
  }
}
