/*
 * Holds typed references to the five views of the bible_search_recycler_listitem_new layout and
 * offers static factories that inflate that layout or attach to a view already inflated from it.
 * Each inflate and bind overload ends in a ViewDataBinding helper called with this layout's
 * resource id. The shorter overloads fill in DataBindingUtil's default component. Subclasses pass
 * the view instances to the protected constructor, which only stores them.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class BibleSearchRecyclerListitemNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBibleSearchListImage;

  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final AppCompatTextView tvBibleCategortName;

  @NonNull
  public final AppCompatTextView tvBibleListName;

  @NonNull
  public final AppCompatTextView tvBibleStatus;

  protected BibleSearchRecyclerListitemNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBibleSearchListImage, FrameLayout shadowLayout,
      AppCompatTextView tvBibleCategortName, AppCompatTextView tvBibleListName,
      AppCompatTextView tvBibleStatus) {
    // The base constructor takes the root and the count of observed fields before the final view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBibleSearchListImage = ivBibleSearchListImage;
    this.shadowLayout = shadowLayout;
    this.tvBibleCategortName = tvBibleCategortName;
    this.tvBibleListName = tvBibleListName;
    this.tvBibleStatus = tvBibleStatus;
  }

  @NonNull
  public static BibleSearchRecyclerListitemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component, so callers
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BibleSearchRecyclerListitemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BibleSearchRecyclerListitemNewBinding>inflateInternal(inflater, R.layout.bible_search_recycler_listitem_new, root, attachToRoot, component);
  }

  @NonNull
  public static BibleSearchRecyclerListitemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BibleSearchRecyclerListitemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached. LayoutInflater then
    // leaves the root's XML layout params unapplied until a caller adds the view to a parent.
    return ViewDataBinding.<BibleSearchRecyclerListitemNewBinding>inflateInternal(inflater, R.layout.bible_search_recycler_listitem_new, null, false, component);
  }

  public static BibleSearchRecyclerListitemNewBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BibleSearchRecyclerListitemNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper chooses the binding by the layout id, and the cast narrows the result to this
    // class.
    return (BibleSearchRecyclerListitemNewBinding)bind(component, view, R.layout.bible_search_recycler_listitem_new);
  }
}
