/*
 * Declares the typed view fields of the business directory layout and the static ways to obtain a
 * binding for them. inflate builds a new view tree from R.layout.activity_business_directory,
 * while bind wraps a tree that already exists. Subclasses fill the fields once through the
 * protected constructor. The overloads without a component argument forward to the matching
 * overload with DataBindingUtil's default component.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

/**
 * Abstract, so inflateInternal and bind choose the concrete subclass for the layout. Callers only
 * see this type.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class ActivityBusinessDirectoryBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flListBottomView;
    @NonNull
    public final ProgressBar fragmentLoader;
    @NonNull
    public final FrameLayout frmBusinessDirectory;
    @NonNull
    public final FrameLayout frmBusinessPopup;
    @NonNull
    public final com.fenmedor.faithsocial.ui.views.HeaderTextView lblTitle;
    @NonNull
    public final com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout slidingLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar tlBusiness;

    /**
     * Every field is final and assigned only here, so the view references stay fixed for the
     * binding's lifetime. _localFieldCount tells the superclass how many observable fields to
     * track.
     */
    protected ActivityBusinessDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flListBottomView
        , ProgressBar fragmentLoader
        , FrameLayout frmBusinessDirectory
        , FrameLayout frmBusinessPopup
        , com.fenmedor.faithsocial.ui.views.HeaderTextView lblTitle
        , com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout slidingLayout
        , androidx.appcompat.widget.Toolbar tlBusiness
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flListBottomView = flListBottomView;
        this.fragmentLoader = fragmentLoader;
        this.frmBusinessDirectory = frmBusinessDirectory;
        this.frmBusinessPopup = frmBusinessPopup;
        this.lblTitle = lblTitle;
        this.slidingLayout = slidingLayout;
        this.tlBusiness = tlBusiness;
    }
    /**
     * When attachToRoot is true, the inflated tree is added to root. A null root leaves the layout
     * without a parent to take its layout params from.
     */
    @NonNull
    public static com.fenmedor.faithsocial.databinding.ActivityBusinessDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.fenmedor.faithsocial.databinding.ActivityBusinessDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal producing the binding for
        // R.layout.activity_business_directory, which is a subclass of this type.
        return (com.fenmedor.faithsocial.databinding.ActivityBusinessDirectoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_directory, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.fenmedor.faithsocial.databinding.ActivityBusinessDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.fenmedor.faithsocial.databinding.ActivityBusinessDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (com.fenmedor.faithsocial.databinding.ActivityBusinessDirectoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_directory, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static com.fenmedor.faithsocial.databinding.ActivityBusinessDirectoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.fenmedor.faithsocial.databinding.ActivityBusinessDirectoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this view and layout id, then casts it to this type.
        return (com.fenmedor.faithsocial.databinding.ActivityBusinessDirectoryBinding)bind(bindingComponent, view, R.layout.activity_business_directory);
    }
}
