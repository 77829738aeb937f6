/*
 * Holds typed references to the views of the dialog_register_completion layout and offers static
 * ways to get an instance for that layout. A subclass passes each view to the constructor, which
 * stores it in a public final field, so callers read views directly instead of looking them up by
 * id. Instances come from the inflate overloads, which inflate
 * R.layout.dialog_register_completion, or from the bind overloads, which attach to a tree already
 * inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelCheckTextView;

/**
 * Abstract: a concrete subclass locates the views and supplies the binding logic.
 */
public abstract class DialogRegisterCompletionBinding extends ViewDataBinding {
  @NonNull
  public final com.fenmedor.faithsocial.ui.views.LabelCheckTextView chkWelcomeQuotes;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSaveBg;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout llQuote;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSaveIcon;

  @NonNull
  public final LinearLayout llSaveQuote;

  @NonNull
  public final LinearLayout llSaveQuoteIcon;

  @NonNull
  public final ImageView mvCloseicon;

  @NonNull
  public final ConstraintLayout rlBottom;

  @NonNull
  public final ConstraintLayout rlQuote;

  @NonNull
  public final RelativeLayout rlSaveBottom;

  @NonNull
  public final RelativeLayout rlSaveQuote;

  @NonNull
  public final RelativeLayout rlSaveTopQuote;

  @NonNull
  public final FrameLayout rlWelcomeQuote;

  @NonNull
  public final LinearLayout shareImageLayout;

  @NonNull
  public final TextView txtSaveWelcomeQuote;

  @NonNull
  public final TextView txtSaveWelcomeQuoteTitle;

  @NonNull
  public final TextView txtWelcomeNote;

  @NonNull
  public final TextView txtWelcomeQuote;

  @NonNull
  public final TextView txtWelcomeQuoteTitle;

  /**
   * Held as a plain View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View viewWelcomeQuote;

  /**
   * The view parameters follow the alphabetical order of the field declarations. A subclass must
   * pass them in exactly this order, because many share a type and a swapped pair would still
   * compile.
   */
  protected DialogRegisterCompletionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LabelCheckTextView chkWelcomeQuotes, ImageView ivBg, ImageView ivSaveBg,
      FrameLayout layoutContent, LinearLayout llQuote, LinearLayout llSave,
      LinearLayout llSaveIcon, LinearLayout llSaveQuote, LinearLayout llSaveQuoteIcon,
      ImageView mvCloseicon, ConstraintLayout rlBottom, ConstraintLayout rlQuote,
      RelativeLayout rlSaveBottom, RelativeLayout rlSaveQuote, RelativeLayout rlSaveTopQuote,
      FrameLayout rlWelcomeQuote, LinearLayout shareImageLayout, TextView txtSaveWelcomeQuote,
      TextView txtSaveWelcomeQuoteTitle, TextView txtWelcomeNote, TextView txtWelcomeQuote,
      TextView txtWelcomeQuoteTitle, View viewWelcomeQuote) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.chkWelcomeQuotes = chkWelcomeQuotes;
    this.ivBg = ivBg;
    this.ivSaveBg = ivSaveBg;
    this.layoutContent = layoutContent;
    this.llQuote = llQuote;
    this.llSave = llSave;
    this.llSaveIcon = llSaveIcon;
    this.llSaveQuote = llSaveQuote;
    this.llSaveQuoteIcon = llSaveQuoteIcon;
    this.mvCloseicon = mvCloseicon;
    this.rlBottom = rlBottom;
    this.rlQuote = rlQuote;
    this.rlSaveBottom = rlSaveBottom;
    this.rlSaveQuote = rlSaveQuote;
    this.rlSaveTopQuote = rlSaveTopQuote;
    this.rlWelcomeQuote = rlWelcomeQuote;
    this.shareImageLayout = shareImageLayout;
    this.txtSaveWelcomeQuote = txtSaveWelcomeQuote;
    this.txtSaveWelcomeQuoteTitle = txtSaveWelcomeQuoteTitle;
    this.txtWelcomeNote = txtWelcomeNote;
    this.txtWelcomeQuote = txtWelcomeQuote;
    this.txtWelcomeQuoteTitle = txtWelcomeQuoteTitle;
    this.viewWelcomeQuote = viewWelcomeQuote;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static DialogRegisterCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static DialogRegisterCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterCompletionBinding>inflateInternal(inflater, R.layout.dialog_register_completion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root's layout_ attributes then have no parent to resolve against
   * and are ignored.
   */
  @NonNull
  public static DialogRegisterCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterCompletionBinding>inflateInternal(inflater, R.layout.dialog_register_completion, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from dialog_register_completion.
   */
  public static DialogRegisterCompletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegisterCompletionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type.
    return (DialogRegisterCompletionBinding)bind(component, view, R.layout.dialog_register_completion);
  }
}
