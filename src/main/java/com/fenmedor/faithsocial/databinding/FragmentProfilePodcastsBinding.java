/*
 * Gives typed access to the views of the fragment_profile_podcasts layout: a search field and
 * icon, an included category spinner, a loader, a list and two labels. Every static inflate and
 * bind method ends in the ViewDataBinding base, which looks up the binding class registered for
 * the layout resource, builds it, and returns it cast to this type. Subclasses find the views and
 * pass them to the protected constructor, which stores them in final fields. Callers then read the
 * fields directly instead of calling findViewById.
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

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

/**
 * Abstract so that one public type covers every variant class that extends it; each variant
 * supplies its own view instances through the constructor.
 */
public abstract class FragmentProfilePodcastsBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText edSearch;

  @NonNull
  public final ImageView imgSearch;

  /**
   * Holds the binding object of the included category_spinner layout, not a plain View, so callers
   * reach the spinner's views through it.
   */
  @NonNull
  public final CategorySpinnerBinding inCategory;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CustomRecyclerview rvPodcasts;

  @NonNull
  public final FrameLayout searchlayout;

  @NonNull
  public final TitleTextView tvCreatePodcasts;

  @NonNull
  public final LabelTextView tvNoPodcasts;

  protected FragmentProfilePodcastsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LabelEditText edSearch, ImageView imgSearch,
      CategorySpinnerBinding inCategory, ProgressBar pbLoader, LinearLayout rootView,
      CustomRecyclerview rvPodcasts, FrameLayout searchlayout, TitleTextView tvCreatePodcasts,
      LabelTextView tvNoPodcasts) {
    // The base stores the root and sizes its table of observed fields from _localFieldCount; the
    // podcasts variants pass 1, for the nested spinner.
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.imgSearch = imgSearch;
    this.inCategory = inCategory;
    // Registers the nested binding as a child of this one so it is rebound with it; it passes the
    // field, so it has to follow the assignment above.
    setContainedBinding(this.inCategory);
    this.pbLoader = pbLoader;
    this.rootView = rootView;
    this.rvPodcasts = rvPodcasts;
    this.searchlayout = searchlayout;
    this.tvCreatePodcasts = tvCreatePodcasts;
    this.tvNoPodcasts = tvNoPodcasts;
  }

  @NonNull
  public static FragmentProfilePodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater.inflate: true adds the new tree to root, false only uses
    // root to resolve the layout params of the top view.
    return ViewDataBinding.<FragmentProfilePodcastsBinding>inflateInternal(inflater, R.layout.fragment_profile_podcasts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePodcastsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the top view's layout_ attributes are not resolved against a
    // container and the caller must add the root view itself.
    return ViewDataBinding.<FragmentProfilePodcastsBinding>inflateInternal(inflater, R.layout.fragment_profile_podcasts, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, again with the default
   * component.
   */
  public static FragmentProfilePodcastsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfilePodcastsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base match the view tree to the right binding class before the result
    // is cast to this type.
    return (FragmentProfilePodcastsBinding)bind(component, view, R.layout.fragment_profile_podcasts);
  }
}
