/*
 * Holds typed references to the views of the fragment_music_new layout, plus static helpers that
 * inflate that layout or attach a binding to a view already inflated from it. Each concrete
 * subclass collects the layout's views into an array and passes them through the protected
 * constructor into public final fields. Callers then use these fields directly instead of
 * searching the tree by id. Every overload without a component supplies DataBindingUtil's default
 * and forwards to the deprecated one that takes it, so all inflation ends in
 * ViewDataBinding.inflateInternal and all attaching in ViewDataBinding.bind.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;

public abstract class FragmentMusicNewBinding extends ViewDataBinding {
  /**
   * Fields are assigned only in the constructor. The NonNull marks are not checked anywhere here,
   * so each field holds whatever view the subclass cast out of its array.
   */
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final AppCompatImageView imgEditDelete;

  @NonNull
  public final AppCompatTextView labelOtherVideos;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final LinearLayout llCvfYoutubeLayout;

  @NonNull
  public final LinearLayout llOtherVideoLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DescriptionTextView tvCmvDescription;

  @NonNull
  public final AppCompatTextView tvCmvTitle;

  @NonNull
  public final AppCompatTextView tvVideodetailsLike;

  @NonNull
  public final AppCompatTextView tvVideodetailsReportItem;

  @NonNull
  public final AppCompatTextView tvVideodetailsSaveItem;

  @NonNull
  public final AppCompatTextView tvVideodetailsShare;

  @NonNull
  public final View viewDescriptionUnderline;

  @NonNull
  public final FrameLayout youtubeView;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order of the layout.
   * Most are AppCompatTextView or LinearLayout, so passing two of them in swapped positions still
   * compiles but wires each field to the wrong view. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected FragmentMusicNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvMain, AppCompatImageView imgEditDelete, AppCompatTextView labelOtherVideos,
      AppCompatTextView lblNoData, LinearLayout llCvfYoutubeLayout,
      LinearLayout llOtherVideoLayout, NestedScrollView nestedScrollView, ProgressBar progressBar,
      RecyclerView recyclerView, DescriptionTextView tvCmvDescription, AppCompatTextView tvCmvTitle,
      AppCompatTextView tvVideodetailsLike, AppCompatTextView tvVideodetailsReportItem,
      AppCompatTextView tvVideodetailsSaveItem, AppCompatTextView tvVideodetailsShare,
      View viewDescriptionUnderline, FrameLayout youtubeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.imgEditDelete = imgEditDelete;
    this.labelOtherVideos = labelOtherVideos;
    this.lblNoData = lblNoData;
    this.llCvfYoutubeLayout = llCvfYoutubeLayout;
    this.llOtherVideoLayout = llOtherVideoLayout;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvCmvDescription = tvCmvDescription;
    this.tvCmvTitle = tvCmvTitle;
    this.tvVideodetailsLike = tvVideodetailsLike;
    this.tvVideodetailsReportItem = tvVideodetailsReportItem;
    this.tvVideodetailsSaveItem = tvVideodetailsSaveItem;
    this.tvVideodetailsShare = tvVideodetailsShare;
    this.viewDescriptionUnderline = viewDescriptionUnderline;
    this.youtubeView = youtubeView;
  }

  @NonNull
  public static FragmentMusicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the only choice left to the caller is whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_music_new and returns the binding the library builds for it. The
    // type argument fixes the returned type as this abstract class.
    return ViewDataBinding.<FragmentMusicNewBinding>inflateInternal(inflater, R.layout.fragment_music_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is created detached and its layout params are not
    // generated against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicNewBinding>inflateInternal(inflater, R.layout.fragment_music_new, null, false, component);
  }

  public static FragmentMusicNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_music_new id so the library knows which binding to build for a view
    // already inflated from that layout, then casts the result to this type.
    return (FragmentMusicNewBinding)bind(component, view, R.layout.fragment_music_new);
  }
}
