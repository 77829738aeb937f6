/*
 * Declares the typed view handles for a layout with a search field, clear icon, two lists and an
 * empty-list text, plus static factories that inflate that layout or attach to an existing view of
 * it. Every factory ends in the library's inflateInternal or bind with
 * R.layout.fragment_add_tag_user_new. The object returned is the concrete subclass the data
 * binding library picks for that layout. The constructor only stores the eight views it is handed.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class FragmentAddTagUserNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ConstraintLayout laySearch;

  @NonNull
  public final RecyclerView rcvDynamicImage;

  @NonNull
  public final RecyclerView recyclerUsers;

  @NonNull
  public final RelativeLayout rlMainDynamicImage;

  @NonNull
  public final FrameLayout searchShadowLayout;

  @NonNull
  public final AppCompatTextView tvNoUserList;

  /**
   * Subclasses pass each view already cast to the declared type. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected FragmentAddTagUserNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edSearch, ImageView ivClear, ConstraintLayout laySearch,
      RecyclerView rcvDynamicImage, RecyclerView recyclerUsers, RelativeLayout rlMainDynamicImage,
      FrameLayout searchShadowLayout, AppCompatTextView tvNoUserList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.ivClear = ivClear;
    this.laySearch = laySearch;
    this.rcvDynamicImage = rcvDynamicImage;
    this.recyclerUsers = recyclerUsers;
    this.rlMainDynamicImage = rlMainDynamicImage;
    this.searchShadowLayout = searchShadowLayout;
    this.tvNoUserList = tvNoUserList;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAddTagUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is declared as Object and is passed through unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentAddTagUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTagUserNewBinding>inflateInternal(inflater, R.layout.fragment_add_tag_user_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static FragmentAddTagUserNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTagUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTagUserNewBinding>inflateInternal(inflater, R.layout.fragment_add_tag_user_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentAddTagUserNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTagUserNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddTagUserNewBinding)bind(component, view, R.layout.fragment_add_tag_user_new);
  }
}
