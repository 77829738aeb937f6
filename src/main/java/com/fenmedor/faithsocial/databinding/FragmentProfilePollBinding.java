/*
 * Gives typed access to the views of the fragment_profile_poll layout: a search field and icon, a
 * loader, a list and an empty-state label under a LinearLayout root. The static inflate and bind
 * methods call into the ViewDataBinding base with this layout id, and the base returns the
 * concrete binding cast to this type. Subclasses look up the views and hand them to the protected
 * constructor, which keeps them in final fields. Unlike the podcasts layout, this layout has no
 * nested binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

/**
 * Abstract so that one public type serves every variant class that extends it; each variant
 * supplies its views.
 */
public abstract class FragmentProfilePollBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText edSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ProgressBar pgPollTimeLineLoader;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CustomRecyclerview rvPollTimelineList;

  @NonNull
  public final LabelTextView tvPollTimelineNoData;

  protected FragmentProfilePollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText edSearch, ImageView imgSearch, ProgressBar pgPollTimeLineLoader,
      LinearLayout rootView, CustomRecyclerview rvPollTimelineList,
      LabelTextView tvPollTimelineNoData) {
    // The base keeps the root and sizes its table of observed fields from _localFieldCount; the
    // poll variants pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.imgSearch = imgSearch;
    this.pgPollTimeLineLoader = pgPollTimeLineLoader;
    this.rootView = rootView;
    this.rvPollTimelineList = rvPollTimelineList;
    this.tvPollTimelineNoData = tvPollTimelineNoData;
  }

  @NonNull
  public static FragmentProfilePollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params for the top view.
    return ViewDataBinding.<FragmentProfilePollBinding>inflateInternal(inflater, R.layout.fragment_profile_poll, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePollBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the top view's layout_ attributes are not resolved and the caller must
    // attach the root itself.
    return ViewDataBinding.<FragmentProfilePollBinding>inflateInternal(inflater, R.layout.fragment_profile_poll, null, false, component);
  }

  public static FragmentProfilePollBinding bind(@NonNull View view) {
    // Binds a tree that was already inflated from fragment_profile_poll, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfilePollBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base pick the matching binding class for the view tree before the
    // cast.
    return (FragmentProfilePollBinding)bind(component, view, R.layout.fragment_profile_poll);
  }
}
