/*
 * Declares the views of the feed_search_people_detaillist_item_new layout, including a
 * CircleImageView, and the static factories for its binding. The inflate overloads go to
 * inflateInternal with that layout id, and the bind overloads wrap an existing view. The overloads
 * without a component substitute DataBindingUtil's default, and views arrive through the protected
 * constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FeedSearchPeopleDetaillistItemNewBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivPeopleList;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvFollow;

  @NonNull
  public final AppCompatTextView tvPeopleName;

  protected FeedSearchPeopleDetaillistItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivPeopleList,
      RelativeLayout rootView,
      AppCompatTextView tvFollow,
      AppCompatTextView tvPeopleName) {
    // Reserves _localFieldCount observable slots in the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPeopleList = ivPeopleList;
    this.rootView = rootView;
    this.tvFollow = tvFollow;
    this.tvPeopleName = tvPeopleName;
  }

  @NonNull
  public static FeedSearchPeopleDetaillistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag behave as in LayoutInflater.inflate; passing a parent without
    // attaching still gives the root that parent's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedSearchPeopleDetaillistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedSearchPeopleDetaillistItemNewBinding>inflateInternal(inflater, R.layout.feed_search_people_detaillist_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static FeedSearchPeopleDetaillistItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedSearchPeopleDetaillistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the inflated root stays detached.
    return ViewDataBinding.<FeedSearchPeopleDetaillistItemNewBinding>inflateInternal(inflater, R.layout.feed_search_people_detaillist_item_new, null, false, component);
  }

  public static FeedSearchPeopleDetaillistItemNewBinding bind(@NonNull View view) {
    // Only a view inflated from this layout can be bound; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedSearchPeopleDetaillistItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedSearchPeopleDetaillistItemNewBinding)bind(component, view, R.layout.feed_search_people_detaillist_item_new);
  }
}
