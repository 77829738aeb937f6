/*
 * Gives typed access to the step_progress_new layout: five AppCompatImageView steps and four plain
 * Views. The inflate overloads inflate R.layout.step_progress_new through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that already exists. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), so both routes end in the same
 * call. A subclass supplies the actual views through the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class StepProgressNewBinding extends ViewDataBinding {
    /**
     * All nine fields are final and set exactly once by the constructor.
     */
    public final AppCompatImageView ivStep1;

    public final AppCompatImageView ivStep2;

    public final AppCompatImageView ivStep3;

    public final AppCompatImageView ivStep4;

    public final AppCompatImageView ivStep5;

    public final View viewStep1;

    public final View viewStep2;

    public final View viewStep3;

    public final View viewStep4;

    /**
     * Takes the five images first and then the four Views, which is not their order in the layout,
     * so a subclass reading from a mapped array must pick each slot to match its parameter.
     */
    protected StepProgressNewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivStep1, AppCompatImageView ivStep2,
            AppCompatImageView ivStep3, AppCompatImageView ivStep4, AppCompatImageView ivStep5,
            View viewStep1, View viewStep2, View viewStep3, View viewStep4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStep1 = ivStep1;
        this.ivStep2 = ivStep2;
        this.ivStep3 = ivStep3;
        this.ivStep4 = ivStep4;
        this.ivStep5 = ivStep5;
        this.viewStep1 = viewStep1;
        this.viewStep2 = viewStep2;
        this.viewStep3 = viewStep3;
        this.viewStep4 = viewStep4;
    }

    @NonNull
    public static StepProgressNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StepProgressNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only lends layout parameters and the new
        // tree is returned unattached.
        return ViewDataBinding.<StepProgressNewBinding>inflateInternal(inflater, R.layout.step_progress_new, root, attachToRoot, component);
    }

    @NonNull
    public static StepProgressNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StepProgressNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and has no parent
        // layout parameters.
        return ViewDataBinding.<StepProgressNewBinding>inflateInternal(inflater, R.layout.step_progress_new, null, false, component);
    }

    public static StepProgressNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StepProgressNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for step_progress_new is a StepProgressNewBinding.
        return (StepProgressNewBinding)bind(component, view, R.layout.step_progress_new);
    }
}
