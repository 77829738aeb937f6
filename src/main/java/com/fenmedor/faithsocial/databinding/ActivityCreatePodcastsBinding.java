/*
 * Holds typed references to the views of the activity_create_podcasts layout, plus static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_create_podcasts. Because this class is abstract, what comes back is a subclass
 * instance whose constructor fills every field through the protected constructor below. Callers
 * read the public final fields once a factory returns, and nothing reassigns them afterwards.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.AdjustableLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Declares the view fields and the factories; a subclass such as ActivityCreatePodcastsBindingImpl
 * maps the inflated views and applies their text.
 */
public abstract class ActivityCreatePodcastsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablCreatePodcasts;

  /**
   * The nine AdjustableLayout fields, alSelectedAgeGroups through alSelectedSocialIssueView, are
   * taken by the constructor in this same order.
   */
  @NonNull
  public final AdjustableLayout alSelectedAgeGroups;

  @NonNull
  public final AdjustableLayout alSelectedCategory;

  @NonNull
  public final AdjustableLayout alSelectedDenomination;

  @NonNull
  public final AdjustableLayout alSelectedFaithMeter;

  @NonNull
  public final AdjustableLayout alSelectedFaithView;

  @NonNull
  public final AdjustableLayout alSelectedFaithViewPoint;

  @NonNull
  public final AdjustableLayout alSelectedGender;

  @NonNull
  public final AdjustableLayout alSelectedSensorOfHumor;

  @NonNull
  public final AdjustableLayout alSelectedSocialIssueView;

  /**
   * Unlike the label views below, these three edit fields are given a hint rather than a string by
   * the subclass's executeBindings.
   */
  @NonNull
  public final LabelEditText etPodCastDescription;

  @NonNull
  public final LabelEditText etPodcastsName;

  @NonNull
  public final LabelEditText etUrl;

  @NonNull
  public final ImageView ivAddFile;

  @NonNull
  public final ImageView ivClosePodcasts;

  @NonNull
  public final CircleImageView ivEventImage;

  @NonNull
  public final LinearLayout llAddFiles;

  @NonNull
  public final LinearLayout llAddImage;

  @NonNull
  public final CircleImageView profileCircleImageView;

  @NonNull
  public final RelativeLayout rlAddImage;

  @NonNull
  public final RelativeLayout rlCreatePodcastsMain;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlImageView;

  @NonNull
  public final RelativeLayout rlyProgress;

  /**
   * Nothing here sets an adapter or a layout manager on these two lists, so the owning screen must
   * do that before any item can appear.
   */
  @NonNull
  public final RecyclerView rvAddedFiles;

  @NonNull
  public final RecyclerView rvSelectedAgeGroups;

  @NonNull
  public final Toolbar toolbarCreatePodcasts;

  /**
   * Most tv fields are LabelTextView, but tvPodcastsCreate is a TitleTextView and tvProfilePhoto
   * and tvTitlePodcasts are HeaderTextView. A change of widget type in the layout must be matched
   * both here and in the subclass casts.
   */
  @NonNull
  public final LabelTextView tvAgeGroups;

  @NonNull
  public final LabelTextView tvFaithViewPoint;

  @NonNull
  public final LabelTextView tvPodcastsCategory;

  @NonNull
  public final TitleTextView tvPodcastsCreate;

  @NonNull
  public final LabelTextView tvPodcastsDenomination;

  @NonNull
  public final LabelTextView tvPodcastsFaithMeter;

  @NonNull
  public final LabelTextView tvPodcastsFaithView;

  @NonNull
  public final LabelTextView tvPodcastsGender;

  @NonNull
  public final HeaderTextView tvProfilePhoto;

  @NonNull
  public final LabelTextView tvSensorOfHumor;

  @NonNull
  public final LabelTextView tvSocialIssueView;

  @NonNull
  public final HeaderTextView tvTitlePodcasts;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * each view argument. The subclass casts its mapped array entries in exactly this parameter
   * order, so swapping two parameters of the same type would silently swap their fields.
   */
  protected ActivityCreatePodcastsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablCreatePodcasts, AdjustableLayout alSelectedAgeGroups,
      AdjustableLayout alSelectedCategory, AdjustableLayout alSelectedDenomination,
      AdjustableLayout alSelectedFaithMeter, AdjustableLayout alSelectedFaithView,
      AdjustableLayout alSelectedFaithViewPoint, AdjustableLayout alSelectedGender,
      AdjustableLayout alSelectedSensorOfHumor, AdjustableLayout alSelectedSocialIssueView,
      LabelEditText etPodCastDescription, LabelEditText etPodcastsName, LabelEditText etUrl,
      ImageView ivAddFile, ImageView ivClosePodcasts, CircleImageView ivEventImage,
      LinearLayout llAddFiles, LinearLayout llAddImage, CircleImageView profileCircleImageView,
      RelativeLayout rlAddImage, RelativeLayout rlCreatePodcastsMain, RelativeLayout rlImage,
      RelativeLayout rlImageView, RelativeLayout rlyProgress, RecyclerView rvAddedFiles,
      RecyclerView rvSelectedAgeGroups, Toolbar toolbarCreatePodcasts, LabelTextView tvAgeGroups,
      LabelTextView tvFaithViewPoint, LabelTextView tvPodcastsCategory,
      TitleTextView tvPodcastsCreate, LabelTextView tvPodcastsDenomination,
      LabelTextView tvPodcastsFaithMeter, LabelTextView tvPodcastsFaithView,
      LabelTextView tvPodcastsGender, HeaderTextView tvProfilePhoto, LabelTextView tvSensorOfHumor,
      LabelTextView tvSocialIssueView, HeaderTextView tvTitlePodcasts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablCreatePodcasts = ablCreatePodcasts;
    this.alSelectedAgeGroups = alSelectedAgeGroups;
    this.alSelectedCategory = alSelectedCategory;
    this.alSelectedDenomination = alSelectedDenomination;
    this.alSelectedFaithMeter = alSelectedFaithMeter;
    this.alSelectedFaithView = alSelectedFaithView;
    this.alSelectedFaithViewPoint = alSelectedFaithViewPoint;
    this.alSelectedGender = alSelectedGender;
    this.alSelectedSensorOfHumor = alSelectedSensorOfHumor;
    this.alSelectedSocialIssueView = alSelectedSocialIssueView;
    this.etPodCastDescription = etPodCastDescription;
    this.etPodcastsName = etPodcastsName;
    this.etUrl = etUrl;
    this.ivAddFile = ivAddFile;
    this.ivClosePodcasts = ivClosePodcasts;
    this.ivEventImage = ivEventImage;
    this.llAddFiles = llAddFiles;
    this.llAddImage = llAddImage;
    this.profileCircleImageView = profileCircleImageView;
    this.rlAddImage = rlAddImage;
    this.rlCreatePodcastsMain = rlCreatePodcastsMain;
    this.rlImage = rlImage;
    this.rlImageView = rlImageView;
    this.rlyProgress = rlyProgress;
    this.rvAddedFiles = rvAddedFiles;
    this.rvSelectedAgeGroups = rvSelectedAgeGroups;
    this.toolbarCreatePodcasts = toolbarCreatePodcasts;
    this.tvAgeGroups = tvAgeGroups;
    this.tvFaithViewPoint = tvFaithViewPoint;
    this.tvPodcastsCategory = tvPodcastsCategory;
    this.tvPodcastsCreate = tvPodcastsCreate;
    this.tvPodcastsDenomination = tvPodcastsDenomination;
    this.tvPodcastsFaithMeter = tvPodcastsFaithMeter;
    this.tvPodcastsFaithView = tvPodcastsFaithView;
    this.tvPodcastsGender = tvPodcastsGender;
    this.tvProfilePhoto = tvProfilePhoto;
    this.tvSensorOfHumor = tvSensorOfHumor;
    this.tvSocialIssueView = tvSocialIssueView;
    this.tvTitlePodcasts = tvTitlePodcasts;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the four-argument overload, so both
   * overloads reach the same inflateInternal call.
   */
  @NonNull
  public static ActivityCreatePodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityCreatePodcastsBinding>inflateInternal(inflater, R.layout.activity_create_podcasts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePodcastsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated layout is detached and the caller must place getRoot()
    // itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout_ attributes on the layout's root view
    // are not turned into layout parameters.
    return ViewDataBinding.<ActivityCreatePodcastsBinding>inflateInternal(inflater, R.layout.activity_create_podcasts, null, false, component);
  }

  public static ActivityCreatePodcastsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePodcastsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_create_podcasts,
    // which is the layout id passed to the base bind.
    return (ActivityCreatePodcastsBinding)bind(component, view, R.layout.activity_create_podcasts);
  }
}
