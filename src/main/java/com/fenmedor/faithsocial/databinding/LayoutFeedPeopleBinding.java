/*
 * Declares the view fields of the layout_feed_people layout and the factories that produce its
 * binding. Each inflate overload ends in inflateInternal with that layout id, and each bind
 * overload ends in ViewDataBinding.bind with the same id. The library then builds a concrete
 * subclass, which passes its looked-up views to the protected constructor. Overloads without a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.ExpandableLayout;

public abstract class LayoutFeedPeopleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvWhoToFollow;

  @NonNull
  public final ExpandableLayout elWhoToFollow;

  @NonNull
  public final ImageView ivCloseFollow;

  @NonNull
  public final LinearLayout lnrAddFollow;

  @NonNull
  public final ProgressBar pbFollow;

  @NonNull
  public final RecyclerView rcyWhoToFollow;

  @NonNull
  public final RelativeLayout rlyWhoToFollow;

  @NonNull
  public final TextView tvViewAllFollow;

  /**
   * Each view is assigned once here from the subclass's mapped array. _localFieldCount tells the
   * library how many observed fields to track.
   */
  protected LayoutFeedPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvWhoToFollow,
      ExpandableLayout elWhoToFollow,
      ImageView ivCloseFollow,
      LinearLayout lnrAddFollow,
      ProgressBar pbFollow,
      RecyclerView rcyWhoToFollow,
      RelativeLayout rlyWhoToFollow,
      TextView tvViewAllFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvWhoToFollow = cvWhoToFollow;
    this.elWhoToFollow = elWhoToFollow;
    this.ivCloseFollow = ivCloseFollow;
    this.lnrAddFollow = lnrAddFollow;
    this.pbFollow = pbFollow;
    this.rcyWhoToFollow = rcyWhoToFollow;
    this.rlyWhoToFollow = rlyWhoToFollow;
    this.tvViewAllFollow = tvViewAllFollow;
  }

  @NonNull
  public static LayoutFeedPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to it; root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<LayoutFeedPeopleBinding>inflateInternal(inflater, R.layout.layout_feed_people, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with false, so the view comes back detached and its root layout
    // attributes are not resolved against any container.
    return ViewDataBinding.<LayoutFeedPeopleBinding>inflateInternal(inflater, R.layout.layout_feed_people, null, false, component);
  }

  public static LayoutFeedPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_feed_people.
    return (LayoutFeedPeopleBinding)bind(component, view, R.layout.layout_feed_people);
  }
}
