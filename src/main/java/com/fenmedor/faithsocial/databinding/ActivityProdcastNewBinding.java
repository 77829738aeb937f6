/*
 * Gives callers typed references to 30 views of the activity_prodcast_new layout, each set once by
 * the protected constructor and final afterward. The inflate overloads create the layout and its
 * binding through ViewDataBinding.inflateInternal, while the bind overloads attach a binding to a
 * view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent to the deprecated ones that take it. Being abstract, the
 * class is only instantiated through a subclass that supplies the views.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProdcastNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView appPlay;

  @NonNull
  public final ImageView audioPlayerNext;

  @NonNull
  public final ImageView audioPlayerPause;

  @NonNull
  public final ImageView audioPlayerPrev;

  @NonNull
  public final LinearLayout cvPlay;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageThumbnail;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final CircleImageView imgPodCast;

  @NonNull
  public final AppCompatImageView imgSavedCorner;

  @NonNull
  public final AppCompatImageView imgShare;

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
  public final AppCompatTextView labelNoData;

  @NonNull
  public final FrameLayout layImagePodCast;

  @NonNull
  public final RelativeLayout linearTopParent;

  @NonNull
  public final ProgressBar pgRadioListLoader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarPlayer;

  @NonNull
  public final RecyclerView recyclerPodCasts;

  @NonNull
  public final SeekBar sbPlaySeek;

  @NonNull
  public final SeekBar soundSeekBar;

  @NonNull
  public final AppCompatTextView txtChannelName;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtVideoLength;

  /**
   * The parameters follow the alphabetical order of the field names, so a subclass must pass each
   * view in exactly this position or the wrong view ends up behind a field.
   */
  protected ActivityProdcastNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView appPlay, ImageView audioPlayerNext, ImageView audioPlayerPause,
      ImageView audioPlayerPrev, LinearLayout cvPlay, ImageView imageClose, ImageView imageThumbnail,
      ImageView imgBanner, AppCompatImageView imgEdit, CircleImageView imgPodCast,
      AppCompatImageView imgSavedCorner, AppCompatImageView imgShare, ImageView ivHigh,
      ImageView ivLow, ImageView ivNext, ImageView ivPlayPause, ImageView ivPrevious,
      AppCompatTextView labelNoData, FrameLayout layImagePodCast, RelativeLayout linearTopParent,
      ProgressBar pgRadioListLoader, ProgressBar progressBar, ProgressBar progressBarPlayer,
      RecyclerView recyclerPodCasts, SeekBar sbPlaySeek, SeekBar soundSeekBar,
      AppCompatTextView txtChannelName, AppCompatTextView txtDescription,
      AppCompatTextView txtTitle, AppCompatTextView txtVideoLength) {
    // Passes the count of observed local fields to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once here, since nothing else can set it.
    this.appPlay = appPlay;
    this.audioPlayerNext = audioPlayerNext;
    this.audioPlayerPause = audioPlayerPause;
    this.audioPlayerPrev = audioPlayerPrev;
    this.cvPlay = cvPlay;
    this.imageClose = imageClose;
    this.imageThumbnail = imageThumbnail;
    this.imgBanner = imgBanner;
    this.imgEdit = imgEdit;
    this.imgPodCast = imgPodCast;
    this.imgSavedCorner = imgSavedCorner;
    this.imgShare = imgShare;
    this.ivHigh = ivHigh;
    this.ivLow = ivLow;
    this.ivNext = ivNext;
    this.ivPlayPause = ivPlayPause;
    this.ivPrevious = ivPrevious;
    this.labelNoData = labelNoData;
    this.layImagePodCast = layImagePodCast;
    this.linearTopParent = linearTopParent;
    this.pgRadioListLoader = pgRadioListLoader;
    this.progressBar = progressBar;
    this.progressBarPlayer = progressBarPlayer;
    this.recyclerPodCasts = recyclerPodCasts;
    this.sbPlaySeek = sbPlaySeek;
    this.soundSeekBar = soundSeekBar;
    this.txtChannelName = txtChannelName;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.txtVideoLength = txtVideoLength;
  }

  @NonNull
  public static ActivityProdcastNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so most callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProdcastNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    return ViewDataBinding.<ActivityProdcastNewBinding>inflateInternal(inflater, R.layout.activity_prodcast_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProdcastNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProdcastNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view stays detached and its root layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<ActivityProdcastNewBinding>inflateInternal(inflater, R.layout.activity_prodcast_new, null, false, component);
  }

  public static ActivityProdcastNewBinding bind(@NonNull View view) {
    // Uses the default component for views that were inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProdcastNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view if there is one; otherwise one is created
    // for R.layout.activity_prodcast_new, and the cast narrows the result to this type.
    return (ActivityProdcastNewBinding)bind(component, view, R.layout.activity_prodcast_new);
  }
}
