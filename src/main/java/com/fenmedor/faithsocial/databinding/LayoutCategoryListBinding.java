/*
 * Exposes the three views of the category list layout (a card, a square image and a category name
 * text) as final fields, and supplies static factories that build a binding for that layout. The
 * default-component overloads look up DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout resource to ViewDataBinding. The layout declares no
 * bindable variables, so callers work with the view fields directly after creation.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.utils.SquareImageView;

public abstract class LayoutCategoryListBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvProfileGroup;

    @NonNull
    public final SquareImageView ivProfileGroup;

    @NonNull
    public final AppCompatTextView tvGroupCategoryName;

    /**
     * Subclasses resolve the three views from the inflated hierarchy before calling here, so each
     * reference is set once and the fields can stay final.
     */
    protected LayoutCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvProfileGroup, SquareImageView ivProfileGroup, AppCompatTextView tvGroupCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvProfileGroup = cvProfileGroup;
        this.ivProfileGroup = ivProfileGroup;
        this.tvGroupCategoryName = tvGroupCategoryName;
    }

    @NonNull
    public static LayoutCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_category_list. When attachToRoot is false, the new view takes layout
        // params from root but is not added to it.
        return ViewDataBinding.<LayoutCategoryListBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.layout_category_list, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached and gets no layout params from
        // a parent.
        return ViewDataBinding.<LayoutCategoryListBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.layout_category_list, null, false, component);
    }

    public static LayoutCategoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from layout_category_list instead of inflating a
        // new one, and casts the result to this binding type.
        return (LayoutCategoryListBinding)bind(component, view, com.fenmedor.faithsocial.R.layout.layout_category_list);
    }
}
