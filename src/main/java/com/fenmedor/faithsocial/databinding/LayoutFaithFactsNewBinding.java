/*
 * Declares the eleven public view references of the faith facts layout and the ways to obtain a
 * binding for it. A concrete subclass passes its mapped views through the protected constructor,
 * which stores them once the base class is set up. Static inflate and bind overloads without a
 * component fill in DataBindingUtil's default component. They then forward to the deprecated
 * overloads, which give R.layout.layout_faith_facts_new to ViewDataBinding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutFaithFactsNewBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrierSponser;
    @NonNull
    public final ImageView ivFaithBackground;
    @NonNull
    public final ImageView ivFaithFacts;
    @NonNull
    public final FrameLayout layCloseButton;
    @NonNull
    public final FrameLayout layViewMoreButton;
    @NonNull
    public final NestedScrollView nestedScroll;
    @NonNull
    public final AppCompatTextView tvClose;
    @NonNull
    public final AppCompatTextView tvFaithFactsContent;
    /**
     * This is the one view whose hint the subclass sets, which is why the subclass clears its
     * binding tag.
     */
    @NonNull
    public final AppCompatTextView tvFaithFactsSponser;
    @NonNull
    public final AppCompatTextView tvFaithFactsTitle;
    @NonNull
    public final AppCompatTextView tvViewMore;

    /**
     * Argument order must match the subclass, which casts each position from a fixed slot of its
     * bindings array. Reordering parameters here without changing those casts would attach views
     * to the wrong fields or fail a cast.
     */
    protected LayoutFaithFactsNewBinding(Object _bindingComponent, View _root, int _localFieldCount
    , Barrier barrierSponser, ImageView ivFaithBackground, ImageView ivFaithFacts,
                                          FrameLayout layCloseButton, FrameLayout layViewMoreButton,
                                          NestedScrollView nestedScroll, AppCompatTextView tvClose,
                                          AppCompatTextView tvFaithFactsContent,
                                          AppCompatTextView tvFaithFactsSponser,
                                          AppCompatTextView tvFaithFactsTitle,
                                          AppCompatTextView tvViewMore) {
        // The base class is set up first, as Java requires, before the final view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierSponser = barrierSponser;
        this.ivFaithBackground = ivFaithBackground;
        this.ivFaithFacts = ivFaithFacts;
        this.layCloseButton = layCloseButton;
        this.layViewMoreButton = layViewMoreButton;
        this.nestedScroll = nestedScroll;
        this.tvClose = tvClose;
        this.tvFaithFactsContent = tvFaithFactsContent;
        this.tvFaithFactsSponser = tvFaithFactsSponser;
        this.tvFaithFactsTitle = tvFaithFactsTitle;
        this.tvViewMore = tvViewMore;
    }

    @NonNull
    public static LayoutFaithFactsNewBinding inflate(@NonNull LayoutInflater inflater,
                                                     @NonNull ViewGroup root,
                                                     boolean attachToRoot) {
        // The parent is marked non-null here, unlike in the four-argument overload this forwards
        // to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFaithFactsNewBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<LayoutFaithFactsNewBinding>inflateInternal(inflater, R.layout.layout_faith_facts_new, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFaithFactsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFaithFactsNewBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // A null parent with no attach yields a detached tree.
        return ViewDataBinding.<LayoutFaithFactsNewBinding>inflateInternal(inflater, R.layout.layout_faith_facts_new, null, false, component);
    }

    @NonNull
    public static LayoutFaithFactsNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFaithFactsNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding of a view already inflated from this layout, cast to this type.
        return (LayoutFaithFactsNewBinding)bind(component, view, R.layout.layout_faith_facts_new);
    }

}
