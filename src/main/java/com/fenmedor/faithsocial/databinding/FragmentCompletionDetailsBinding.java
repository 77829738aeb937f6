/*
 * Declares non-null handles to five views of the fragment_completion_details layout: a
 * FrameLayout, a ProgressBar, two TitleTextViews and a NonSwipeableViewPager. It also offers
 * static inflate and bind factories for that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_completion_details. When
 * no component is passed, it uses DataBindingUtil's default one. Because the class is abstract,
 * the instance returned is a subclass whose constructor provides the five views.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class FragmentCompletionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flVideo;
    @NonNull
    public final android.widget.ProgressBar pbOnBoarding;
    @NonNull
    public final com.fenmedor.faithsocial.ui.views.TitleTextView tvBack;
    @NonNull
    public final com.fenmedor.faithsocial.ui.views.TitleTextView tvNext;
    @NonNull
    public final com.fenmedor.faithsocial.ui.views.NonSwipeableViewPager vpCompletionDetails;
    /**
     * Subclasses must pass their views in this order; tvBack and tvNext share a type, so swapping
     * them would compile silently.
     */
    protected FragmentCompletionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flVideo
        , android.widget.ProgressBar pbOnBoarding
        , com.fenmedor.faithsocial.ui.views.TitleTextView tvBack
        , com.fenmedor.faithsocial.ui.views.TitleTextView tvNext
        , com.fenmedor.faithsocial.ui.views.NonSwipeableViewPager vpCompletionDetails
    ) {
        // _localFieldCount sets how many observable field slots the base class allocates.
        super(_bindingComponent, _root, _localFieldCount);
        this.flVideo = flVideo;
        this.pbOnBoarding = pbOnBoarding;
        this.tvBack = tvBack;
        this.tvNext = tvNext;
        this.vpCompletionDetails = vpCompletionDetails;
    }
    @NonNull
    public static FragmentCompletionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompletionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks what is inflated. With a non-null root and attachToRoot true, the
        // result is added to root.
        return (FragmentCompletionDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_completion_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCompletionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompletionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give the same result as the three-argument form with no root.
        return (FragmentCompletionDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_completion_details, null, false, component);
    }
    public static FragmentCompletionDetailsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCompletionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever the base bind returns for this layout id; the cast succeeds only if it is
        // a FragmentCompletionDetailsBinding.
        return (FragmentCompletionDetailsBinding)bind(component, view, R.layout.fragment_completion_details);
    }
}
