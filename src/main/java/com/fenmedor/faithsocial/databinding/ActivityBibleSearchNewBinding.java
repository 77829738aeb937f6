/*
 * Exposes the views of the activity_bible_search_new layout as typed final fields and offers
 * inflate and bind entry points for it. The non-deprecated overloads supply DataBindingUtil's
 * default component and delegate to the deprecated ones. The deprecated ones call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_bible_search_new.
 * ActivityBibleSearchNewBindingImpl gathers the views and passes them to the protected
 * constructor. That constructor assigns them in declaration order; after that the fields are
 * read-only references into one view tree.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout;

/**
 * Every instance is a subclass; the final fields tie the binding to exactly one inflated tree for
 * its lifetime.
 */
public abstract class ActivityBibleSearchNewBinding extends ViewDataBinding {
  /**
   * Held only as a plain View; callers must cast it for any widget-specific API.
   */
  @NonNull
  public final View bottomSheet;

  /**
   * An AppCompatEditText, the only editable field here; its hint is set from a key during the
   * binding pass.
   */
  @NonNull
  public final AppCompatEditText edSearch;

  @NonNull
  public final FeedBottomSheetLayout flMainBottom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout laySearch;

  @NonNull
  public final RelativeLayout llBottomSubTap;

  @NonNull
  public final LinearLayout llMainLayout;

  /**
   * Declared as a ProgressBar, and no other code in this class shows or hides it.
   */
  @NonNull
  public final ProgressBar pgBibleSearchListLoader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvBottomFooterTab;

  @NonNull
  public final RecyclerView rvBottomSubTab;

  @NonNull
  public final RecyclerView rvBottomTab;

  /**
   * Named toolbar here but toolbarBible in the detail binding, so code shared between the two
   * activities cannot reach both under one field name.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBibleSearchMessage;

  @NonNull
  public final AppCompatTextView tvInternetConnectionStatus;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Nineteen view arguments follow _localFieldCount, and each is matched to a field by position,
   * so adding or reordering a view means changing this signature and the subclass call together.
   */
  protected ActivityBibleSearchNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomSheet, AppCompatEditText edSearch,
      FeedBottomSheetLayout flMainBottom, ImageView ivClose, FrameLayout laySearch,
      RelativeLayout llBottomSubTap, LinearLayout llMainLayout, ProgressBar pgBibleSearchListLoader,
      RecyclerView recyclerView, RecyclerView rvBottomFooterTab, RecyclerView rvBottomSubTab,
      RecyclerView rvBottomTab, Toolbar toolbar, AppCompatTextView tvBibleSearchMessage,
      AppCompatTextView tvInternetConnectionStatus, AppCompatTextView tvLeftMenuCopyRights,
      AppCompatTextView tvLeftMenuVersion, AppCompatTextView tvMenuTitle,
      AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.edSearch = edSearch;
    this.flMainBottom = flMainBottom;
    this.ivClose = ivClose;
    this.laySearch = laySearch;
    this.llBottomSubTap = llBottomSubTap;
    this.llMainLayout = llMainLayout;
    this.pgBibleSearchListLoader = pgBibleSearchListLoader;
    this.recyclerView = recyclerView;
    this.rvBottomFooterTab = rvBottomFooterTab;
    this.rvBottomSubTab = rvBottomSubTab;
    this.rvBottomTab = rvBottomTab;
    this.toolbar = toolbar;
    this.tvBibleSearchMessage = tvBibleSearchMessage;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvMenuTitle = tvMenuTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityBibleSearchNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the inflated root stands alone until the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBibleSearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; with false, root may be null and only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBibleSearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is cast to this class by the type argument on inflateInternal.
    return ViewDataBinding.<ActivityBibleSearchNewBinding>inflateInternal(inflater, R.layout.activity_bible_search_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBibleSearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Identical to the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ActivityBibleSearchNewBinding>inflateInternal(inflater, R.layout.activity_bible_search_new, null, false, component);
  }

  public static ActivityBibleSearchNewBinding bind(@NonNull View view) {
    // Meant for a view that is already the root of an activity_bible_search_new tree, since the
    // lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBibleSearchNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type.
    return (ActivityBibleSearchNewBinding)bind(component, view, R.layout.activity_bible_search_new);
  }
}
