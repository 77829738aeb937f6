/*
 * Declares the typed view holder for the layout_video_agree_upload layout, with a public final
 * field for each of its fourteen exposed views. The static inflate and bind factories create or
 * attach an instance, and each returns this type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take the component
 * as an Object. Those overloads call inflateInternal or bind with
 * R.layout.layout_video_agree_upload. LayoutVideoAgreeUploadBindingImpl supplies the views through
 * the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

/**
 * Abstract, so callers always receive a subclass instance; each field is set once in the
 * constructor.
 */
public abstract class LayoutVideoAgreeUploadBinding extends ViewDataBinding {
  /**
   * A checkbox rather than a text view, though the subclass still sets its text.
   */
  @NonNull
  public final AppCompatCheckBox cbxTermsCondition;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContentDetail;

  /**
   * The only list view in the layout, exposed as a plain RecyclerView.
   */
  @NonNull
  public final RecyclerView rvRulesList;

  @NonNull
  public final AppCompatTextView tvDescriptionNotes;

  @NonNull
  public final AppCompatTextView tvHintLbl;

  @NonNull
  public final AppCompatTextView tvLearMoreText;

  @NonNull
  public final AppCompatTextView tvLearnmore;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvOurPromiseToLabel;

  @NonNull
  public final AppCompatTextView tvUploadVideo;

  @NonNull
  public final AppCompatTextView tvUploadVideoLbl;

  @NonNull
  public final AppCompatTextView tvYoutubeTerms;

  /**
   * Typed as a plain View, so only View methods are available on this field without a cast.
   */
  @NonNull
  public final View viewUploadVideo;

  /**
   * The parameter order must match both the field order and the order of the casts in the
   * subclass's super call; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutVideoAgreeUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbxTermsCondition, ImageView ivClose,
      LinearLayout llContentDetail, RecyclerView rvRulesList,
      AppCompatTextView tvDescriptionNotes, AppCompatTextView tvHintLbl,
      AppCompatTextView tvLearMoreText, AppCompatTextView tvLearnmore, AppCompatTextView tvNote,
      AppCompatTextView tvOurPromiseToLabel, AppCompatTextView tvUploadVideo,
      AppCompatTextView tvUploadVideoLbl, AppCompatTextView tvYoutubeTerms, View viewUploadVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbxTermsCondition = cbxTermsCondition;
    this.ivClose = ivClose;
    this.llContentDetail = llContentDetail;
    this.rvRulesList = rvRulesList;
    this.tvDescriptionNotes = tvDescriptionNotes;
    this.tvHintLbl = tvHintLbl;
    this.tvLearMoreText = tvLearMoreText;
    this.tvLearnmore = tvLearnmore;
    this.tvNote = tvNote;
    this.tvOurPromiseToLabel = tvOurPromiseToLabel;
    this.tvUploadVideo = tvUploadVideo;
    this.tvUploadVideoLbl = tvUploadVideoLbl;
    this.tvYoutubeTerms = tvYoutubeTerms;
    this.viewUploadVideo = viewUploadVideo;
  }

  @NonNull
  public static LayoutVideoAgreeUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutVideoAgreeUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_video_agree_upload, using root for layout parameters and attaching
    // to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutVideoAgreeUploadBinding>inflateInternal(
      inflater,R.layout.layout_video_agree_upload, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoAgreeUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutVideoAgreeUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached tree, whose root has no layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutVideoAgreeUploadBinding>inflateInternal(
      inflater,R.layout.layout_video_agree_upload, null, false, component);
  }

  public static LayoutVideoAgreeUploadBinding bind(@NonNull View view) {
    // The view must be the root of a layout_video_agree_upload tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutVideoAgreeUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind helper, so a view from a different layout
    // fails at this cast.
    return (LayoutVideoAgreeUploadBinding)bind(component, view, R.layout.layout_video_agree_upload);
  }
}
