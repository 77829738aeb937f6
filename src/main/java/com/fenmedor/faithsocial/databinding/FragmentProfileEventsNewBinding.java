/*
 * Holds typed references to the views of the fragment_profile_events_new layout under a
 * ConstraintLayout root. These include a search row, a sliding tab strip with a title and
 * selected-tab text, a list and a pager. The static inflate and bind methods create or attach an
 * instance for that layout. The overloads without a component fall back to the default data
 * binding component and delegate to those that take one.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.NonSwipeableViewPager;
import com.fenmedor.faithsocial.utils.CustomSlidingTab;

/**
 * Subclasses pass the views through the protected constructor, and all eleven fields are final and
 * non-null.
 */
public abstract class FragmentProfileEventsNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView edSearch;
  @NonNull
  public final NonSwipeableViewPager eventsPager;
  @NonNull
  public final ImageView imgSearch;
  @NonNull
  public final LinearLayout laySearch;
  @NonNull
  public final LinearLayoutCompat laySlidingTab;
  @NonNull
  public final LinearLayout layTab;
  @NonNull
  public final ListView listView;
  @NonNull
  public final ConstraintLayout rootView;
  @NonNull
  public final CustomSlidingTab tabEvents;
  @NonNull
  public final AppCompatTextView tvFindEvents;
  @NonNull
  public final AppCompatTextView txtSelectedTab;

  /**
   * The parameters arrive in alphabetical field order, and each is assigned to the matching field.
   */
  protected FragmentProfileEventsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView edSearch, NonSwipeableViewPager eventsPager,
      ImageView imgSearch, LinearLayout laySearch, LinearLayoutCompat laySlidingTab,
      LinearLayout layTab, ListView listView, ConstraintLayout rootView, CustomSlidingTab tabEvents,
      AppCompatTextView tvFindEvents, AppCompatTextView txtSelectedTab) {
    // The base binding must be initialised with root and field count before the view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.eventsPager = eventsPager;
    this.imgSearch = imgSearch;
    this.laySearch = laySearch;
    this.laySlidingTab = laySlidingTab;
    this.layTab = layTab;
    this.listView = listView;
    this.rootView = rootView;
    this.tabEvents = tabEvents;
    this.tvFindEvents = tvFindEvents;
    this.txtSelectedTab = txtSelectedTab;
  }

  @NonNull
  public static FragmentProfileEventsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEventsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile_events_new and returns its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<FragmentProfileEventsNewBinding>inflateInternal(inflater, R.layout.fragment_profile_events_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEventsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEventsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentProfileEventsNewBinding>inflateInternal(inflater, R.layout.fragment_profile_events_new, null, false, component);
  }

  public static FragmentProfileEventsNewBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEventsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by fragment_profile_events_new, so the view must come from that layout
    // for the cast to hold.
    return (FragmentProfileEventsNewBinding)bind(component, view, R.layout.fragment_profile_events_new);
  }
}
