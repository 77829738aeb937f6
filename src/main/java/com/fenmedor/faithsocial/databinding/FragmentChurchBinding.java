/*
 * Declares the five views of the fragment_church layout as final fields: a title, a home-church
 * auto-complete field, a favourite-pastor edit field and two plain Views. It also provides the
 * static inflate and bind entry points. All factories go through ViewDataBinding with
 * R.layout.fragment_church, and the mapper returns the concrete subclass for the inflated variant.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FragmentChurchBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText etFavoritePaster;

  @NonNull
  public final AutoCompleteTextViews etHomeChurch;

  @NonNull
  public final TitleTextView tvChurch;

  /**
   * Both View fields are typed only as View, so the casts in subclasses accept any view class at
   * these ids.
   */
  @NonNull
  public final View views;

  @NonNull
  public final View viewsFavoritePaster;

  /**
   * Parameter order is alphabetical by field name; subclasses pass views from their bindings array
   * to match this order, not the layout order.
   */
  protected FragmentChurchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText etFavoritePaster,
      AutoCompleteTextViews etHomeChurch,
      TitleTextView tvChurch,
      View views,
      View viewsFavoritePaster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFavoritePaster = etFavoritePaster;
    this.etHomeChurch = etHomeChurch;
    this.tvChurch = tvChurch;
    this.views = views;
    this.viewsFavoritePaster = viewsFavoritePaster;
  }

  @NonNull
  public static FragmentChurchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChurchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChurchBinding>inflateInternal(inflater, R.layout.fragment_church, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChurchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChurchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root is returned detached.
    return ViewDataBinding.<FragmentChurchBinding>inflateInternal(inflater, R.layout.fragment_church, null, false, component);
  }

  public static FragmentChurchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChurchBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a tree inflated from fragment_church, because the binding class is
    // chosen from the layout tag on that view.
    return (FragmentChurchBinding)bind(component, view, R.layout.fragment_church);
  }
}
