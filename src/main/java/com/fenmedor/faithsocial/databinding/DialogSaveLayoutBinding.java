/*
 * Declares the view references for the dialog_save_layout layout and the static calls that inflate
 * or bind it. A subclass passes the views it has already located through the protected
 * constructor, which stores each one in a public final field that callers use directly. The
 * inflate overloads without a component fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those overloads pass R.layout.dialog_save_layout to inflateInternal.
 * The bind pair follows the same pattern for a view that is already inflated. The data binding
 * library chooses which concrete subclass is returned for that layout resource.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class DialogSaveLayoutBinding extends ViewDataBinding {

    /**
     * These fields are final and assigned once in the constructor, so they always refer to the
     * views of the layout instance this binding was built for.
     */
    public final ImageView ivDelete;

    public final ImageView ivSavePost;

    public final AppCompatTextView lblChangeCover;

    public final AppCompatTextView lblMediaType;

    public final LinearLayout lnrChangeCover;

    public final LinearLayout lnrDelete;

    public final LinearLayout lnrDownload;

    public final AppCompatTextView tvGetSaveItem;

    /**
     * vChangeCover and view are typed as plain View, so any use that needs a more specific type
     * must cast.
     */
    public final View vChangeCover;

    public final View view;

    protected DialogSaveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivDelete
            , ImageView ivSavePost
            , AppCompatTextView lblChangeCover
            , AppCompatTextView lblMediaType
            , LinearLayout lnrChangeCover
            , LinearLayout lnrDelete
            , LinearLayout lnrDownload
            , AppCompatTextView tvGetSaveItem
            , View vChangeCover
            , View view
    ) {
        // _localFieldCount goes straight to the base class; DialogSaveLayoutBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivSavePost = ivSavePost;
        this.lblChangeCover = lblChangeCover;
        this.lblMediaType = lblMediaType;
        this.lnrChangeCover = lnrChangeCover;
        this.lnrDelete = lnrDelete;
        this.lnrDownload = lnrDownload;
        this.tvGetSaveItem = tvGetSaveItem;
        this.vChangeCover = vChangeCover;
        this.view = view;
    }

    @NonNull
    public static DialogSaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. Because there is no parent and attachToRoot is false, the
        // inflated root is not added to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSaveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSaveLayoutBinding>inflateInternal(inflater, R.layout.dialog_save_layout, null, false, bindingComponent);
    }

    @NonNull
    public static DialogSaveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When a parent is supplied, its layout params apply to the inflated root, and
        // attachToRoot decides whether the root is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSaveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSaveLayoutBinding>inflateInternal(inflater, R.layout.dialog_save_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSaveLayoutBinding bind(@NonNull View view) {
        // Binds a view that was already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSaveLayoutBinding bind(@NonNull View view,
                                               @Nullable Object bindingComponent) {
        // ViewDataBinding.bind uses the layout id to choose the binding class, so the cast holds
        // for views inflated from dialog_save_layout.
        return (DialogSaveLayoutBinding) bind(bindingComponent, view, R.layout.dialog_save_layout);
    }
}
