/*
 * Holds the two views of the bottom tab item layout, an image and a badge text, and offers static
 * inflate and bind entry points for it. The layout declares no variables, so the binding only
 * gives typed access to those views. The constructor stores the references that a subclass passes
 * in.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

abstract public class LayoutBottomtabItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBottomTabImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBadges;

    protected LayoutBottomtabItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBottomTabImage
        , androidx.appcompat.widget.AppCompatTextView tvBadges
    ) {
        // The local field count comes from the subclass, which passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBottomTabImage = ivBottomTabImage;
        this.tvBadges = tvBadges;
    }

    @NonNull
    public static LayoutBottomtabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated explicit-component form; attachToRoot decides whether the new view is added to
     * root or only takes layout parameters from it.
     */
    @NonNull
    @Deprecated
    public static LayoutBottomtabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutBottomtabItemBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.layout_bottomtab_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBottomtabItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBottomtabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutBottomtabItemBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.layout_bottomtab_item, null, false, component);
    }
    /**
     * Attaches a binding to views already inflated from this layout.
     */
    @NonNull
    public static LayoutBottomtabItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBottomtabItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast only succeeds when view was inflated from layout_bottomtab_item.
        return (LayoutBottomtabItemBinding)bind(component, view, com.fenmedor.faithsocial.R.layout.layout_bottomtab_item);
    }
}
