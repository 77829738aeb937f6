/*
 * Declares the view reference for the faith facts item layout and the static entry points that
 * create a binding for it. Each inflate or bind overload without a component fetches
 * DataBindingUtil's default component and forwards to the matching overload that takes one. That
 * overload hands the layout id to ViewDataBinding. A concrete subclass supplies the ivFaithFacts
 * view through the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutFaithFactsItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFaithFacts;

    protected LayoutFaithFactsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView ivFaithFacts) {
        // The local field count tells the base class how many observable fields to track; the
        // subclass in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFaithFacts = ivFaithFacts;
    }

    @NonNull
    public static LayoutFaithFactsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @NonNull ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFaithFactsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutFaithFactsItemBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.layout_faith_facts_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFaithFactsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFaithFactsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Passes a null parent and false, so the returned tree is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<LayoutFaithFactsItemBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.layout_faith_facts_item, null, false, component);
    }

    @NonNull
    public static LayoutFaithFactsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFaithFactsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout and casts it to this
        // type.
        return (LayoutFaithFactsItemBinding)bind(component, view, com.fenmedor.faithsocial.R.layout.layout_faith_facts_item);
    }

}
