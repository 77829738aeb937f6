/*
 * Holds typed references to eighteen views of the upload video screen and offers static factories
 * for the fragment_upload_video layout. The constructor stores views that a concrete subclass has
 * already found, and every inflate and bind overload passes through the data binding library with
 * this layout id. Callers inflate or bind once and then reach the toolbar, thumbnail, progress
 * bar, category spinner, text inputs and submit view through the final fields. Each field is
 * assigned exactly once, during construction.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CircleProgressBar;
import com.fenmedor.faithsocial.ui.views.CustomSpinner;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FragmentUploadVideoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final ImageView ivAddIcon;

    @NonNull
    public final ImageView ivCloseIcon;

    @NonNull
    public final ImageView ivTumbnail;

    @NonNull
    public final LinearLayout layToolbar;

    @NonNull
    public final FrameLayout llLaughcryAddvideoMain;

    @NonNull
    public final CircleProgressBar pbLcsVideoUploadStatus;

    @NonNull
    public final RelativeLayout rlLcsVideoUploadOverlay;

    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final CustomSpinner spLaughtcryAddvideoCategory;

    @NonNull
    public final LabelEditText tvCharityAddvideoUrl;

    @NonNull
    public final LabelTextView tvCharityVideoOr;

    @NonNull
    public final AppCompatEditText tvLaughtcryAddvideoDescription;

    @NonNull
    public final LabelTextView tvLaughtcryAddvideoFile;

    @NonNull
    public final AppCompatEditText tvLaughtcryAddvideoTitle;

    @NonNull
    public final AppCompatTextView tvPrayercirclePopSubmit;

    @NonNull
    public final TitleTextView tvYoutubelinkDialogtitle;

    @NonNull
    public final AppCompatTextView txtToolbarTitle;

    /**
     * Views arrive already cast by the subclass, in this exact parameter order. Adding a view to
     * the layout means adding a field, a parameter and an assignment here, and matching them in
     * the subclass call.
     */
    protected FragmentUploadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgBack, ImageView ivAddIcon, ImageView ivCloseIcon, ImageView ivTumbnail,
            LinearLayout layToolbar, FrameLayout llLaughcryAddvideoMain, CircleProgressBar pbLcsVideoUploadStatus,
            RelativeLayout rlLcsVideoUploadOverlay, RelativeLayout rlRoot,
            CustomSpinner spLaughtcryAddvideoCategory, LabelEditText tvCharityAddvideoUrl,
            LabelTextView tvCharityVideoOr, AppCompatEditText tvLaughtcryAddvideoDescription,
            LabelTextView tvLaughtcryAddvideoFile, AppCompatEditText tvLaughtcryAddvideoTitle,
            AppCompatTextView tvPrayercirclePopSubmit, TitleTextView tvYoutubelinkDialogtitle,
            AppCompatTextView txtToolbarTitle) {
        // Must come first. It sets up the binding state that inflateInternal and bind rely on
        // before the fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.ivAddIcon = ivAddIcon;
        this.ivCloseIcon = ivCloseIcon;
        this.ivTumbnail = ivTumbnail;
        this.layToolbar = layToolbar;
        this.llLaughcryAddvideoMain = llLaughcryAddvideoMain;
        this.pbLcsVideoUploadStatus = pbLcsVideoUploadStatus;
        this.rlLcsVideoUploadOverlay = rlLcsVideoUploadOverlay;
        this.rlRoot = rlRoot;
        this.spLaughtcryAddvideoCategory = spLaughtcryAddvideoCategory;
        this.tvCharityAddvideoUrl = tvCharityAddvideoUrl;
        this.tvCharityVideoOr = tvCharityVideoOr;
        this.tvLaughtcryAddvideoDescription = tvLaughtcryAddvideoDescription;
        this.tvLaughtcryAddvideoFile = tvLaughtcryAddvideoFile;
        this.tvLaughtcryAddvideoTitle = tvLaughtcryAddvideoTitle;
        this.tvPrayercirclePopSubmit = tvPrayercirclePopSubmit;
        this.tvYoutubelinkDialogtitle = tvYoutubelinkDialogtitle;
        this.txtToolbarTitle = txtToolbarTitle;
    }

    @NonNull
    public static FragmentUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_upload_video and turns the result into a binding. With
        // attachToRoot false, root only lends layout parameters.
        return ViewDataBinding.<FragmentUploadVideoBinding>inflateInternal(inflater, R.layout.fragment_upload_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the two-argument overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false means the returned root is detached, so the caller must
        // attach it.
        return ViewDataBinding.<FragmentUploadVideoBinding>inflateInternal(inflater, R.layout.fragment_upload_video, null, false, component);
    }

    public static FragmentUploadVideoBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUploadVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from fragment_upload_video, since that layout
        // id is what the library maps to this binding type.
        return (FragmentUploadVideoBinding)bind(component, view, R.layout.fragment_upload_video);
    }
}
