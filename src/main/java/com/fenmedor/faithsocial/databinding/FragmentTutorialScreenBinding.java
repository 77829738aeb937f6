/*
 * Holds typed references to seven views of the tutorial screen layout. It also offers static
 * factories that either inflate that layout or bind a view tree that is already inflated. Every
 * inflate and bind overload ends in a data binding library call with
 * R.layout.fragment_tutorial_screen. That call returns a concrete subclass, whose constructor
 * fills the final fields once. Callers then reach the views through those fields rather than
 * looking each one up by id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.NonSwipeableViewPager;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FragmentTutorialScreenBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout clBottom;

    @NonNull
    public final CardView cvFinish;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final TitleTextView tvFinish;

    @NonNull
    public final TitleTextView tvTutorialNext;

    @NonNull
    public final TitleTextView tvTutorialSkip;

    @NonNull
    public final NonSwipeableViewPager vpTutorial;

    /**
     * Subclasses pass views they have already found in the inflated tree, so the base class only
     * stores references. _localFieldCount is the number of observed fields the subclass tracks,
     * and the subclasses shown pass 0.
     */
    protected FragmentTutorialScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout clBottom, CardView cvFinish, LinearLayout llBottom, TitleTextView tvFinish,
            TitleTextView tvTutorialNext, TitleTextView tvTutorialSkip, NonSwipeableViewPager vpTutorial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.cvFinish = cvFinish;
        this.llBottom = llBottom;
        this.tvFinish = tvFinish;
        this.tvTutorialNext = tvTutorialNext;
        this.tvTutorialSkip = tvTutorialSkip;
        this.vpTutorial = vpTutorial;
    }

    @NonNull
    public static FragmentTutorialScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, so callers need not pass one. The
        // four-argument overload does the actual inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTutorialScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters, and the returned root
        // view is not added to it.
        return ViewDataBinding.<FragmentTutorialScreenBinding>inflateInternal(inflater, R.layout.fragment_tutorial_screen, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTutorialScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTutorialScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller must add
        // binding.getRoot() to a hierarchy itself.
        return ViewDataBinding.<FragmentTutorialScreenBinding>inflateInternal(inflater, R.layout.fragment_tutorial_screen, null, false, component);
    }

    public static FragmentTutorialScreenBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTutorialScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_tutorial_screen, because that layout id
        // is what the library uses to pick the binding class.
        return (FragmentTutorialScreenBinding)bind(component, view, R.layout.fragment_tutorial_screen);
    }
}
