/*
 * Holds references to the views of the dialog_shopping_size_color layout and offers static calls
 * that inflate that layout or bind an already inflated copy. The views are five LinearLayouts,
 * four RecyclerViews, a FlexboxLayout and a HeaderTextView. A subclass supplies the located views
 * through the protected constructor, which stores each one in a public final field. The inflate
 * and bind calls without a component argument use DataBindingUtil's default component and forward
 * to the deprecated overloads. Those overloads pass R.layout.dialog_shopping_size_color to the
 * library.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;

public abstract class DialogShoppingSizeColorBinding extends ViewDataBinding {

    public final LinearLayout llCategory;

    public final LinearLayout llColors;

    public final LinearLayout llPrice;

    public final LinearLayout llSize;

    public final LinearLayout llSortItems;

    /**
     * rcyCategory, rcyColors, rcySizes and rvSortItems are RecyclerViews. Nothing in this class
     * sets their adapters or layout managers, so whoever owns the binding has to supply them
     * before any items can appear.
     */
    public final RecyclerView rcyCategory;

    public final RecyclerView rcyColors;

    public final RecyclerView rcySizes;

    /**
     * Despite the rcy prefix, this field is a FlexboxLayout. It takes child views directly and has
     * no adapter.
     */
    public final FlexboxLayout rcyTopCategory;

    public final RecyclerView rvSortItems;

    /**
     * tvApply uses the app's own HeaderTextView type, not a platform TextView.
     */
    public final HeaderTextView tvApply;

    protected DialogShoppingSizeColorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llCategory
            , LinearLayout llColors
            , LinearLayout llPrice
            , LinearLayout llSize
            , LinearLayout llSortItems
            , RecyclerView rcyCategory
            , RecyclerView rcyColors
            , RecyclerView rcySizes
            , FlexboxLayout rcyTopCategory
            , RecyclerView rvSortItems
            , HeaderTextView tvApply
    ) {
        // The base class receives only the component, root and local field count; the view fields
        // are assigned after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.llCategory = llCategory;
        this.llColors = llColors;
        this.llPrice = llPrice;
        this.llSize = llSize;
        this.llSortItems = llSortItems;
        this.rcyCategory = rcyCategory;
        this.rcyColors = rcyColors;
        this.rcySizes = rcySizes;
        this.rcyTopCategory = rcyTopCategory;
        this.rvSortItems = rvSortItems;
        this.tvApply = tvApply;
    }

    @NonNull
    public static DialogShoppingSizeColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShoppingSizeColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false inflates the root on its own, without adding it to
        // any ViewGroup.
        return ViewDataBinding.<DialogShoppingSizeColorBinding>inflateInternal(inflater, R.layout.dialog_shopping_size_color, null, false, bindingComponent);
    }

    @NonNull
    public static DialogShoppingSizeColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When a parent is given, its layout params apply to the inflated root, and attachToRoot
        // controls whether the root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShoppingSizeColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogShoppingSizeColorBinding>inflateInternal(inflater, R.layout.dialog_shopping_size_color, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogShoppingSizeColorBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShoppingSizeColorBinding bind(@NonNull View view,
                                                      @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding.bind which binding class to build, so the cast holds
        // for views of dialog_shopping_size_color.
        return (DialogShoppingSizeColorBinding) bind(bindingComponent, view, R.layout.dialog_shopping_size_color);
    }
}
