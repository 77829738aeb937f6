/*
 * Declares the view fields of the delete dialog layout and the static factories that inflate
 * R.layout.dialog_delete or bind an existing view to it. The protected constructor first passes
 * the component, root and observed-field count to ViewDataBinding. It then stores each view,
 * received by position from a concrete subclass, in a final field. The public inflate and bind
 * overloads supply DataBindingUtil's default component and forward to the deprecated overloads
 * that take a component. Those overloads call into ViewDataBinding and cast the result to this
 * type.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDeleteReason;
    @NonNull
    public final android.widget.ImageView ivDeleteClose;
    /**
     * llReason and llReasonList share a type, as do rl and rlRoot, so only their position in the
     * constructor keeps them apart.
     */
    @NonNull
    public final android.widget.LinearLayout llReason;
    @NonNull
    public final android.widget.LinearLayout llReasonList;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout rl;
    @NonNull
    public final android.widget.RelativeLayout rlRoot;
    /**
     * Typed as a CardView, so card-specific calls are available through this field.
     */
    @NonNull
    public final androidx.cardview.widget.CardView shadowLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeleteAccount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeleteClarifytitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeleteConfirmation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeleteContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeleteUsername;
    /**
     * Six of the fields are AppCompatTextView, so a misordered constructor call among them would
     * still compile.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReportPopSubmit;
    @NonNull
    public final View viewDelete;

    /**
     * The views must arrive in this order, because each parameter is assigned to the field of the
     * same name. _localFieldCount sizes ViewDataBinding's table of observed fields.
     */
    protected DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatEditText etDeleteReason
            , android.widget.ImageView ivDeleteClose
            , android.widget.LinearLayout llReason
            , android.widget.LinearLayout llReasonList
            , android.widget.ProgressBar progressBar
            , android.widget.RelativeLayout rl
            , android.widget.RelativeLayout rlRoot
            , androidx.cardview.widget.CardView shadowLayout
            , androidx.appcompat.widget.AppCompatTextView tvDeleteAccount
            , androidx.appcompat.widget.AppCompatTextView tvDeleteClarifytitle
            , androidx.appcompat.widget.AppCompatTextView tvDeleteConfirmation
            , androidx.appcompat.widget.AppCompatTextView tvDeleteContent
            , androidx.appcompat.widget.AppCompatTextView tvDeleteUsername
            , androidx.appcompat.widget.AppCompatTextView tvReportPopSubmit
            , View viewDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDeleteReason = etDeleteReason;
        this.ivDeleteClose = ivDeleteClose;
        this.llReason = llReason;
        this.llReasonList = llReasonList;
        this.progressBar = progressBar;
        this.rl = rl;
        this.rlRoot = rlRoot;
        this.shadowLayout = shadowLayout;
        this.tvDeleteAccount = tvDeleteAccount;
        this.tvDeleteClarifytitle = tvDeleteClarifytitle;
        this.tvDeleteConfirmation = tvDeleteConfirmation;
        this.tvDeleteContent = tvDeleteContent;
        this.tvDeleteUsername = tvDeleteUsername;
        this.tvReportPopSubmit = tvReportPopSubmit;
        this.viewDelete = viewDelete;
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Does the inflation through inflateInternal and narrows the returned binding to this type
        // with a cast.
        return (DialogDeleteBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means no parent layout parameters are applied, and
        // the caller attaches the returned root itself.
        return (DialogDeleteBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete, null, false, component);
    }

    /**
     * Binds a view already inflated from dialog_delete, using the default component.
     */
    public static DialogDeleteBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeleteBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passing the layout id ties the lookup to dialog_delete, and the cast narrows the result
        // to this type.
        return (DialogDeleteBinding) bind(component, view, R.layout.dialog_delete);
    }
}
