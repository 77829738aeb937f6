/*
 * Declares the view fields of the create-group dialog layout and the static entry points that
 * inflate that layout or bind an already inflated view to it. Every field is a final, non-null
 * reference, set once by the protected constructor. A concrete subclass calls that constructor
 * with views it has located in the inflated hierarchy. The inflate overloads pass
 * R.layout.dialog_create_group_new to ViewDataBinding.inflateInternal, and the bind overload with
 * a component passes it to ViewDataBinding's bind. The overloads without a component fill in
 * DataBindingUtil's default one and forward to the deprecated overloads, which do the work.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class DialogCreateGroupNewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnCreateGroup;
    /**
     * A ConstraintLayout Group: changing its visibility applies to every view it references, so
     * one call shows or hides all of them together. openGroup and privateGroup below work the same
     * way.
     */
    @NonNull
    public final Group closedGroup;
    /**
     * All four edit fields are AppCompatEditText, so nothing in the types stops two of them being
     * swapped. Only the constructor's argument order decides which view each field holds.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edGroupUrl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edNameOfGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edRules;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hintClosedGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hintOpenGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hintPrivateGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClosedGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgOpenGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPrivateGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelGroupUrl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelPrivacy;
    @NonNull
    public final android.widget.FrameLayout layDescription;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layGroupUrl;
    @NonNull
    public final android.widget.FrameLayout layRules;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final Group openGroup;
    @NonNull
    public final Group privateGroup;
    /**
     * Separate from the binding's getRoot(). The Impl fills this field from slot 13, while the
     * binding root is the FrameLayout in slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * spinnerCategory, spinnerCountry and spinnerState are typed as AppCompatTextView, so code
     * using these fields gets text view methods only.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView spinnerCategory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView spinnerCountry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView spinnerState;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtClosedGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtOpenGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPrivateGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;
    /**
     * Typed as a plain View, so only the base View API is available through this field.
     */
    @NonNull
    public final View viewPrivacyUnderLine;

    /**
     * Every view arrives by position and must follow this exact order; the Impl's super call is
     * written to match it. _localFieldCount goes to ViewDataBinding to size its table of observed
     * fields, and the Impl passes 0.
     */
    protected DialogCreateGroupNewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView btnCreateGroup
            , Group closedGroup
            , androidx.appcompat.widget.AppCompatEditText edDescription
            , androidx.appcompat.widget.AppCompatEditText edGroupUrl
            , androidx.appcompat.widget.AppCompatEditText edNameOfGroup
            , androidx.appcompat.widget.AppCompatEditText edRules
            , androidx.appcompat.widget.AppCompatTextView hintClosedGroup
            , androidx.appcompat.widget.AppCompatTextView hintOpenGroup
            , androidx.appcompat.widget.AppCompatTextView hintPrivateGroup
            , androidx.appcompat.widget.AppCompatImageView imgClose
            , androidx.appcompat.widget.AppCompatImageView imgClosedGroup
            , androidx.appcompat.widget.AppCompatImageView imgOpenGroup
            , androidx.appcompat.widget.AppCompatImageView imgPrivateGroup
            , androidx.appcompat.widget.AppCompatTextView labelGroupUrl
            , androidx.appcompat.widget.AppCompatTextView labelPrivacy
            , android.widget.FrameLayout layDescription
            , androidx.constraintlayout.widget.ConstraintLayout layGroupUrl
            , android.widget.FrameLayout layRules
            , androidx.core.widget.NestedScrollView nestedScrollView
            , Group openGroup
            , Group privateGroup
            , androidx.constraintlayout.widget.ConstraintLayout rootView
            , androidx.appcompat.widget.AppCompatTextView spinnerCategory
            , androidx.appcompat.widget.AppCompatTextView spinnerCountry
            , androidx.appcompat.widget.AppCompatTextView spinnerState
            , androidx.appcompat.widget.AppCompatTextView txtClosedGroup
            , androidx.appcompat.widget.AppCompatTextView txtOpenGroup
            , androidx.appcompat.widget.AppCompatTextView txtPrivateGroup
            , androidx.appcompat.widget.AppCompatTextView txtTitle
            , View viewPrivacyUnderLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment happens once here. The fields are final, so a binding can never be
        // pointed at different views after construction.
        this.btnCreateGroup = btnCreateGroup;
        this.closedGroup = closedGroup;
        this.edDescription = edDescription;
        this.edGroupUrl = edGroupUrl;
        this.edNameOfGroup = edNameOfGroup;
        this.edRules = edRules;
        this.hintClosedGroup = hintClosedGroup;
        this.hintOpenGroup = hintOpenGroup;
        this.hintPrivateGroup = hintPrivateGroup;
        this.imgClose = imgClose;
        this.imgClosedGroup = imgClosedGroup;
        this.imgOpenGroup = imgOpenGroup;
        this.imgPrivateGroup = imgPrivateGroup;
        this.labelGroupUrl = labelGroupUrl;
        this.labelPrivacy = labelPrivacy;
        this.layDescription = layDescription;
        this.layGroupUrl = layGroupUrl;
        this.layRules = layRules;
        this.nestedScrollView = nestedScrollView;
        this.openGroup = openGroup;
        this.privateGroup = privateGroup;
        this.rootView = rootView;
        this.spinnerCategory = spinnerCategory;
        this.spinnerCountry = spinnerCountry;
        this.spinnerState = spinnerState;
        this.txtClosedGroup = txtClosedGroup;
        this.txtOpenGroup = txtOpenGroup;
        this.txtPrivateGroup = txtPrivateGroup;
        this.txtTitle = txtTitle;
        this.viewPrivacyUnderLine = viewPrivacyUnderLine;
    }

    /**
     * Forwards with the default DataBindingComponent. With attachToRoot false, root only supplies
     * layout parameters and the new view is not added to it.
     */
    @NonNull
    public static DialogCreateGroupNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the actual inflation. inflateInternal inflates the layout and returns its binding, and
     * the cast narrows that binding to this type.
     */
    @NonNull
    @Deprecated
    public static DialogCreateGroupNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogCreateGroupNewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_create_group_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, using the default component.
     */
    @NonNull
    public static DialogCreateGroupNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCreateGroupNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means no parent layout parameters are applied. The
        // caller must place the returned binding's root view itself.
        return (DialogCreateGroupNewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_create_group_new, null, false, component);
    }

    /**
     * Binds a view that already holds this layout, using the default component.
     */
    public static DialogCreateGroupNewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCreateGroupNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the binding created for the view is the one for
        // dialog_create_group_new. The cast then narrows it to this type.
        return (DialogCreateGroupNewBinding) bind(component, view, R.layout.dialog_create_group_new);
    }
}
