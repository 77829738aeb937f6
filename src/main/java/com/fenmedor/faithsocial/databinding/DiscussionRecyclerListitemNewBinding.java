/*
 * Declares the view holder for the discussion_recycler_listitem_new layout. A concrete subclass
 * passes every view into the protected constructor, which stores them in public final fields. The
 * static inflate and bind methods create that subclass through the data binding library, or attach
 * it to an existing view. The overloads that take no component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DiscussionRecyclerListitemNewBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor; in the implementation shadowLayout receives
     * the FrameLayout from slot 0, while rootView is a ConstraintLayout found by its id.
     */
    public final LinearLayout discussionListItemLinearLayout;
    public final AppCompatTextView discussionStatusText;
    public final RoundedImageView imgDiscussion;
    public final ImageView ivLikecountDecrease;
    public final ImageView ivLikecountIncrease;
    public final ImageView ivMenuList;
    public final ImageView ivSavedCorner;
    public final LinearLayout llDiscussionMain;
    public final LinearLayout llLikecountDecrease;
    public final LinearLayout llLikecountIncrease;
    public final ConstraintLayout rootView;
    public final AppCompatTextView saveImageLayout;
    public final FrameLayout shadowLayout;
    public final LinearLayout shareImageLayout;
    public final AppCompatTextView tvDiscussionCommentCount;
    public final AppCompatTextView tvDiscussionCommentText;
    public final AppCompatTextView tvDiscussionDescription;
    public final LabelTextView tvDiscussionLikeText;
    protected DiscussionRecyclerListitemNewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout discussionListItemLinearLayout,
            AppCompatTextView discussionStatusText, RoundedImageView imgDiscussion,
            ImageView ivLikecountDecrease, ImageView ivLikecountIncrease, ImageView ivMenuList,
            ImageView ivSavedCorner, LinearLayout llDiscussionMain,
            LinearLayout llLikecountDecrease, LinearLayout llLikecountIncrease,
            ConstraintLayout rootView, AppCompatTextView saveImageLayout,
            FrameLayout shadowLayout, LinearLayout shareImageLayout,
            AppCompatTextView tvDiscussionCommentCount,
            AppCompatTextView tvDiscussionCommentText,
            AppCompatTextView tvDiscussionDescription, LabelTextView tvDiscussionLikeText) {
        // _localFieldCount is the number of observable fields the base class tracks; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.discussionListItemLinearLayout = discussionListItemLinearLayout;
        this.discussionStatusText = discussionStatusText;
        this.imgDiscussion = imgDiscussion;
        this.ivLikecountDecrease = ivLikecountDecrease;
        this.ivLikecountIncrease = ivLikecountIncrease;
        this.ivMenuList = ivMenuList;
        this.ivSavedCorner = ivSavedCorner;
        this.llDiscussionMain = llDiscussionMain;
        this.llLikecountDecrease = llLikecountDecrease;
        this.llLikecountIncrease = llLikecountIncrease;
        this.rootView = rootView;
        this.saveImageLayout = saveImageLayout;
        this.shadowLayout = shadowLayout;
        this.shareImageLayout = shareImageLayout;
        this.tvDiscussionCommentCount = tvDiscussionCommentCount;
        this.tvDiscussionCommentText = tvDiscussionCommentText;
        this.tvDiscussionDescription = tvDiscussionDescription;
        this.tvDiscussionLikeText = tvDiscussionLikeText;
    }

    public static DiscussionRecyclerListitemNewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, the inflated root is added to parent; with false, parent only
        // supplies layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscussionRecyclerListitemNewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent,
            Object component) {
        // inflateInternal inflates this layout and returns the binding the library creates for it,
        // typed by the explicit type argument.
        return ViewDataBinding.<DiscussionRecyclerListitemNewBinding>inflateInternal(inflater, R.layout.discussion_recycler_listitem_new, parent, attachToParent, component);
    }

    public static DiscussionRecyclerListitemNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscussionRecyclerListitemNewBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent with attach false returns a detached root, which gets no layout parameters
        // from a parent until it is added to one.
        return ViewDataBinding.<DiscussionRecyclerListitemNewBinding>inflateInternal(inflater, R.layout.discussion_recycler_listitem_new, null, false, component);
    }

    public static DiscussionRecyclerListitemNewBinding bind(View view) {
        // The view must already be inflated from this layout; the layout id passed on tells the
        // library which binding to build for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscussionRecyclerListitemNewBinding bind(View view, Object component) {
        // The base bind returns a general binding, which is cast to this layout's type.
        return (DiscussionRecyclerListitemNewBinding)bind(component, view, R.layout.discussion_recycler_listitem_new);
    }
}
