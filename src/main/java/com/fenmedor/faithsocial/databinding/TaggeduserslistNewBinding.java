/*
 * Gives typed access to the taggeduserslist_new layout: a ConstraintLayout rootView, a
 * LinearLayout layFollow, a FrameLayout shadowLayout, two AppCompatTextViews and a
 * CircleImageView. The static inflate overloads inflate R.layout.taggeduserslist_new through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that already exists. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies the views
 * through the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TaggeduserslistNewBinding extends ViewDataBinding {
    public final LinearLayout layFollow;

    public final ConstraintLayout rootView;

    public final FrameLayout shadowLayout;

    public final AppCompatTextView tvFollow;

    public final AppCompatTextView txtUsername;

    /**
     * CircleImageView comes from the hdodenhof circleimageview library and extends ImageView, so
     * images are set through the usual ImageView methods.
     */
    public final CircleImageView userImage;

    /**
     * The parameters follow alphabetical field order; tvFollow and txtUsername share a type, so
     * swapping them compiles without error.
     */
    protected TaggeduserslistNewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout layFollow, ConstraintLayout rootView,
            FrameLayout shadowLayout, AppCompatTextView tvFollow, AppCompatTextView txtUsername,
            CircleImageView userImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layFollow = layFollow;
        this.rootView = rootView;
        this.shadowLayout = shadowLayout;
        this.tvFollow = tvFollow;
        this.txtUsername = txtUsername;
        this.userImage = userImage;
    }

    @NonNull
    public static TaggeduserslistNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TaggeduserslistNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only lends layout parameters.
        return ViewDataBinding.<TaggeduserslistNewBinding>inflateInternal(inflater, R.layout.taggeduserslist_new, root, attachToRoot, component);
    }

    @NonNull
    public static TaggeduserslistNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TaggeduserslistNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and has no parent
        // layout parameters.
        return ViewDataBinding.<TaggeduserslistNewBinding>inflateInternal(inflater, R.layout.taggeduserslist_new, null, false, component);
    }

    public static TaggeduserslistNewBinding bind(@NonNull View view) {
        // Delegates to the deprecated form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaggeduserslistNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for taggeduserslist_new is a
        // TaggeduserslistNewBinding.
        return (TaggeduserslistNewBinding)bind(component, view, R.layout.taggeduserslist_new);
    }
}
