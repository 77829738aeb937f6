/*
 * Holds a final reference to each view of the layout_comment_header layout and offers static
 * factories that create or attach such a binding. Every field is assigned once in the protected
 * constructor, which a concrete subclass calls with views already found in the inflated tree. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutCommentHeaderBinding extends ViewDataBinding {
  /**
   * Fields hold the widget types the layout uses. The subclass casts its mapped views to these
   * exact types, so changing a view's class in the layout means changing it both here and in that
   * cast.
   */
  @NonNull
  public final ImageView ivBibleProfileImage;

  @NonNull
  public final ImageView ivBiblestudy;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, not the platform.
   */
  @NonNull
  public final CircleImageView ivCommentsitemProfileImage;

  @NonNull
  public final ImageView ivCommentsitemType;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivLinkShare;

  @NonNull
  public final ImageView ivSharedProfile;

  @NonNull
  public final LinearLayout layHeader;

  /**
   * Both description labels are typed as the app's DescriptionTextView, not a plain TextView.
   */
  @NonNull
  public final DescriptionTextView lblCommentedDesc;

  @NonNull
  public final DescriptionTextView lblDesc;

  @NonNull
  public final LinearLayout llCommentsPost;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llFollowLayout;

  @NonNull
  public final LinearLayout llSharedUser;

  @NonNull
  public final FrameLayout rlBibleReligious;

  @NonNull
  public final RelativeLayout rlCommentsitemProfileNav;

  @NonNull
  public final FrameLayout rlLinkShareLayout;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final RelativeLayout rlSharedLayout;

  @NonNull
  public final RelativeLayout rvBiblestudy;

  @NonNull
  public final TextView tvCateogery;

  @NonNull
  public final TextView tvCommentsitemLocation;

  @NonNull
  public final TextView tvCommentsitemTime;

  @NonNull
  public final AppCompatTextView tvCommentsitemUserName;

  @NonNull
  public final TextView tvDateBiblestudy;

  /**
   * LayoutCommentHeaderBindingImpl fills this view's text in executeBindings by passing the key
   * "aihead_btn_follow" to BindingTextModel.setString.
   */
  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvInvitedbyBiblestudy;

  @NonNull
  public final TextView tvLinkDescription;

  @NonNull
  public final TextView tvLinkTitle;

  @NonNull
  public final TextView tvLocationBiblestudy;

  @NonNull
  public final TextView tvMonthBiblestudy;

  /**
   * Filled in the same executeBindings pass, with the key "no_comments_available".
   */
  @NonNull
  public final TextView tvNoComments;

  @NonNull
  public final TextView tvSharedLocation;

  @NonNull
  public final TextView tvSharedTime;

  @NonNull
  public final TextView tvSharedUserName;

  @NonNull
  public final TextView tvTitleBiblestudy;

  @NonNull
  public final View viewCommentsitemBottonview;

  /**
   * Arguments arrive in one fixed order that the subclass's super call must follow.
   * _localFieldCount is the number of observed fields, which LayoutCommentHeaderBindingImpl passes
   * as 0.
   */
  protected LayoutCommentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBibleProfileImage, ImageView ivBiblestudy, CircleImageView ivCommentsitemProfileImage,
      ImageView ivCommentsitemType, ImageView ivFrame, ImageView ivLinkShare, ImageView ivSharedProfile,
      LinearLayout layHeader, DescriptionTextView lblCommentedDesc, DescriptionTextView lblDesc,
      LinearLayout llCommentsPost, LinearLayout llDescription, LinearLayout llFollowLayout,
      LinearLayout llSharedUser, FrameLayout rlBibleReligious, RelativeLayout rlCommentsitemProfileNav,
      FrameLayout rlLinkShareLayout, RelativeLayout rlProfile, RelativeLayout rlSharedLayout,
      RelativeLayout rvBiblestudy, TextView tvCateogery, TextView tvCommentsitemLocation,
      TextView tvCommentsitemTime, AppCompatTextView tvCommentsitemUserName, TextView tvDateBiblestudy,
      TextView tvFollow, TextView tvInvitedbyBiblestudy, TextView tvLinkDescription, TextView tvLinkTitle,
      TextView tvLocationBiblestudy, TextView tvMonthBiblestudy, TextView tvNoComments,
      TextView tvSharedLocation, TextView tvSharedTime, TextView tvSharedUserName, TextView tvTitleBiblestudy,
      View viewCommentsitemBottonview) {
    super(_bindingComponent, _root, _localFieldCount);
    // Many parameters share a type, such as the many TextView ones. Swapping two of them still
    // compiles but points fields at the wrong views.
    this.ivBibleProfileImage = ivBibleProfileImage;
    this.ivBiblestudy = ivBiblestudy;
    this.ivCommentsitemProfileImage = ivCommentsitemProfileImage;
    this.ivCommentsitemType = ivCommentsitemType;
    this.ivFrame = ivFrame;
    this.ivLinkShare = ivLinkShare;
    this.ivSharedProfile = ivSharedProfile;
    this.layHeader = layHeader;
    this.lblCommentedDesc = lblCommentedDesc;
    this.lblDesc = lblDesc;
    this.llCommentsPost = llCommentsPost;
    this.llDescription = llDescription;
    this.llFollowLayout = llFollowLayout;
    this.llSharedUser = llSharedUser;
    this.rlBibleReligious = rlBibleReligious;
    this.rlCommentsitemProfileNav = rlCommentsitemProfileNav;
    this.rlLinkShareLayout = rlLinkShareLayout;
    this.rlProfile = rlProfile;
    this.rlSharedLayout = rlSharedLayout;
    this.rvBiblestudy = rvBiblestudy;
    this.tvCateogery = tvCateogery;
    this.tvCommentsitemLocation = tvCommentsitemLocation;
    this.tvCommentsitemTime = tvCommentsitemTime;
    this.tvCommentsitemUserName = tvCommentsitemUserName;
    this.tvDateBiblestudy = tvDateBiblestudy;
    this.tvFollow = tvFollow;
    this.tvInvitedbyBiblestudy = tvInvitedbyBiblestudy;
    this.tvLinkDescription = tvLinkDescription;
    this.tvLinkTitle = tvLinkTitle;
    this.tvLocationBiblestudy = tvLocationBiblestudy;
    this.tvMonthBiblestudy = tvMonthBiblestudy;
    this.tvNoComments = tvNoComments;
    this.tvSharedLocation = tvSharedLocation;
    this.tvSharedTime = tvSharedTime;
    this.tvSharedUserName = tvSharedUserName;
    this.tvTitleBiblestudy = tvTitleBiblestudy;
    this.viewCommentsitemBottonview = viewCommentsitemBottonview;
  }

  @NonNull
  public static LayoutCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component. With attachToParent true the inflated root is added to parent,
    // while a non-null parent with false only supplies layout params for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_comment_header and returns the binding for its
    // root, typed by the explicit generic argument.
    return ViewDataBinding.<LayoutCommentHeaderBinding>inflateInternal(inflater, R.layout.layout_comment_header, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no parent to resolve against, and
    // the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with parent null and attachToParent false.
    return ViewDataBinding.<LayoutCommentHeaderBinding>inflateInternal(inflater, R.layout.layout_comment_header, null, false, component);
  }

  public static LayoutCommentHeaderBinding bind(@NonNull View view) {
    // The view is expected to be the root of a layout_comment_header tree, since the layout id
    // passed along is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general binding, so the result is cast to this type.
    return (LayoutCommentHeaderBinding)bind(component, view, R.layout.layout_comment_header);
  }
}
