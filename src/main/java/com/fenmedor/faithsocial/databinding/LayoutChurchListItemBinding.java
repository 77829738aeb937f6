/*
 * Exposes the nine views of the church list item layout as final fields: a rating bar, a
 * saved-corner image, five text labels, a ConstraintLayout and a FrameLayout. It also offers
 * static factories that inflate or bind that layout. The layout has no bindable variables, so
 * callers fill the views themselves through these fields. The default-component overloads look up
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * layout_church_list_item to ViewDataBinding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutChurchListItemBinding extends ViewDataBinding {

    @NonNull
    public final RatingBar imgChurchesRating;

    @NonNull
    public final AppCompatImageView imgSavedCorner;

    @NonNull
    public final AppCompatTextView lblAddress;

    @NonNull
    public final AppCompatTextView lblChurchName;

    @NonNull
    public final AppCompatTextView lblCityState;

    @NonNull
    public final AppCompatTextView lblRating;

    @NonNull
    public final AppCompatTextView lblWebsite;

    /**
     * Despite its name, this is a ConstraintLayout inside the layout and not the binding's root.
     * The concrete class shows that the root view is the one held in shadowLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout shadowLayout;

    /**
     * The subclass resolves all nine views before calling here, and each is assigned once so the
     * fields can be final.
     */
    protected LayoutChurchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar imgChurchesRating, AppCompatImageView imgSavedCorner, AppCompatTextView lblAddress, AppCompatTextView lblChurchName, AppCompatTextView lblCityState, AppCompatTextView lblRating, AppCompatTextView lblWebsite, ConstraintLayout rootView, FrameLayout shadowLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgChurchesRating = imgChurchesRating;
        this.imgSavedCorner = imgSavedCorner;
        this.lblAddress = lblAddress;
        this.lblChurchName = lblChurchName;
        this.lblCityState = lblCityState;
        this.lblRating = lblRating;
        this.lblWebsite = lblWebsite;
        this.rootView = rootView;
        this.shadowLayout = shadowLayout;
    }

    @NonNull
    public static LayoutChurchListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChurchListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_church_list_item. With attachToRoot false, root only supplies layout
        // params and the view is left unattached.
        return ViewDataBinding.<LayoutChurchListItemBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.layout_church_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutChurchListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChurchListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new view is unattached and has no parent layout params.
        return ViewDataBinding.<LayoutChurchListItemBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.layout_church_list_item, null, false, component);
    }

    public static LayoutChurchListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChurchListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from layout_church_list_item and casts the result
        // to this binding type.
        return (LayoutChurchListItemBinding)bind(component, view, com.fenmedor.faithsocial.R.layout.layout_church_list_item);
    }
}
