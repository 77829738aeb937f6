/*
 * Abstract binding for layout_create_album_new that exposes nineteen views as public final fields.
 * They include text and edit fields, ImageViews, a card, two LinearLayouts, a RelativeLayout, a
 * RecyclerView, the ConstraintLayout root and three view classes from the app's ui.views package.
 * A subclass resolves every view and passes them to the protected constructor, which only stores
 * them. The static inflate and bind overloads add DataBindingUtil's default component and reach
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews;
import com.fenmedor.faithsocial.ui.views.BootstrapProgressBar;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class LayoutCreateAlbumNewBinding extends ViewDataBinding {
  /**
   * btnCreateAlbum is typed as a text view rather than a Button, so click handling is set on it
   * like on any view.
   */
  @NonNull
  public final AppCompatTextView btnCreateAlbum;

  @NonNull
  public final AppCompatEditText edAlbumName;

  @NonNull
  public final AppCompatEditText etAlbumDescription;

  /**
   * Typed as the app's AutoCompleteTextViews class, so callers get that subtype without a cast.
   */
  @NonNull
  public final AutoCompleteTextViews etAlbumLocation;

  @NonNull
  public final ImageView etAlbumLocationClose;

  @NonNull
  public final ImageView etAlbumTitleClose;

  @NonNull
  public final ImageView ivpinlocation;

  @NonNull
  public final ImageView ivpinlocationend;

  /**
   * layBtnCreateAlbum is a CardView, a separate view from btnCreateAlbum.
   */
  @NonNull
  public final CardView layBtnCreateAlbum;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout lnrAddImage;

  /**
   * Declared with the app's BootstrapProgressBar type, so that class's API is usable directly.
   */
  @NonNull
  public final BootstrapProgressBar pbAddNewfeedPostUploading;

  @NonNull
  public final ImageView popupCloseImageView;

  @NonNull
  public final RelativeLayout rlOverlay;

  /**
   * rootView is the layout's ConstraintLayout top view, as passed in by the subclass.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * rvAddedImages is a RecyclerView, so it shows nothing until a caller sets an adapter and,
   * unless the layout supplies one, a layout manager.
   */
  @NonNull
  public final RecyclerView rvAddedImages;

  @NonNull
  public final AppCompatTextView tvAlbumHeader;

  /**
   * tvProgress and tvStepProgress both use the app's LabelTextView type.
   */
  @NonNull
  public final LabelTextView tvProgress;

  @NonNull
  public final LabelTextView tvStepProgress;

  /**
   * Several neighbouring parameters share a type, such as the four ImageViews and the two
   * AppCompatEditTexts, so a subclass passing them out of order would still compile but bind the
   * wrong views.
   */
  protected LayoutCreateAlbumNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCreateAlbum,
      AppCompatEditText edAlbumName,
      AppCompatEditText etAlbumDescription,
      AutoCompleteTextViews etAlbumLocation,
      ImageView etAlbumLocationClose,
      ImageView etAlbumTitleClose,
      ImageView ivpinlocation,
      ImageView ivpinlocationend,
      CardView layBtnCreateAlbum,
      LinearLayout llProgress,
      LinearLayout lnrAddImage,
      BootstrapProgressBar pbAddNewfeedPostUploading,
      ImageView popupCloseImageView,
      RelativeLayout rlOverlay,
      ConstraintLayout rootView,
      RecyclerView rvAddedImages,
      AppCompatTextView tvAlbumHeader,
      LabelTextView tvProgress,
      LabelTextView tvStepProgress) {
    // The base class keeps the root and field count; the nineteen view fields are assigned only
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAlbum = btnCreateAlbum;
    this.edAlbumName = edAlbumName;
    this.etAlbumDescription = etAlbumDescription;
    this.etAlbumLocation = etAlbumLocation;
    this.etAlbumLocationClose = etAlbumLocationClose;
    this.etAlbumTitleClose = etAlbumTitleClose;
    this.ivpinlocation = ivpinlocation;
    this.ivpinlocationend = ivpinlocationend;
    this.layBtnCreateAlbum = layBtnCreateAlbum;
    this.llProgress = llProgress;
    this.lnrAddImage = lnrAddImage;
    this.pbAddNewfeedPostUploading = pbAddNewfeedPostUploading;
    this.popupCloseImageView = popupCloseImageView;
    this.rlOverlay = rlOverlay;
    this.rootView = rootView;
    this.rvAddedImages = rvAddedImages;
    this.tvAlbumHeader = tvAlbumHeader;
    this.tvProgress = tvProgress;
    this.tvStepProgress = tvStepProgress;
  }

  @NonNull
  public static LayoutCreateAlbumNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null for the inflated tree to be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateAlbumNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant, both naming
    // R.layout.layout_create_album_new.
    return ViewDataBinding.<LayoutCreateAlbumNewBinding>inflateInternal(inflater, R.layout.layout_create_album_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateAlbumNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateAlbumNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutCreateAlbumNewBinding>inflateInternal(inflater, R.layout.layout_create_album_new, null, false, component);
  }

  public static LayoutCreateAlbumNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateAlbumNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_create_album_new.
    return (LayoutCreateAlbumNewBinding)bind(component, view, R.layout.layout_create_album_new);
  }
}
