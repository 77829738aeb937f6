/*
 * Gives typed access to the six views of the charity item layout and carries one bindable
 * variable, the charity entity, whose setter the concrete subclasses provide. Static factories
 * inflate the layout or bind an existing view through ViewDataBinding. The default-component
 * overloads look up DataBindingUtil's default component and forward to the deprecated overloads
 * that name the layout resource. After creation, callers assign the charity with setCharity and
 * read it back with getCharity, and the subclass decides which views the charity drives.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.models.CharitiesListBean;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class LayoutCharitiesItemBinding extends ViewDataBinding {

    @NonNull
    public final TitleTextView btnToKnowMore;

    @NonNull
    public final ImageView imgPreview;

    @NonNull
    public final LinearLayout llEventListMain;

    @NonNull
    public final LabelTextView txtDescription;

    @NonNull
    public final LabelTextView txtLocation;

    @NonNull
    public final HeaderTextView txtName;

    /**
     * Written only by the subclass's setCharity. It is null until a charity is assigned, and
     * getCharity returns it unchanged.
     */
    @Bindable
    protected CharitiesListBean.CharityEntity mCharity;

    /**
     * The six view references are resolved by the subclass and assigned once here, which is why
     * the fields can be final.
     */
    protected LayoutCharitiesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleTextView btnToKnowMore, ImageView imgPreview, LinearLayout llEventListMain, LabelTextView txtDescription, LabelTextView txtLocation, HeaderTextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToKnowMore = btnToKnowMore;
        this.imgPreview = imgPreview;
        this.llEventListMain = llEventListMain;
        this.txtDescription = txtDescription;
        this.txtLocation = txtLocation;
        this.txtName = txtName;
    }

    /**
     * Implementations store the charity, mark it dirty and schedule a rebind. A null charity is
     * accepted.
     */
    public abstract void setCharity(@Nullable CharitiesListBean.CharityEntity charity);

    @Nullable
    public CharitiesListBean.CharityEntity getCharity() {
        return mCharity;
    }

    @NonNull
    public static LayoutCharitiesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCharitiesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_charities_item. With attachToRoot false, root only supplies layout
        // params.
        return ViewDataBinding.<LayoutCharitiesItemBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.layout_charities_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCharitiesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCharitiesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is neither attached nor given parent layout
        // params.
        return ViewDataBinding.<LayoutCharitiesItemBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.layout_charities_item, null, false, component);
    }

    public static LayoutCharitiesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCharitiesItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_charities_item and casts the result to this
        // binding type.
        return (LayoutCharitiesItemBinding)bind(component, view, com.fenmedor.faithsocial.R.layout.layout_charities_item);
    }
}
