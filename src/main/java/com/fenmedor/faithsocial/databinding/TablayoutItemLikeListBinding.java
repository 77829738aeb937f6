/*
 * Gives typed access to the tablayout_item_like_list layout: a FrameLayout rootView, a CardView,
 * an ImageView, two AppCompatTextViews and the ConstraintLayout layReactImages. It also has six
 * AppCompatImageViews and five Barriers, with each Barrier named after one image; imgSad has no
 * Barrier. The static inflate overloads inflate R.layout.tablayout_item_like_list through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that already exists. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies every view
 * through the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class TablayoutItemLikeListBinding extends ViewDataBinding {
    public final CardView cardView;

    public final AppCompatImageView imgAmen;

    /**
     * A Barrier is a ConstraintLayout helper that positions itself from the views it references,
     * so this field is for reading or adjusting layout constraints, not content.
     */
    public final Barrier imgAmenBarrier;

    public final AppCompatImageView imgBlessing;

    public final Barrier imgBlessingBarrier;

    public final AppCompatImageView imgHaha;

    public final Barrier imgHahaBarrier;

    public final AppCompatImageView imgLove;

    public final Barrier imgLoveBarrier;

    public final AppCompatImageView imgPraying;

    public final Barrier imgPrayingBarrier;

    public final AppCompatImageView imgSad;

    public final ImageView ivImage;

    public final ConstraintLayout layReactImages;

    /**
     * TablayoutItemLikeListBindingImpl passes the root view here, so this is the same object as
     * the binding's root.
     */
    public final FrameLayout rootView;

    public final AppCompatTextView tvCount;

    /**
     * Declared after tvCount and passed after it in the constructor too, so the two text views are
     * easy to swap by mistake.
     */
    public final AppCompatTextView tvName;

    /**
     * The parameters follow alphabetical field order, not layout order, so a subclass reading from
     * a mapped array must pick each slot by name; two adjacent arguments of the same type will not
     * be caught by the compiler if swapped.
     */
    protected TablayoutItemLikeListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView cardView, AppCompatImageView imgAmen,
            Barrier imgAmenBarrier, AppCompatImageView imgBlessing, Barrier imgBlessingBarrier,
            AppCompatImageView imgHaha, Barrier imgHahaBarrier, AppCompatImageView imgLove,
            Barrier imgLoveBarrier, AppCompatImageView imgPraying, Barrier imgPrayingBarrier,
            AppCompatImageView imgSad, ImageView ivImage, ConstraintLayout layReactImages,
            FrameLayout rootView, AppCompatTextView tvCount, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imgAmen = imgAmen;
        this.imgAmenBarrier = imgAmenBarrier;
        this.imgBlessing = imgBlessing;
        this.imgBlessingBarrier = imgBlessingBarrier;
        this.imgHaha = imgHaha;
        this.imgHahaBarrier = imgHahaBarrier;
        this.imgLove = imgLove;
        this.imgLoveBarrier = imgLoveBarrier;
        this.imgPraying = imgPraying;
        this.imgPrayingBarrier = imgPrayingBarrier;
        this.imgSad = imgSad;
        this.ivImage = ivImage;
        this.layReactImages = layReactImages;
        this.rootView = rootView;
        this.tvCount = tvCount;
        this.tvName = tvName;
    }

    @NonNull
    public static TablayoutItemLikeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TablayoutItemLikeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only lends layout parameters and the new
        // tree comes back unattached.
        return ViewDataBinding.<TablayoutItemLikeListBinding>inflateInternal(inflater, R.layout.tablayout_item_like_list, root, attachToRoot, component);
    }

    @NonNull
    public static TablayoutItemLikeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TablayoutItemLikeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and has no parent
        // layout parameters.
        return ViewDataBinding.<TablayoutItemLikeListBinding>inflateInternal(inflater, R.layout.tablayout_item_like_list, null, false, component);
    }

    public static TablayoutItemLikeListBinding bind(@NonNull View view) {
        // Delegates to the deprecated form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TablayoutItemLikeListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding returned for tablayout_item_like_list is a
        // TablayoutItemLikeListBinding.
        return (TablayoutItemLikeListBinding)bind(component, view, R.layout.tablayout_item_like_list);
    }
}
