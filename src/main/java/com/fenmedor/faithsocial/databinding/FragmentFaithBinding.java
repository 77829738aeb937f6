/*
 * Declares the view fields shared by the fragment_faith bindings and the static ways to obtain
 * one. A subclass passes already mapped views to the protected constructor, which stores them and
 * registers the two included bindings as contained in this one. The inflate overloads inflate
 * fragment_faith through ViewDataBinding.inflateInternal, and bind wraps a view already inflated
 * from it; the overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class  FragmentFaithBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flFaith;
    @NonNull
    public final ImageView ivNinja;
    @NonNull
    public final ImageView ivWhiteBelt;
    @NonNull
    public final LinearLayout llSeek;
    /**
     * An included layout's binding, not a view; the constructor registers it with
     * setContainedBinding.
     */
    @NonNull
    public final LayoutMoreRegisterBinding moreRegister;
    @NonNull
    public final RelativeLayout rlBelt;
    @NonNull
    public final RelativeLayout rlText;
    @NonNull
    public final SeekBar seekBarFaith;
    @NonNull
    public final LayoutSocialIssuesBinding socialIssues;
    @NonNull
    public final TitleTextView tvFaith;
    @NonNull
    public final LabelTextView tvNinja;
    @NonNull
    public final LabelTextView tvRegister;
    @NonNull
    public final LabelTextView tvWhiteBelt;
  /**
   * Argument order must match what each implementation passes from its bindings array;
   * _localFieldCount goes to the superclass as the number of observed local fields.
   */
  protected FragmentFaithBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flFaith
        , ImageView ivNinja
        , ImageView ivWhiteBelt
        , LinearLayout llSeek
        , LayoutMoreRegisterBinding moreRegister
        , RelativeLayout rlBelt
        , RelativeLayout rlText
        , SeekBar seekBarFaith
        , LayoutSocialIssuesBinding socialIssues
        , TitleTextView tvFaith
        , LabelTextView tvNinja
        , LabelTextView tvRegister
        , LabelTextView tvWhiteBelt
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFaith = flFaith;
    this.ivNinja = ivNinja;
    this.ivWhiteBelt = ivWhiteBelt;
    this.llSeek = llSeek;
    this.moreRegister = moreRegister;
    // Called after the field is assigned, because it is given the field's value; without it the
    // included binding would not have this binding as its container.
    setContainedBinding(this.moreRegister);
    this.rlBelt = rlBelt;
    this.rlText = rlText;
    this.seekBarFaith = seekBarFaith;
    this.socialIssues = socialIssues;
    setContainedBinding(this.socialIssues);
    this.tvFaith = tvFaith;
    this.tvNinja = tvNinja;
    this.tvRegister = tvRegister;
    this.tvWhiteBelt = tvWhiteBelt;
  }

  /**
   * With attachToRoot false, the caller must add the returned root view to its parent.
   */
  public static FragmentFaithBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaithBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
    return (FragmentFaithBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_faith, root,
        attachToRoot, component);
  }

  public static FragmentFaithBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaithBinding inflate(LayoutInflater inflater, Object component) {
    // Passes null as parent and false for attach, so the returned root belongs to no parent.
    return (FragmentFaithBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_faith, null, false,
        component);
  }

  /**
   * Expects the root of a view inflated from fragment_faith.
   */
  public static FragmentFaithBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaithBinding bind(View view, Object component) {
    return (FragmentFaithBinding) bind(component, view, R.layout.fragment_faith);
  }
}
