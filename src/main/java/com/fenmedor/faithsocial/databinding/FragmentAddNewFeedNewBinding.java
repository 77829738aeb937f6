/*
 * Gives typed handles to every view of the fragment_add_new_feed_new layout, plus the binding of
 * one included poll layout, so callers reach views without findViewById. Callers get an instance
 * through the static inflate or bind factories, which pass the layout id to the data binding
 * runtime. The runtime builds the generated concrete subclass, whose constructor resolves each
 * view and passes it to the protected constructor here. Each handle is final and is assigned once
 * in that constructor, so every reference points into one inflated view tree for the life of the
 * binding.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.BootstrapProgressBar;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.MultiAutoCompleteTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAddNewFeedNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IvPollFrame;

  @NonNull
  public final CardView cvAddfeedMediaSection;

  @NonNull
  public final ImageView ivAddNewfeedImageUpload;

  @NonNull
  public final ImageView ivAddNewfeedVideoUpload;

  @NonNull
  public final CircleImageView ivFeedpostProfile;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivLinkPreview;

  @NonNull
  public final ImageView ivLinkPreviewClose;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPoll;

  @NonNull
  public final CircleImageView ivPollpostProfile;

  @NonNull
  public final ImageView ivTagUser;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final LinearLayout llAddVideoImage;

  @NonNull
  public final LinearLayout llCvfYoutubeLayout;

  @NonNull
  public final LinearLayout llIvAdImag;

  @NonNull
  public final LinearLayout llLinkDetails;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPollMain;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final LinearLayout llYoutubeLinkShare;

  @NonNull
  public final NestedScrollView nsPoll;

  @NonNull
  public final NestedScrollView nsPost;

  @NonNull
  public final BootstrapProgressBar pbAddNewfeedPostUploading;

  @NonNull
  public final ProgressBar pgStatusUpdate;

  @NonNull
  public final LinearLayout pollView;

  @NonNull
  public final RelativeLayout rlBottomLayout;

  @NonNull
  public final LinearLayout rlLinkPreview;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Unlike the other handles this is a binding, not a view: the included layout's own binding,
   * whose views are reached through its fields and whose pending bindings run inside this
   * binding's pass.
   */
  @NonNull
  public final LayoutCreatePollNewBinding rlPollList;

  @NonNull
  public final RelativeLayout rlPollProfile;

  @NonNull
  public final RelativeLayout rlPreviewImageNxt;

  @NonNull
  public final RelativeLayout rlPreviewImagePre;

  @NonNull
  public final RelativeLayout rlprofile;

  @NonNull
  public final RecyclerView rvAddFeedImages;

  @NonNull
  public final RelativeLayout stausLinearlayout;

  @NonNull
  public final FrameLayout transparentLayout;

  @NonNull
  public final AppCompatTextView tvAddPollProfileName;

  @NonNull
  public final AppCompatTextView tvAddPostProfileName;

  @NonNull
  public final MultiAutoCompleteTextView tvFeedShareNow;

  @NonNull
  public final TitleTextView tvLinkPreview;

  @NonNull
  public final LabelTextView tvLinkPreviewDescription;

  @NonNull
  public final MultiAutoCompleteTextView tvPollShareNow;

  @NonNull
  public final AppCompatTextView tvPostBottom;

  @NonNull
  public final LabelTextView tvPrivatePos;

  @NonNull
  public final AppCompatTextView tvPrivatePost;

  @NonNull
  public final LabelTextView tvProgress;

  @NonNull
  public final TitleTextView tvStepProgress;

  @NonNull
  public final MultiAutoCompleteTextView tvYoutubeLinkShare;

  @NonNull
  public final View viAddFeedBottom;

  @NonNull
  public final View viAddfeedView;

  @NonNull
  public final FrameLayout youtubeView;

  /**
   * Stores handles that the subclass has already resolved and does no lookup itself.
   * _localFieldCount tells the base class how many observable sources it tracks; the concrete
   * subclass passes 1, for the included poll binding. Argument order must match the subclass call
   * exactly, because types repeat (many ImageView and LinearLayout parameters) and a swap would
   * still compile but wire the wrong view to a field.
   */
  protected FragmentAddNewFeedNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IvPollFrame, CardView cvAddfeedMediaSection, ImageView ivAddNewfeedImageUpload,
      ImageView ivAddNewfeedVideoUpload, CircleImageView ivFeedpostProfile, ImageView ivFrame,
      ImageView ivLinkPreview, ImageView ivLinkPreviewClose, ImageView ivLocation, ImageView ivPoll,
      CircleImageView ivPollpostProfile, ImageView ivTagUser, ImageView ivYoutube,
      LinearLayout llAddVideoImage, LinearLayout llCvfYoutubeLayout, LinearLayout llIvAdImag,
      LinearLayout llLinkDetails, LinearLayout llMain, LinearLayout llPollMain,
      LinearLayout llProgress, LinearLayout llView, LinearLayout llYoutubeLinkShare,
      NestedScrollView nsPoll, NestedScrollView nsPost, BootstrapProgressBar pbAddNewfeedPostUploading,
      ProgressBar pgStatusUpdate, LinearLayout pollView, RelativeLayout rlBottomLayout,
      LinearLayout rlLinkPreview, RelativeLayout rlMain, LayoutCreatePollNewBinding rlPollList,
      RelativeLayout rlPollProfile, RelativeLayout rlPreviewImageNxt,
      RelativeLayout rlPreviewImagePre, RelativeLayout rlprofile, RecyclerView rvAddFeedImages,
      RelativeLayout stausLinearlayout, FrameLayout transparentLayout,
      AppCompatTextView tvAddPollProfileName, AppCompatTextView tvAddPostProfileName,
      MultiAutoCompleteTextView tvFeedShareNow, TitleTextView tvLinkPreview,
      LabelTextView tvLinkPreviewDescription, MultiAutoCompleteTextView tvPollShareNow,
      AppCompatTextView tvPostBottom, LabelTextView tvPrivatePos,
      AppCompatTextView tvPrivatePost, LabelTextView tvProgress, TitleTextView tvStepProgress,
      MultiAutoCompleteTextView tvYoutubeLinkShare, View viAddFeedBottom, View viAddfeedView,
      FrameLayout youtubeView) {
    // Java requires this call first; it records the component and root view and sizes the base
    // class's per-field listener storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.IvPollFrame = IvPollFrame;
    this.cvAddfeedMediaSection = cvAddfeedMediaSection;
    this.ivAddNewfeedImageUpload = ivAddNewfeedImageUpload;
    this.ivAddNewfeedVideoUpload = ivAddNewfeedVideoUpload;
    this.ivFeedpostProfile = ivFeedpostProfile;
    this.ivFrame = ivFrame;
    this.ivLinkPreview = ivLinkPreview;
    this.ivLinkPreviewClose = ivLinkPreviewClose;
    this.ivLocation = ivLocation;
    this.ivPoll = ivPoll;
    this.ivPollpostProfile = ivPollpostProfile;
    this.ivTagUser = ivTagUser;
    this.ivYoutube = ivYoutube;
    this.llAddVideoImage = llAddVideoImage;
    this.llCvfYoutubeLayout = llCvfYoutubeLayout;
    this.llIvAdImag = llIvAdImag;
    this.llLinkDetails = llLinkDetails;
    this.llMain = llMain;
    this.llPollMain = llPollMain;
    this.llProgress = llProgress;
    this.llView = llView;
    this.llYoutubeLinkShare = llYoutubeLinkShare;
    this.nsPoll = nsPoll;
    this.nsPost = nsPost;
    this.pbAddNewfeedPostUploading = pbAddNewfeedPostUploading;
    this.pgStatusUpdate = pgStatusUpdate;
    this.pollView = pollView;
    this.rlBottomLayout = rlBottomLayout;
    this.rlLinkPreview = rlLinkPreview;
    this.rlMain = rlMain;
    this.rlPollList = rlPollList;
    // Links the included binding to this one, so a rebind it requests is routed through this
    // parent's pass instead of being scheduled on its own; it follows the assignment so the
    // non-null handle is the one registered.
    setContainedBinding(this.rlPollList);
    this.rlPollProfile = rlPollProfile;
    this.rlPreviewImageNxt = rlPreviewImageNxt;
    this.rlPreviewImagePre = rlPreviewImagePre;
    this.rlprofile = rlprofile;
    this.rvAddFeedImages = rvAddFeedImages;
    this.stausLinearlayout = stausLinearlayout;
    this.transparentLayout = transparentLayout;
    this.tvAddPollProfileName = tvAddPollProfileName;
    this.tvAddPostProfileName = tvAddPostProfileName;
    this.tvFeedShareNow = tvFeedShareNow;
    this.tvLinkPreview = tvLinkPreview;
    this.tvLinkPreviewDescription = tvLinkPreviewDescription;
    this.tvPollShareNow = tvPollShareNow;
    this.tvPostBottom = tvPostBottom;
    this.tvPrivatePos = tvPrivatePos;
    this.tvPrivatePost = tvPrivatePost;
    this.tvProgress = tvProgress;
    this.tvStepProgress = tvStepProgress;
    this.tvYoutubeLinkShare = tvYoutubeLinkShare;
    this.viAddFeedBottom = viAddFeedBottom;
    this.viAddfeedView = viAddfeedView;
    this.youtubeView = youtubeView;
  }

  @NonNull
  public static FragmentAddNewFeedNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the four-argument overload describes how
    // root and attachToRoot are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewFeedNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates fragment_add_new_feed_new through the given inflater and maps the
    // result to the generated subclass. root supplies layout parameters, and with attachToRoot
    // true the tree is also added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAddNewFeedNewBinding>inflateInternal(inflater, R.layout.fragment_add_new_feed_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewFeedNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewFeedNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give a detached tree, so LayoutInflater has no parent to
    // build layout params from the root element's layout_ attributes.
    return ViewDataBinding.<FragmentAddNewFeedNewBinding>inflateInternal(inflater, R.layout.fragment_add_new_feed_new, null, false, component);
  }

  public static FragmentAddNewFeedNewBinding bind(@NonNull View view) {
    // Wraps an already inflated view, such as a fragment's root, without inflating again, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewFeedNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's static lookup with this layout id and casts the result; the
    // view is expected to be the root of a fragment_add_new_feed_new tree, because the slots the
    // subclass reads depend on that layout's structure.
    return (FragmentAddNewFeedNewBinding)bind(component, view, R.layout.fragment_add_new_feed_new);
  }
}
