/*
 * Gives typed access to the step_progress_reg_new layout: four ImageView steps, three plain Views
 * and the ConstraintLayout rlBoardingProgress. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.step_progress_reg_new, and bind wraps a view tree
 * that already exists. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the protected
 * constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class StepProgressRegNewBinding extends ViewDataBinding {
    public final ImageView ivStep1;

    public final ImageView ivStep2;

    public final ImageView ivStep3;

    public final ImageView ivStep4;

    /**
     * StepProgressRegNewBindingImpl passes the root view here, so this is the same object as the
     * binding's root.
     */
    public final ConstraintLayout rlBoardingProgress;

    public final View viewStep1;

    public final View viewStep2;

    public final View viewStep3;

    /**
     * The order is images, then the layout, then Views, so a subclass must place the root slot
     * fifth.
     */
    protected StepProgressRegNewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivStep1, ImageView ivStep2, ImageView ivStep3,
            ImageView ivStep4, ConstraintLayout rlBoardingProgress, View viewStep1, View viewStep2,
            View viewStep3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStep1 = ivStep1;
        this.ivStep2 = ivStep2;
        this.ivStep3 = ivStep3;
        this.ivStep4 = ivStep4;
        this.rlBoardingProgress = rlBoardingProgress;
        this.viewStep1 = viewStep1;
        this.viewStep2 = viewStep2;
        this.viewStep3 = viewStep3;
    }

    @NonNull
    public static StepProgressRegNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StepProgressRegNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only lends layout parameters.
        return ViewDataBinding.<StepProgressRegNewBinding>inflateInternal(inflater, R.layout.step_progress_reg_new, root, attachToRoot, component);
    }

    @NonNull
    public static StepProgressRegNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StepProgressRegNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached.
        return ViewDataBinding.<StepProgressRegNewBinding>inflateInternal(inflater, R.layout.step_progress_reg_new, null, false, component);
    }

    public static StepProgressRegNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StepProgressRegNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for step_progress_reg_new is a
        // StepProgressRegNewBinding.
        return (StepProgressRegNewBinding)bind(component, view, R.layout.step_progress_reg_new);
    }
}
