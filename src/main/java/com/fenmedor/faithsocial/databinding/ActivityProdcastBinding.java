/*
 * Holds typed references to the 31 views of layout activity_prodcast, sorted by field name, so
 * callers use them without findViewById. ViewDataBinding builds a concrete subclass, which maps
 * the view tree and passes every view through the protected constructor. The constructor only
 * stores them in final fields. The inflate and bind factories differ only in whether they supply
 * DataBindingUtil's default component, attach to a parent, or wrap an already inflated view.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProdcastBinding extends ViewDataBinding {
  /**
   * Twelve of the fields are plain ImageView, plus imgProfile as a CircleImageView; nothing in
   * this class sets images, listeners or visibility on any of them.
   */
  @NonNull
  public final ImageView audioPlayerNext;

  @NonNull
  public final ImageView audioPlayerPause;

  @NonNull
  public final ImageView audioPlayerPrev;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageThumbnail;

  @NonNull
  public final ImageView imgPodcastBg;

  @NonNull
  public final CircleImageView imgProfile;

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
  public final ImageView ivSliderDropDown;

  /**
   * LabelTextView, HeaderTextView and TitleTextView are the app's view classes from ui.views;
   * typing the fields with them gives callers their methods without casting.
   */
  @NonNull
  public final LabelTextView lblDuration;

  @NonNull
  public final LabelTextView lblNoData;

  @NonNull
  public final HeaderTextView lblPlayTitle;

  @NonNull
  public final HeaderTextView lblPodcastName;

  @NonNull
  public final RelativeLayout linearTopParent;

  @NonNull
  public final LinearLayout lnrEdit;

  @NonNull
  public final LinearLayout lnrPlayList;

  @NonNull
  public final LinearLayout lnrSave;

  @NonNull
  public final LinearLayout lnrShare;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar pbPodcastLoading;

  @NonNull
  public final RecyclerView rcyPodcastDetail;

  @NonNull
  public final RelativeLayout rlyDetail;

  /**
   * This class sets no range, progress or listener on either SeekBar.
   */
  @NonNull
  public final SeekBar sbPlaySeek;

  @NonNull
  public final SeekBar sbSound;

  @NonNull
  public final Toolbar tbPodcast;

  @NonNull
  public final TitleTextView tvSaveLabel;

  @NonNull
  public final TitleTextView txtChannelName;

  /**
   * Arguments are positional, in the same name order as the fields, and twelve of the first
   * thirteen are ImageView, the seventh being imgProfile. A misordered call therefore still
   * compiles and binds the wrong view to a field.
   */
  protected ActivityProdcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioPlayerNext,
      ImageView audioPlayerPause,
      ImageView audioPlayerPrev,
      ImageView imageClose,
      ImageView imageThumbnail,
      ImageView imgPodcastBg,
      CircleImageView imgProfile,
      ImageView ivHigh,
      ImageView ivLow,
      ImageView ivNext,
      ImageView ivPlayPause,
      ImageView ivPrevious,
      ImageView ivSliderDropDown,
      LabelTextView lblDuration,
      LabelTextView lblNoData,
      HeaderTextView lblPlayTitle,
      HeaderTextView lblPodcastName,
      RelativeLayout linearTopParent,
      LinearLayout lnrEdit,
      LinearLayout lnrPlayList,
      LinearLayout lnrSave,
      LinearLayout lnrShare,
      ProgressBar pbLoading,
      ProgressBar pbPodcastLoading,
      RecyclerView rcyPodcastDetail,
      RelativeLayout rlyDetail,
      SeekBar sbPlaySeek,
      SeekBar sbSound,
      Toolbar tbPodcast,
      TitleTextView tvSaveLabel,
      TitleTextView txtChannelName) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track listeners for;
    // the stored views themselves are not observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayerNext = audioPlayerNext;
    this.audioPlayerPause = audioPlayerPause;
    this.audioPlayerPrev = audioPlayerPrev;
    this.imageClose = imageClose;
    this.imageThumbnail = imageThumbnail;
    this.imgPodcastBg = imgPodcastBg;
    this.imgProfile = imgProfile;
    this.ivHigh = ivHigh;
    this.ivLow = ivLow;
    this.ivNext = ivNext;
    this.ivPlayPause = ivPlayPause;
    this.ivPrevious = ivPrevious;
    this.ivSliderDropDown = ivSliderDropDown;
    this.lblDuration = lblDuration;
    this.lblNoData = lblNoData;
    this.lblPlayTitle = lblPlayTitle;
    this.lblPodcastName = lblPodcastName;
    this.linearTopParent = linearTopParent;
    this.lnrEdit = lnrEdit;
    this.lnrPlayList = lnrPlayList;
    this.lnrSave = lnrSave;
    this.lnrShare = lnrShare;
    this.pbLoading = pbLoading;
    this.pbPodcastLoading = pbPodcastLoading;
    this.rcyPodcastDetail = rcyPodcastDetail;
    this.rlyDetail = rlyDetail;
    this.sbPlaySeek = sbPlaySeek;
    this.sbSound = sbSound;
    this.tbPodcast = tbPodcast;
    this.tvSaveLabel = tvSaveLabel;
    this.txtChannelName = txtChannelName;
  }

  @NonNull
  public static ActivityProdcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProdcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_prodcast and returns the binding attached to its
    // root; when attachToRoot is true, the root is also added to root.
    return ViewDataBinding.<ActivityProdcastBinding>inflateInternal(inflater, R.layout.activity_prodcast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProdcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProdcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the new root detached, and without parent layout params,
    // until the caller adds it.
    return ViewDataBinding.<ActivityProdcastBinding>inflateInternal(inflater, R.layout.activity_prodcast, null, false, component);
  }

  public static ActivityProdcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProdcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so view should be the root of an inflated
    // activity_prodcast; the result is cast from ViewDataBinding.
    return (ActivityProdcastBinding)bind(component, view, R.layout.activity_prodcast);
  }
}
