/*
 * Holds typed references to the views of the fragment_radio_details_new layout and offers two ways
 * to obtain them. The inflate overloads build a new view tree from the layout, and the bind
 * overloads wrap a view tree that already exists. Both paths end in ViewDataBinding, which returns
 * a concrete subclass such as FragmentRadioDetailsNewBindingImpl. That subclass finds each view
 * and passes it to the protected constructor, which stores it in a final field. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;

public abstract class FragmentRadioDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioPlayerNext;

  @NonNull
  public final ImageView audioPlayerPause;

  @NonNull
  public final ImageView audioPlayerPrev;

  @NonNull
  public final CardView cardViewPlay;

  @NonNull
  public final LinearLayout cvPlay;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageThumbnail;

  @NonNull
  public final AppCompatImageView imgSaveMenu;

  @NonNull
  public final ImageView ivHigh;

  @NonNull
  public final ImageView ivLow;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final AppCompatImageView ivSliderDropDown;

  @NonNull
  public final AppCompatTextView labelLocation;

  @NonNull
  public final AppCompatTextView labelShareUrl;

  @NonNull
  public final AppCompatTextView labelTextGenre;

  @NonNull
  public final AppCompatTextView labelTextLocation;

  @NonNull
  public final AppCompatTextView labelTextShare;

  /**
   * layGenre, layLocation and rlRadioMain are ConstraintLayout Group objects rather than
   * containers. Setting a Group's visibility applies it to every view the Group references, so one
   * call shows or hides those views together.
   */
  @NonNull
  public final Group layGenre;

  @NonNull
  public final Group layLocation;

  @NonNull
  public final ConstraintLayout layRadioDetails;

  @NonNull
  public final RelativeLayout linearTopParent;

  @NonNull
  public final ProgressBar pgRadioListLoader;

  @NonNull
  public final ProgressBar radioProgress;

  @NonNull
  public final ViewPager radiodetailViewpager;

  @NonNull
  public final Group rlRadioMain;

  /**
   * rootView is the top-level ConstraintLayout of the layout, the same view that getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final AppCompatTextView txtChannelName;

  @NonNull
  public final AppCompatTextView txtTextGenre;

  /**
   * Views arrive by position in this exact order. Adding, removing or reordering a parameter means
   * changing the subclass's super call to match; otherwise two views of the same type could land
   * in each other's fields without any compile error. _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected FragmentRadioDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioPlayerNext, ImageView audioPlayerPause, ImageView audioPlayerPrev,
      CardView cardViewPlay, LinearLayout cvPlay, ImageView imageClose, ImageView imageThumbnail,
      AppCompatImageView imgSaveMenu, ImageView ivHigh, ImageView ivLow, ImageView ivNext,
      ImageView ivPlayPause, ImageView ivPrevious, AppCompatImageView ivSliderDropDown,
      AppCompatTextView labelLocation, AppCompatTextView labelShareUrl,
      AppCompatTextView labelTextGenre, AppCompatTextView labelTextLocation,
      AppCompatTextView labelTextShare, Group layGenre, Group layLocation,
      ConstraintLayout layRadioDetails, RelativeLayout linearTopParent,
      ProgressBar pgRadioListLoader, ProgressBar radioProgress, ViewPager radiodetailViewpager,
      Group rlRadioMain, ConstraintLayout rootView, SeekBar seekbar,
      AppCompatTextView txtChannelName, AppCompatTextView txtTextGenre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayerNext = audioPlayerNext;
    this.audioPlayerPause = audioPlayerPause;
    this.audioPlayerPrev = audioPlayerPrev;
    this.cardViewPlay = cardViewPlay;
    this.cvPlay = cvPlay;
    this.imageClose = imageClose;
    this.imageThumbnail = imageThumbnail;
    this.imgSaveMenu = imgSaveMenu;
    this.ivHigh = ivHigh;
    this.ivLow = ivLow;
    this.ivNext = ivNext;
    this.ivPlayPause = ivPlayPause;
    this.ivPrevious = ivPrevious;
    this.ivSliderDropDown = ivSliderDropDown;
    this.labelLocation = labelLocation;
    this.labelShareUrl = labelShareUrl;
    this.labelTextGenre = labelTextGenre;
    this.labelTextLocation = labelTextLocation;
    this.labelTextShare = labelTextShare;
    this.layGenre = layGenre;
    this.layLocation = layLocation;
    this.layRadioDetails = layRadioDetails;
    this.linearTopParent = linearTopParent;
    this.pgRadioListLoader = pgRadioListLoader;
    this.radioProgress = radioProgress;
    this.radiodetailViewpager = radiodetailViewpager;
    this.rlRadioMain = rlRadioMain;
    this.rootView = rootView;
    this.seekbar = seekbar;
    this.txtChannelName = txtChannelName;
    this.txtTextGenre = txtTextGenre;
  }

  /**
   * root supplies layout parameters for the new tree and, when attachToRoot is true, also receives
   * it as a child, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentRadioDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRadioDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_radio_details_new and returns its binding; the
    // type argument only fixes the return type.
    return ViewDataBinding.<FragmentRadioDetailsNewBinding>inflateInternal(inflater, R.layout.fragment_radio_details_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadioDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRadioDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree gets no container layout parameters
    // and stays detached, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<FragmentRadioDetailsNewBinding>inflateInternal(inflater, R.layout.fragment_radio_details_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRadioDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRadioDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding found for this layout id to this type.
    return (FragmentRadioDetailsNewBinding)bind(component, view, R.layout.fragment_radio_details_new);
  }
}
