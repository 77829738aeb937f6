/*
 * Declares the abstract binding for the feed menu layout. It exposes 33 final view fields: text
 * views, icons, row containers and plain views such as blockView and viewEdit. A concrete subclass
 * finds these views in an inflated tree and passes them all to the protected constructor, which
 * assigns each field once. The static inflate and bind methods pass R.layout.feed_menu_layout_new
 * to ViewDataBinding and cast the result to this type. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which do
 * the work.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class FeedMenuLayoutNewBinding extends ViewDataBinding {
    @NonNull
    public final View blockView;
    @NonNull
    public final AppCompatTextView deleteReportDiscriptionTextView;
    @NonNull
    public final AppCompatTextView deleteReportTextView;
    @NonNull
    public final AppCompatTextView editHidePostDiscriptionTextView;
    @NonNull
    public final AppCompatTextView editHidePostTextView;
    @NonNull
    public final ImageView ivBlock;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final ImageView ivGetNotify;
    @NonNull
    public final ImageView ivOpenMessage;
    @NonNull
    public final ImageView ivSavePost;
    /**
     * llBackground and the ll rows below it are LinearLayouts; the iv fields above them are
     * ImageViews.
     */
    @NonNull
    public final LinearLayout llBackground;
    @NonNull
    public final LinearLayout llFeedMenuBlock;
    @NonNull
    public final LinearLayout llFeedMenuDelete;
    @NonNull
    public final LinearLayout llFeedMenuEdit;
    @NonNull
    public final LinearLayout llFeedMenuNotification;
    @NonNull
    public final LinearLayout llFeedMenuSaveitem;
    @NonNull
    public final LinearLayout llOpenMessage;
    /**
     * notificationView, blockView and the three view fields at the end are typed as plain View, so
     * callers can rely only on View methods unless they cast.
     */
    @NonNull
    public final View notificationView;
    @NonNull
    public final AppCompatTextView tvBlock;
    @NonNull
    public final AppCompatTextView tvBlockSubText;
    @NonNull
    public final AppCompatTextView tvFeedMenuFacebook;
    @NonNull
    public final AppCompatTextView tvFeedMenuShare;
    @NonNull
    public final AppCompatTextView tvFeedMenuTwitter;
    @NonNull
    public final AppCompatTextView tvGetNotify;
    @NonNull
    public final AppCompatTextView tvGetNotifySub;
    @NonNull
    public final AppCompatTextView tvGetSaveItem;
    @NonNull
    public final AppCompatTextView tvGetSaveItemSub;
    @NonNull
    public final AppCompatTextView tvOpenMessage;
    @NonNull
    public final AppCompatTextView tvOpenMessageSub;
    @NonNull
    public final View viewEdit;
    @NonNull
    public final View viewOpenMessage;
    @NonNull
    public final View viewSavedpost;

    /**
     * Parameters come in the same order as the fields and map one to one onto them by name. A
     * subclass must pass its views in exactly this order, since many neighbouring parameters share
     * a type and a swap would compile without error.
     */
    protected FeedMenuLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       View blockView, AppCompatTextView deleteReportDiscriptionTextView,
                                       AppCompatTextView deleteReportTextView,
                                       AppCompatTextView editHidePostDiscriptionTextView,
                                       AppCompatTextView editHidePostTextView, ImageView ivBlock,
                                       ImageView ivDelete, ImageView ivEdit, ImageView ivGetNotify,
                                       ImageView ivOpenMessage, ImageView ivSavePost,
                                       LinearLayout llBackground, LinearLayout llFeedMenuBlock,
                                       LinearLayout llFeedMenuDelete, LinearLayout llFeedMenuEdit,
                                       LinearLayout llFeedMenuNotification,
                                       LinearLayout llFeedMenuSaveitem, LinearLayout llOpenMessage,
                                       View notificationView, AppCompatTextView tvBlock,
                                       AppCompatTextView tvBlockSubText,
                                       AppCompatTextView tvFeedMenuFacebook,
                                       AppCompatTextView tvFeedMenuShare,
                                       AppCompatTextView tvFeedMenuTwitter,
                                       AppCompatTextView tvGetNotify,
                                       AppCompatTextView tvGetNotifySub,
                                       AppCompatTextView tvGetSaveItem,
                                       AppCompatTextView tvGetSaveItemSub,
                                       AppCompatTextView tvOpenMessage,
                                       AppCompatTextView tvOpenMessageSub, View viewEdit,
                                       View viewOpenMessage, View viewSavedpost) {
        // _localFieldCount tells ViewDataBinding how many observable fields a subclass tracks, and
        // it is forwarded unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.blockView = blockView;
        this.deleteReportDiscriptionTextView = deleteReportDiscriptionTextView;
        this.deleteReportTextView = deleteReportTextView;
        this.editHidePostDiscriptionTextView = editHidePostDiscriptionTextView;
        this.editHidePostTextView = editHidePostTextView;
        this.ivBlock = ivBlock;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.ivGetNotify = ivGetNotify;
        this.ivOpenMessage = ivOpenMessage;
        this.ivSavePost = ivSavePost;
        this.llBackground = llBackground;
        this.llFeedMenuBlock = llFeedMenuBlock;
        this.llFeedMenuDelete = llFeedMenuDelete;
        this.llFeedMenuEdit = llFeedMenuEdit;
        this.llFeedMenuNotification = llFeedMenuNotification;
        this.llFeedMenuSaveitem = llFeedMenuSaveitem;
        this.llOpenMessage = llOpenMessage;
        this.notificationView = notificationView;
        this.tvBlock = tvBlock;
        this.tvBlockSubText = tvBlockSubText;
        this.tvFeedMenuFacebook = tvFeedMenuFacebook;
        this.tvFeedMenuShare = tvFeedMenuShare;
        this.tvFeedMenuTwitter = tvFeedMenuTwitter;
        this.tvGetNotify = tvGetNotify;
        this.tvGetNotifySub = tvGetNotifySub;
        this.tvGetSaveItem = tvGetSaveItem;
        this.tvGetSaveItemSub = tvGetSaveItemSub;
        this.tvOpenMessage = tvOpenMessage;
        this.tvOpenMessageSub = tvOpenMessageSub;
        this.viewEdit = viewEdit;
        this.viewOpenMessage = viewOpenMessage;
        this.viewSavedpost = viewSavedpost;
    }

    @NonNull
    public static FeedMenuLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one; the result is the same as
        // calling the four-argument overload with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedMenuLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
        // Inflates the menu layout into root, attaching only when attachToRoot is true. The cast
        // relies on this layout's binding extending FeedMenuLayoutNewBinding.
        return (FeedMenuLayoutNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feed_menu_layout_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FeedMenuLayoutNewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component, giving an unattached
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedMenuLayoutNewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attach false returns a detached root that has no layout params from a
        // parent.
        return (FeedMenuLayoutNewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.feed_menu_layout_new, null, false, bindingComponent);
    }

    @NonNull
    public static FeedMenuLayoutNewBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedMenuLayoutNewBinding bind(
            @NonNull View view,
            @Nullable Object bindingComponent) {
        // The view passed in must have been inflated from feed_menu_layout_new; otherwise the
        // lookup and the cast to this type fail.
        return (FeedMenuLayoutNewBinding) bind(bindingComponent, view, R.layout.feed_menu_layout_new);
    }
}
