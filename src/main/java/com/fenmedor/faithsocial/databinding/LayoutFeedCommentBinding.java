/*
 * Declares eighteen references for the feed comment layout, one of them the binding of an included
 * layout, plus static entry points that inflate or bind this layout. A concrete subclass hands in
 * its mapped views through the protected constructor. That constructor stores them and registers
 * the included binding as contained, so its pending bindings run with this one's. Overloads
 * without a component use DataBindingUtil's default component. They forward to the deprecated
 * overloads that pass R.layout.layout_feed_comment to ViewDataBinding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.ReactionTextView;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;
import com.fenmedor.faithsocial.ui.views.ImageViewCurve;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutFeedCommentBinding extends ViewDataBinding {
    @NonNull
    public final TextView comment2;
    @NonNull
    public final TextView commentDate;
    @NonNull
    public final DescriptionTextView commentDescription;
    @NonNull
    public final LinearLayout commentLayout;
    /**
     * Typed as a plain View, so only View members are reachable through it without a cast.
     */
    @NonNull
    public final View discussionCommentListItemView;
    @NonNull
    public final ImageViewCurve gifCommentView;
    @NonNull
    public final CircleImageView ivCommentProfile;
    @NonNull
    public final ImageView ivFrame;
    @NonNull
    public final ImageView ivGifPlay;
    @NonNull
    public final TextView lblMoreReplies;
    /**
     * Unlike the other fields this may be null, so callers must check it before use. It holds a
     * binding for an included layout rather than a view.
     */
    @Nullable
    public final LikeTotalCountDisplayBinding llTotalLikesLayout;
    @NonNull
    public final LinearLayout lnrCommentReport;
    @NonNull
    public final LinearLayout lnrCommentsReply;
    @NonNull
    public final ConstraintLayout rlGifView;
    @NonNull
    public final RelativeLayout rlprofile;
    @NonNull
    public final ReactionTextView tvCommentsLike;
    @NonNull
    public final TextView tvCommentsLikeCount;
    @NonNull
    public final TextView tvCommentsReplyaction;

    /**
     * Parameter order must line up with the casts a subclass makes from its bindings array.
     * Swapping two same-typed arguments, such as two TextViews, would compile yet attach the wrong
     * views.
     */
    protected LayoutFeedCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView comment2, TextView commentDate, DescriptionTextView commentDescription,
                                        LinearLayout commentLayout, View discussionCommentListItemView,
                                        ImageViewCurve gifCommentView, CircleImageView ivCommentProfile,
                                        ImageView ivFrame, ImageView ivGifPlay, TextView lblMoreReplies,
                                        LikeTotalCountDisplayBinding llTotalLikesLayout,
                                        LinearLayout lnrCommentReport, LinearLayout lnrCommentsReply,
                                        ConstraintLayout rlGifView, RelativeLayout rlprofile,
                                        ReactionTextView tvCommentsLike, TextView tvCommentsLikeCount,
                                        TextView tvCommentsReplyaction) {
        // The base class is initialized first, as Java requires, before any final field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.comment2 = comment2;
        this.commentDate = commentDate;
        this.commentDescription = commentDescription;
        this.commentLayout = commentLayout;
        this.discussionCommentListItemView = discussionCommentListItemView;
        this.gifCommentView = gifCommentView;
        this.ivCommentProfile = ivCommentProfile;
        this.ivFrame = ivFrame;
        this.ivGifPlay = ivGifPlay;
        this.lblMoreReplies = lblMoreReplies;
        this.llTotalLikesLayout = llTotalLikesLayout;
        // Registers the included binding with this one; it reads the field, so it must come after
        // the assignment above.
        setContainedBinding(this.llTotalLikesLayout);
        this.lnrCommentReport = lnrCommentReport;
        this.lnrCommentsReply = lnrCommentsReply;
        this.rlGifView = rlGifView;
        this.rlprofile = rlprofile;
        this.tvCommentsLike = tvCommentsLike;
        this.tvCommentsLikeCount = tvCommentsLikeCount;
        this.tvCommentsReplyaction = tvCommentsReplyaction;
    }

    @NonNull
    public static LayoutFeedCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @NonNull ViewGroup root,
                                                   boolean attachToRoot) {
        // Forwards with the default component; the parent is required here though the target
        // overload accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFeedCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutFeedCommentBinding>inflateInternal(inflater, R.layout.layout_feed_comment, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFeedCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFeedCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // A null parent and false attach yield a detached tree with no parent layout parameters.
        return ViewDataBinding.<LayoutFeedCommentBinding>inflateInternal(inflater, R.layout.layout_feed_comment, null, false, component);
    }

    @NonNull
    public static LayoutFeedCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFeedCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for a view already inflated from this layout and casts it to this
        // type.
        return (LayoutFeedCommentBinding)bind(component, view, R.layout.layout_feed_comment);
    }

}
