/*
 * Declares non-null, typed handles to the 25 views of the fragment_churches_new layout, together
 * with static factories that produce a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_churches_new. Every bind overload ends in
 * the base bind with that same id. When no component is given, the overloads use DataBindingUtil's
 * default component. The class is abstract, so the object returned is a subclass, and that
 * subclass's constructor supplies each view field.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

/**
 * Subclasses decide which array slot feeds each field. This class only stores what they pass in.
 */
public abstract class FragmentChurchesNewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottomSheet;
    @NonNull
    public final android.widget.FrameLayout btnCleartext;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorlayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAddDirectory;
    @NonNull
    public final android.widget.FrameLayout frmSearch;
    @NonNull
    public final android.widget.ImageView ivClear;
    @NonNull
    public final android.widget.ImageView ivDenominationClear;
    @NonNull
    public final android.widget.ImageView ivDropDown;
    @NonNull
    public final android.widget.ImageView ivKeywordClear;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblNotFound;
    @NonNull
    public final androidx.cardview.widget.CardView lblSearchPlace;
    @NonNull
    public final android.widget.RelativeLayout llDenomination;
    @NonNull
    public final android.widget.LinearLayout llGetCurrentLocation;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final android.widget.LinearLayout llSearchItem;
    @NonNull
    public final android.widget.LinearLayout llSubItem;
    @NonNull
    public final android.widget.FrameLayout mapContainer;
    @NonNull
    public final android.widget.ProgressBar pbLoading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerChurches;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView spChurchDenomination;
    @NonNull
    public final com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews tvChurchSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtSearch;
    @NonNull
    public final android.view.View viewSearch;
    /**
     * The parameter order is the contract with subclasses, which pass their cast array entries in
     * exactly this alphabetical sequence. Swapping two views of the same type would compile but
     * give each field the other's view.
     */
    protected FragmentChurchesNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomSheet
        , android.widget.FrameLayout btnCleartext
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorlayout
        , androidx.appcompat.widget.AppCompatEditText etSearch
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabAddDirectory
        , android.widget.FrameLayout frmSearch
        , android.widget.ImageView ivClear
        , android.widget.ImageView ivDenominationClear
        , android.widget.ImageView ivDropDown
        , android.widget.ImageView ivKeywordClear
        , android.widget.ImageView ivSearch
        , androidx.appcompat.widget.AppCompatTextView lblNotFound
        , androidx.cardview.widget.CardView lblSearchPlace
        , android.widget.RelativeLayout llDenomination
        , android.widget.LinearLayout llGetCurrentLocation
        , android.widget.LinearLayout llSearch
        , android.widget.LinearLayout llSearchItem
        , android.widget.LinearLayout llSubItem
        , android.widget.FrameLayout mapContainer
        , android.widget.ProgressBar pbLoading
        , androidx.recyclerview.widget.RecyclerView recyclerChurches
        , androidx.appcompat.widget.AppCompatTextView spChurchDenomination
        , com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews tvChurchSearch
        , androidx.appcompat.widget.AppCompatEditText txtSearch
        , android.view.View viewSearch
    ) {
        // _localFieldCount tells the base class how many observable field slots to allocate.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.btnCleartext = btnCleartext;
        this.coordinatorlayout = coordinatorlayout;
        this.etSearch = etSearch;
        this.fabAddDirectory = fabAddDirectory;
        this.frmSearch = frmSearch;
        this.ivClear = ivClear;
        this.ivDenominationClear = ivDenominationClear;
        this.ivDropDown = ivDropDown;
        this.ivKeywordClear = ivKeywordClear;
        this.ivSearch = ivSearch;
        this.lblNotFound = lblNotFound;
        this.lblSearchPlace = lblSearchPlace;
        this.llDenomination = llDenomination;
        this.llGetCurrentLocation = llGetCurrentLocation;
        this.llSearch = llSearch;
        this.llSearchItem = llSearchItem;
        this.llSubItem = llSubItem;
        this.mapContainer = mapContainer;
        this.pbLoading = pbLoading;
        this.recyclerChurches = recyclerChurches;
        this.spChurchDenomination = spChurchDenomination;
        this.tvChurchSearch = tvChurchSearch;
        this.txtSearch = txtSearch;
        this.viewSearch = viewSearch;
    }
    @NonNull
    public static FragmentChurchesNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component configured through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChurchesNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which layout is inflated. When root is non-null and attachToRoot
        // is true, the inflated hierarchy is added to root.
        return (FragmentChurchesNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_churches_new, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChurchesNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without any parent container and uses the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChurchesNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false matches the three-argument overload called with no root.
        return (FragmentChurchesNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_churches_new, null, false, component);
    }
    public static FragmentChurchesNewBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChurchesNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind for this layout id. The cast succeeds only if that
        // bind returns a FragmentChurchesNewBinding.
        return (FragmentChurchesNewBinding)bind(component, view, R.layout.fragment_churches_new);
    }
}
