/*
 * Holds typed references to the nine views of fragment_profile_followlist (a LabelEditText, two
 * ImageViews, a ProgressBar, a RecyclerView, a FrameLayout, a LabelTextView and a TitleTextView
 * under a root LinearLayout) and creates instances from a LayoutInflater or an existing view. The
 * inflate overloads call ViewDataBinding.inflateInternal with that layout id, and bind wraps a
 * view that is already inflated. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms. The constructor only assigns
 * fields, so each subclass decides which mapped view each field receives.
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
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FragmentProfileFollowlistBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText edSearch;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ProgressBar pbFollow;

  @NonNull
  public final RecyclerView rlFollowList;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout searchShadowLayout;

  @NonNull
  public final LabelTextView tvNoData;

  @NonNull
  public final TitleTextView tvRequestedUsername;

  protected FragmentProfileFollowlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText edSearch,
      ImageView imgClear,
      ImageView imgSearch,
      ProgressBar pbFollow,
      RecyclerView rlFollowList,
      LinearLayout rootView,
      FrameLayout searchShadowLayout,
      LabelTextView tvNoData,
      TitleTextView tvRequestedUsername) {
    // FragmentProfileFollowlistBindingImpl and its Sw600dp and Sw720dp siblings pass 0 here, since
    // none of them watches an observable field.
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.imgClear = imgClear;
    this.imgSearch = imgSearch;
    this.pbFollow = pbFollow;
    this.rlFollowList = rlFollowList;
    this.rootView = rootView;
    this.searchShadowLayout = searchShadowLayout;
    this.tvNoData = tvNoData;
    this.tvRequestedUsername = tvRequestedUsername;
  }

  @NonNull
  public static FragmentProfileFollowlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root is the parent used for layout params and, when attachToRoot is true, the view that the
    // inflated tree is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileFollowlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileFollowlistBinding>inflateInternal(inflater, R.layout.fragment_profile_followlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileFollowlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileFollowlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached tree; add getRoot() to a container before it can be displayed.
    return ViewDataBinding.<FragmentProfileFollowlistBinding>inflateInternal(inflater, R.layout.fragment_profile_followlist, null, false, component);
  }

  public static FragmentProfileFollowlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileFollowlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps the view; the cast narrows the
    // ViewDataBinding result.
    return (FragmentProfileFollowlistBinding)bind(component, view, R.layout.fragment_profile_followlist);
  }
}
