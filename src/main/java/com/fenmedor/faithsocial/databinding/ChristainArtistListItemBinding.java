/*
 * Declares the view fields of the christain_artist_list_item layout and the static ways to get a
 * binding for it. Each inflate overload either supplies DataBindingUtil's default component and
 * delegates, or calls inflateInternal with the layout id. Each bind overload wraps a view that has
 * already been inflated. The constructor only stores the views it is given, so a subclass decides
 * which inflated view fills which field.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ChristainArtistListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArtist;

  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView txtArtistName;

  /**
   * _localFieldCount is the number of observable fields a subclass watches; each subclass in this
   * package passes 0 here.
   */
  protected ChristainArtistListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArtist,
      FrameLayout itemView,
      LinearLayout rootView,
      AppCompatTextView txtArtistName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArtist = imgArtist;
    this.itemView = itemView;
    this.rootView = rootView;
    this.txtArtistName = txtArtistName;
  }

  @NonNull
  public static ChristainArtistListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChristainArtistListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChristainArtistListItemBinding>inflateInternal(inflater, R.layout.christain_artist_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChristainArtistListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChristainArtistListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and the inflater then applies
    // no parent layout params from the layout's root element.
    return ViewDataBinding.<ChristainArtistListItemBinding>inflateInternal(inflater, R.layout.christain_artist_list_item, null, false, component);
  }

  public static ChristainArtistListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChristainArtistListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can pick the binding class registered for it; the result
    // is then cast to this type.
    return (ChristainArtistListItemBinding)bind(component, view, R.layout.christain_artist_list_item);
  }
}
