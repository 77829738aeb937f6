/*
 * Declares the abstract binding for the feed loading progress layout, holding its root
 * LinearLayout and its ProgressBar. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which builds and returns the concrete subclass for the active configuration.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class FeedLoadingProgressBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llprogressBar1;
    @NonNull
    public final ProgressBar progressBar1;

    protected FeedLoadingProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout llprogressBar1, ProgressBar progressBar1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llprogressBar1 = llprogressBar1;
        this.progressBar1 = progressBar1;
    }

    @NonNull
    public static FeedLoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedLoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.feed_loading_progress into root (attaching it only if
        // attachToRoot is true) and returns the binding. The cast assumes that the binding for
        // this layout extends this class.
        return (FeedLoadingProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feed_loading_progress, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FeedLoadingProgressBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedLoadingProgressBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The parent is null and attach is false, so the returned root is not attached and gets no
        // layout params from a parent.
        return (FeedLoadingProgressBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.feed_loading_progress, null, false, bindingComponent);
    }

    @NonNull
    public static FeedLoadingProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedLoadingProgressBinding bind(
            @NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one; the view must come
        // from feed_loading_progress for the lookup and cast to work.
        return (FeedLoadingProgressBinding) bind(bindingComponent, view, R.layout.feed_loading_progress);
    }
}
