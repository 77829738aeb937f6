/*
 * Declares the typed view holder for the comment reply layout: eleven public final fields,
 * assigned once by the protected constructor. It also provides static factories that either
 * inflate activity_comments_reply or wrap a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass the layout id to ViewDataBinding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.SwipeBackLayout;

public abstract class ActivityCommentsReplyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addCommentReplyListRecyclerview;

  @NonNull
  public final LinearLayout closeIconLayout;

  @NonNull
  public final ImageView ivBackIcon;

  @NonNull
  public final ImageView ivCommentsReplySendButton;

  @NonNull
  public final ImageView ivReplyProfile;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final ProgressBar pbCommentReplyListLoading;

  /**
   * In both Impl classes this field receives slot 0, the root of the layout, rather than a view
   * listed in their id tables.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final SwipeBackLayout swCommentsReply;

  @NonNull
  public final LabelEditText tvCommentReplyAddEdittext;

  @NonNull
  public final LabelTextView tvCommentReplyListNocomments;

  /**
   * Views arrive in alphabetical order of field name, and subclasses pass them in that order.
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityCommentsReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addCommentReplyListRecyclerview,
      LinearLayout closeIconLayout,
      ImageView ivBackIcon,
      ImageView ivCommentsReplySendButton,
      ImageView ivReplyProfile,
      LinearLayout llBottomLayout,
      ProgressBar pbCommentReplyListLoading,
      RelativeLayout rlRoot,
      SwipeBackLayout swCommentsReply,
      LabelEditText tvCommentReplyAddEdittext,
      LabelTextView tvCommentReplyListNocomments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentReplyListRecyclerview = addCommentReplyListRecyclerview;
    this.closeIconLayout = closeIconLayout;
    this.ivBackIcon = ivBackIcon;
    this.ivCommentsReplySendButton = ivCommentsReplySendButton;
    this.ivReplyProfile = ivReplyProfile;
    this.llBottomLayout = llBottomLayout;
    this.pbCommentReplyListLoading = pbCommentReplyListLoading;
    this.rlRoot = rlRoot;
    this.swCommentsReply = swCommentsReply;
    this.tvCommentReplyAddEdittext = tvCommentReplyAddEdittext;
    this.tvCommentReplyListNocomments = tvCommentReplyListNocomments;
  }

  @NonNull
  public static ActivityCommentsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentsReplyBinding>inflateInternal(inflater, R.layout.activity_comments_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentsReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<ActivityCommentsReplyBinding>inflateInternal(inflater, R.layout.activity_comments_reply, null, false, component);
  }

  public static ActivityCommentsReplyBinding bind(@NonNull View view) {
    // Reuses a binding already stored on the view by setRootTag, and otherwise creates one for
    // activity_comments_reply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentsReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommentsReplyBinding)bind(component, view, R.layout.activity_comments_reply);
  }
}
