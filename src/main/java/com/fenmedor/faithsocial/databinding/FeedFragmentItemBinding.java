/*
 * Holds typed references to every view of the feed_fragment_item layout and offers static ways to
 * inflate that layout or attach to an existing view. Subclasses pass the views, already found and
 * cast, to the protected constructor. It stores each one in a public final field, so callers reach
 * views directly without searching by id. Three fields are nested bindings for included layouts:
 * total-like count, shared group and shared profile. These are registered as contained bindings so
 * that their rebind requests go through this binding. The inflate and bind methods all resolve
 * through ViewDataBinding using R.layout.feed_fragment_item, either with the default component or
 * with one supplied by the caller.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.youtube.player.YouTubeThumbnailView;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.ReactionLayout;
import com.fenmedor.faithsocial.ui.asymmetric.AsymmetricRecyclerView;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come only from subclasses through inflate or bind, not from direct
 * construction.
 */
public abstract class FeedFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomCommentImage;

  @NonNull
  public final AppCompatTextView comment1;

  @NonNull
  public final AppCompatTextView comment2;

  @NonNull
  public final AppCompatTextView commentDate;

  @NonNull
  public final AppCompatTextView commentEdittext;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final LinearLayout commentLayout1;

  @NonNull
  public final CircleImageView commentProfileImage;

  @NonNull
  public final CardView cvMainLayout;

  @NonNull
  public final CardView cvSharedStatus;

  @NonNull
  public final LinearLayout imageviewLayout;

  @NonNull
  public final ImageView imgSharedUserType;

  @NonNull
  public final CircleImageView ivCommentProfile;

  @NonNull
  public final ImageView ivFeedAdapterLike;

  @NonNull
  public final SimpleDraweeView ivFeedListProfileImage;

  @NonNull
  public final ImageView ivFeedListType;

  @NonNull
  public final ImageView ivFeedMenuList;

  @NonNull
  public final ImageView ivLinkPlay;

  @NonNull
  public final SimpleDraweeView ivLinkShare;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivProfileFrame;

  @NonNull
  public final ImageView ivSavedCorner;

  @NonNull
  public final ImageView ivSharedProfile;

  @NonNull
  public final ImageView ivVideoPlayIcon;

  @NonNull
  public final ImageView ivYoutubeThumbnail;

  @NonNull
  public final ImageView ivYtLogo;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final AppCompatTextView lblCategoryDescription;

  @NonNull
  public final AppCompatTextView lblCtegoryAddress;

  @NonNull
  public final AppCompatTextView likeDisplay;

  @NonNull
  public final LinearLayout likecommentlayout;

  @NonNull
  public final LinearLayout llCommentLayout;

  @NonNull
  public final LinearLayout llFeedItemHeaderLayout;

  /**
   * A ReactionLayout rather than a plain layout, so callers get that type without casting.
   */
  @NonNull
  public final ReactionLayout llFeedLikeLayout;

  @NonNull
  public final LinearLayout llFollowLayout;

  @NonNull
  public final LinearLayout llImageView;

  @NonNull
  public final LinearLayout llLinkShare;

  @NonNull
  public final LinearLayout llPollList;

  @NonNull
  public final LinearLayout llSharedUser;

  @NonNull
  public final LinearLayout llSharepollList;

  /**
   * A nested binding rather than a view; it is registered with setContainedBinding in the
   * constructor.
   */
  @NonNull
  public final LikeTotalCountDisplayBinding llTotalLikesLayout;

  @NonNull
  public final LinearLayout llVideoLayout;

  @NonNull
  public final RelativeLayout pollShimmer;

  @NonNull
  public final RecyclerView rcvPollList;

  @NonNull
  public final RecyclerView rcvSharePollList;

  @NonNull
  public final RelativeLayout rlDescription;

  @NonNull
  public final RelativeLayout rlFeedItemVideoLayout;

  @NonNull
  public final RelativeLayout rlFeedListProfileNav;

  @NonNull
  public final CardView rlLinkShareLayout;

  @NonNull
  public final RelativeLayout rlPollItemMain;

  @NonNull
  public final RelativeLayout rlProfile;

  /**
   * Nested binding for the shared group layout, also registered as contained.
   */
  @NonNull
  public final LayoutSharedGroupBinding rlSharedGroupLayout;

  @NonNull
  public final RelativeLayout rlSharedLayout;

  /**
   * Nested binding for the shared profile layout, also registered as contained.
   */
  @NonNull
  public final LayoutSharedProfileBinding rlSharedProfileLayout;

  @NonNull
  public final RelativeLayout rlSharedVideo;

  @NonNull
  public final RelativeLayout rlVideoHolder;

  /**
   * Typed as AsymmetricRecyclerView, so callers get that class's API without casting.
   */
  @NonNull
  public final AsymmetricRecyclerView rvFeedImageList;

  /**
   * Typed as CustomRecyclerview rather than the plain RecyclerView used for the poll lists.
   */
  @NonNull
  public final CustomRecyclerview rvInnerCommentsList;

  @NonNull
  public final LinearLayout shareImageLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final RelativeLayout stausLinearlayout;

  @NonNull
  public final AppCompatTextView tvFeedListCommentCount;

  @NonNull
  public final AppCompatTextView tvFeedListTaggedUsers;

  @NonNull
  public final AppCompatTextView tvFeedListTime;

  @NonNull
  public final AppCompatTextView tvFeedListUserName;

  @NonNull
  public final DescriptionTextView tvFeedStatus;

  @NonNull
  public final AppCompatTextView tvFollow;

  @NonNull
  public final DescriptionTextView tvLinkDescription;

  @NonNull
  public final AppCompatTextView tvLinkTitle;

  /**
   * Declared as plain View, as are tvPollList2 and tvPollList3, so callers must cast before using
   * anything more specific.
   */
  @NonNull
  public final View tvPollList;

  @NonNull
  public final View tvPollList2;

  @NonNull
  public final View tvPollList3;

  @NonNull
  public final DescriptionTextView tvPollShareStatus;

  @NonNull
  public final AppCompatTextView tvPollTime;

  @NonNull
  public final DescriptionTextView tvSharedDescription;

  @NonNull
  public final AppCompatTextView tvSharedLocation;

  @NonNull
  public final DescriptionTextView tvSharedStatus;

  @NonNull
  public final AppCompatTextView tvSharedTime;

  @NonNull
  public final AppCompatTextView tvSharedUserName;

  @NonNull
  public final DescriptionTextView tvTestimonialDescription;

  @NonNull
  public final AppCompatTextView tvViewPrevComment;

  @NonNull
  public final AppCompatTextView tvVote;

  @NonNull
  public final AppCompatTextView tvVoteCount;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Typed as the YouTube player library's thumbnail view, separate from the ImageView
   * ivYoutubeThumbnail above.
   */
  @NonNull
  public final YouTubeThumbnailView youtubeThumbnail;

  /**
   * The parameter order must match the field order used by the subclass that calls this; a
   * mismatch would throw ClassCastException there or put a view in the wrong field of the same
   * type.
   */
  protected FeedFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomCommentImage, AppCompatTextView comment1, AppCompatTextView comment2,
      AppCompatTextView commentDate, AppCompatTextView commentEdittext,
      LinearLayout commentLayout, LinearLayout commentLayout1,
      CircleImageView commentProfileImage, CardView cvMainLayout, CardView cvSharedStatus,
      LinearLayout imageviewLayout, ImageView imgSharedUserType,
      CircleImageView ivCommentProfile, ImageView ivFeedAdapterLike,
      SimpleDraweeView ivFeedListProfileImage, ImageView ivFeedListType, ImageView ivFeedMenuList,
      ImageView ivLinkPlay, SimpleDraweeView ivLinkShare, ImageView ivPlayIcon,
      ImageView ivProfileFrame, ImageView ivSavedCorner, ImageView ivSharedProfile,
      ImageView ivVideoPlayIcon, ImageView ivYoutubeThumbnail, ImageView ivYtLogo,
      LinearLayout layoutComment, AppCompatTextView lblCategoryDescription,
      AppCompatTextView lblCtegoryAddress, AppCompatTextView likeDisplay,
      LinearLayout likecommentlayout, LinearLayout llCommentLayout,
      LinearLayout llFeedItemHeaderLayout, ReactionLayout llFeedLikeLayout,
      LinearLayout llFollowLayout, LinearLayout llImageView, LinearLayout llLinkShare,
      LinearLayout llPollList, LinearLayout llSharedUser, LinearLayout llSharepollList,
      LikeTotalCountDisplayBinding llTotalLikesLayout, LinearLayout llVideoLayout,
      RelativeLayout pollShimmer, RecyclerView rcvPollList, RecyclerView rcvSharePollList,
      RelativeLayout rlDescription, RelativeLayout rlFeedItemVideoLayout,
      RelativeLayout rlFeedListProfileNav, CardView rlLinkShareLayout,
      RelativeLayout rlPollItemMain, RelativeLayout rlProfile,
      LayoutSharedGroupBinding rlSharedGroupLayout, RelativeLayout rlSharedLayout,
      LayoutSharedProfileBinding rlSharedProfileLayout, RelativeLayout rlSharedVideo,
      RelativeLayout rlVideoHolder, AsymmetricRecyclerView rvFeedImageList,
      CustomRecyclerview rvInnerCommentsList, LinearLayout shareImageLayout,
      ShimmerFrameLayout shimmerViewContainer, RelativeLayout stausLinearlayout,
      AppCompatTextView tvFeedListCommentCount, AppCompatTextView tvFeedListTaggedUsers,
      AppCompatTextView tvFeedListTime, AppCompatTextView tvFeedListUserName,
      DescriptionTextView tvFeedStatus, AppCompatTextView tvFollow,
      DescriptionTextView tvLinkDescription, AppCompatTextView tvLinkTitle, View tvPollList,
      View tvPollList2, View tvPollList3, DescriptionTextView tvPollShareStatus,
      AppCompatTextView tvPollTime, DescriptionTextView tvSharedDescription,
      AppCompatTextView tvSharedLocation, DescriptionTextView tvSharedStatus,
      AppCompatTextView tvSharedTime, AppCompatTextView tvSharedUserName,
      DescriptionTextView tvTestimonialDescription, AppCompatTextView tvViewPrevComment,
      AppCompatTextView tvVote, AppCompatTextView tvVoteCount, FrameLayout videoContainer,
      YouTubeThumbnailView youtubeThumbnail) {
    // _localFieldCount tells the base class how many observed fields to track; the value comes
    // from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCommentImage = bottomCommentImage;
    this.comment1 = comment1;
    this.comment2 = comment2;
    this.commentDate = commentDate;
    this.commentEdittext = commentEdittext;
    this.commentLayout = commentLayout;
    this.commentLayout1 = commentLayout1;
    this.commentProfileImage = commentProfileImage;
    this.cvMainLayout = cvMainLayout;
    this.cvSharedStatus = cvSharedStatus;
    this.imageviewLayout = imageviewLayout;
    this.imgSharedUserType = imgSharedUserType;
    this.ivCommentProfile = ivCommentProfile;
    this.ivFeedAdapterLike = ivFeedAdapterLike;
    this.ivFeedListProfileImage = ivFeedListProfileImage;
    this.ivFeedListType = ivFeedListType;
    this.ivFeedMenuList = ivFeedMenuList;
    this.ivLinkPlay = ivLinkPlay;
    this.ivLinkShare = ivLinkShare;
    this.ivPlayIcon = ivPlayIcon;
    this.ivProfileFrame = ivProfileFrame;
    this.ivSavedCorner = ivSavedCorner;
    this.ivSharedProfile = ivSharedProfile;
    this.ivVideoPlayIcon = ivVideoPlayIcon;
    this.ivYoutubeThumbnail = ivYoutubeThumbnail;
    this.ivYtLogo = ivYtLogo;
    this.layoutComment = layoutComment;
    this.lblCategoryDescription = lblCategoryDescription;
    this.lblCtegoryAddress = lblCtegoryAddress;
    this.likeDisplay = likeDisplay;
    this.likecommentlayout = likecommentlayout;
    this.llCommentLayout = llCommentLayout;
    this.llFeedItemHeaderLayout = llFeedItemHeaderLayout;
    this.llFeedLikeLayout = llFeedLikeLayout;
    this.llFollowLayout = llFollowLayout;
    this.llImageView = llImageView;
    this.llLinkShare = llLinkShare;
    this.llPollList = llPollList;
    this.llSharedUser = llSharedUser;
    this.llSharepollList = llSharepollList;
    this.llTotalLikesLayout = llTotalLikesLayout;
    // Marks this binding as the parent of the like-count binding, so that binding's rebinds run as
    // part of this one's rather than on their own.
    setContainedBinding(this.llTotalLikesLayout);
    this.llVideoLayout = llVideoLayout;
    this.pollShimmer = pollShimmer;
    this.rcvPollList = rcvPollList;
    this.rcvSharePollList = rcvSharePollList;
    this.rlDescription = rlDescription;
    this.rlFeedItemVideoLayout = rlFeedItemVideoLayout;
    this.rlFeedListProfileNav = rlFeedListProfileNav;
    this.rlLinkShareLayout = rlLinkShareLayout;
    this.rlPollItemMain = rlPollItemMain;
    this.rlProfile = rlProfile;
    this.rlSharedGroupLayout = rlSharedGroupLayout;
    // The same parent link for the shared group binding.
    setContainedBinding(this.rlSharedGroupLayout);
    this.rlSharedLayout = rlSharedLayout;
    this.rlSharedProfileLayout = rlSharedProfileLayout;
    // The same parent link for the shared profile binding, the last of the three nested bindings.
    setContainedBinding(this.rlSharedProfileLayout);
    this.rlSharedVideo = rlSharedVideo;
    this.rlVideoHolder = rlVideoHolder;
    this.rvFeedImageList = rvFeedImageList;
    this.rvInnerCommentsList = rvInnerCommentsList;
    this.shareImageLayout = shareImageLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.stausLinearlayout = stausLinearlayout;
    this.tvFeedListCommentCount = tvFeedListCommentCount;
    this.tvFeedListTaggedUsers = tvFeedListTaggedUsers;
    this.tvFeedListTime = tvFeedListTime;
    this.tvFeedListUserName = tvFeedListUserName;
    this.tvFeedStatus = tvFeedStatus;
    this.tvFollow = tvFollow;
    this.tvLinkDescription = tvLinkDescription;
    this.tvLinkTitle = tvLinkTitle;
    this.tvPollList = tvPollList;
    this.tvPollList2 = tvPollList2;
    this.tvPollList3 = tvPollList3;
    this.tvPollShareStatus = tvPollShareStatus;
    this.tvPollTime = tvPollTime;
    this.tvSharedDescription = tvSharedDescription;
    this.tvSharedLocation = tvSharedLocation;
    this.tvSharedStatus = tvSharedStatus;
    this.tvSharedTime = tvSharedTime;
    this.tvSharedUserName = tvSharedUserName;
    this.tvTestimonialDescription = tvTestimonialDescription;
    this.tvViewPrevComment = tvViewPrevComment;
    this.tvVote = tvVote;
    this.tvVoteCount = tvVoteCount;
    this.videoContainer = videoContainer;
    this.youtubeThumbnail = youtubeThumbnail;
  }

  /**
   * Inflates the layout into root and attaches it only when attachToRoot is true, using the
   * default binding component.
   */
  @NonNull
  public static FeedFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component; the other inflate forms all end
   * up here or in the two-argument form.
   */
  @NonNull
  @Deprecated
  public static FeedFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.feed_fragment_item and returns its binding cast to this
    // type.
    return ViewDataBinding.<FeedFragmentItemBinding>inflateInternal(inflater, R.layout.feed_fragment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from a parent are not applied to the root view.
   */
  @NonNull
  public static FeedFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<FeedFragmentItemBinding>inflateInternal(inflater, R.layout.feed_fragment_item, null, false, component);
  }

  public static FeedFragmentItemBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited ViewDataBinding bind maps the view against R.layout.feed_fragment_item, and
    // the result is cast to this type.
    return (FeedFragmentItemBinding)bind(component, view, R.layout.feed_fragment_item);
  }
}
