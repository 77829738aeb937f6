/*
 * Declares typed handles to the sixteen views of the profile_album_list_new layout and the static
 * factories that inflate or bind that layout. Each inflate or bind overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). Those twins
 * call into ViewDataBinding with R.layout.profile_album_list_new. The class is abstract, so the
 * object returned is a concrete subclass that fills the fields through the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class ProfileAlbumListNewBinding extends ViewDataBinding {
  @NonNull
  public final Group groupManageSpinner;

  @NonNull
  public final Group groupSpinner;

  @NonNull
  public final AppCompatTextView labelNoData;

  @NonNull
  public final CardView layListSpinnerItems;

  @NonNull
  public final CardView layManageSpinner;

  @NonNull
  public final CardView layManageSpinnerItems;

  @NonNull
  public final ListView listManageSpinnerItems;

  @NonNull
  public final ListView listSpinnerItems;

  @NonNull
  public final ProgressBar pbAlbumList;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvImagesVideos;

  @NonNull
  public final View spinnerUnderLine;

  @NonNull
  public final View topSpace;

  @NonNull
  public final AppCompatTextView txtCreateAlbum;

  @NonNull
  public final AppCompatTextView txtManageSpinner;

  @NonNull
  public final AppCompatTextView txtSpinner;

  /**
   * Only subclasses call this; each view argument is stored once in a final field, so the
   * references stay fixed for the binding's lifetime.
   */
  protected ProfileAlbumListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupManageSpinner, Group groupSpinner, AppCompatTextView labelNoData,
      CardView layListSpinnerItems, CardView layManageSpinner, CardView layManageSpinnerItems,
      ListView listManageSpinnerItems, ListView listSpinnerItems, ProgressBar pbAlbumList,
      ConstraintLayout rootView, RecyclerView rvImagesVideos, View spinnerUnderLine,
      View topSpace, AppCompatTextView txtCreateAlbum, AppCompatTextView txtManageSpinner,
      AppCompatTextView txtSpinner) {
    // The base class receives the component, the root view and the number of observable local
    // fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupManageSpinner = groupManageSpinner;
    this.groupSpinner = groupSpinner;
    this.labelNoData = labelNoData;
    this.layListSpinnerItems = layListSpinnerItems;
    this.layManageSpinner = layManageSpinner;
    this.layManageSpinnerItems = layManageSpinnerItems;
    this.listManageSpinnerItems = listManageSpinnerItems;
    this.listSpinnerItems = listSpinnerItems;
    this.pbAlbumList = pbAlbumList;
    this.rootView = rootView;
    this.rvImagesVideos = rvImagesVideos;
    this.spinnerUnderLine = spinnerUnderLine;
    this.topSpace = topSpace;
    this.txtCreateAlbum = txtCreateAlbum;
    this.txtManageSpinner = txtManageSpinner;
    this.txtSpinner = txtSpinner;
  }

  @NonNull
  public static ProfileAlbumListNewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Instead use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ProfileAlbumListNewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ProfileAlbumListNewBinding>inflateInternal(inflater, R.layout.profile_album_list_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ProfileAlbumListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Instead use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ProfileAlbumListNewBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Null parent and false for attaching: the tree comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ProfileAlbumListNewBinding>inflateInternal(inflater, R.layout.profile_album_list_new, null, false, bindingComponent);
  }

  @NonNull
  public static ProfileAlbumListNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout in a binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Instead use {@link #bind(View)}.
   */
  @Deprecated
  public static ProfileAlbumListNewBinding bind(@NonNull View view, Object bindingComponent) {
    // The layout id tells the base class which binding to create for the view; the result is then
    // cast to this class.
    return (ProfileAlbumListNewBinding)bind(bindingComponent, view, R.layout.profile_album_list_new);
  }
}
