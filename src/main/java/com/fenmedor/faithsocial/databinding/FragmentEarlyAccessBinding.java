/*
 * Gives typed access to every view of the fragment_early_access layout, plus static factories that
 * inflate that layout or bind an already inflated view. The protected constructor assigns each
 * final field once, from views that subclasses pull out of the inflated tree. The included header
 * is held as its own nested binding and registered as a child binding. The inflate and bind
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that take one. Those overloads give R.layout.fragment_early_access to ViewDataBinding, which
 * builds the concrete binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelCheckTextView;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FragmentEarlyAccessBinding extends ViewDataBinding {
  @NonNull
  public final LabelCheckTextView chkAgree;

  @NonNull
  public final LabelCheckTextView chkAgree1;

  @NonNull
  public final LabelCheckTextView chkEarlyAgreement;

  @NonNull
  public final CardView cvEarlyLogin;

  @NonNull
  public final CardView cvLoginSubmitLayout;

  @NonNull
  public final CardView cvLoginValider;

  @NonNull
  public final LabelEditText editEarlyEmail;

  @NonNull
  public final LabelEditText editEarlyLastName;

  @NonNull
  public final LabelEditText editEarlyName;

  @NonNull
  public final ImageView imLoginSlide1;

  @NonNull
  public final ImageView imLoginSlide2;

  @NonNull
  public final ImageView imLoginSlide3;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivClearEmail;

  @NonNull
  public final ImageView ivClearLastName;

  @NonNull
  public final ImageView ivClearName;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llErrorMessage;

  /**
   * Binding of the included header layout, not a plain view; the constructor registers it as a
   * contained binding, so it is rebound and given a lifecycle owner along with this binding.
   */
  @NonNull
  public final OnboardingHeaderLayoutBinding loginHeaderLayout;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final ScrollView svEarlyAccess;

  @NonNull
  public final LabelTextView tvAgree;

  @NonNull
  public final LabelTextView tvAgree1;

  @NonNull
  public final TitleTextView tvEarlyLogin;

  @NonNull
  public final LabelTextView tvErrorMsg;

  @NonNull
  public final TitleTextView tvLoginSubmit;

  @NonNull
  public final LabelTextView tvOr;

  /**
   * _localFieldCount is the number of observable slots this binding tracks; the subclasses in this
   * package pass 1, for the header binding. Each view argument must already be cast to the
   * matching field type, because the fields are final and never reassigned.
   */
  protected FragmentEarlyAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelCheckTextView chkAgree, LabelCheckTextView chkAgree1, LabelCheckTextView chkEarlyAgreement,
      CardView cvEarlyLogin, CardView cvLoginSubmitLayout, CardView cvLoginValider,
      LabelEditText editEarlyEmail, LabelEditText editEarlyLastName, LabelEditText editEarlyName,
      ImageView imLoginSlide1, ImageView imLoginSlide2, ImageView imLoginSlide3, ImageView ivBg1,
      ImageView ivClearEmail, ImageView ivClearLastName, ImageView ivClearName,
      LinearLayout llBottom, LinearLayout llErrorMessage,
      OnboardingHeaderLayoutBinding loginHeaderLayout, RelativeLayout rlParent, ScrollView svEarlyAccess,
      LabelTextView tvAgree, LabelTextView tvAgree1, TitleTextView tvEarlyLogin,
      LabelTextView tvErrorMsg, TitleTextView tvLoginSubmit, LabelTextView tvOr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkAgree = chkAgree;
    this.chkAgree1 = chkAgree1;
    this.chkEarlyAgreement = chkEarlyAgreement;
    this.cvEarlyLogin = cvEarlyLogin;
    this.cvLoginSubmitLayout = cvLoginSubmitLayout;
    this.cvLoginValider = cvLoginValider;
    this.editEarlyEmail = editEarlyEmail;
    this.editEarlyLastName = editEarlyLastName;
    this.editEarlyName = editEarlyName;
    this.imLoginSlide1 = imLoginSlide1;
    this.imLoginSlide2 = imLoginSlide2;
    this.imLoginSlide3 = imLoginSlide3;
    this.ivBg1 = ivBg1;
    this.ivClearEmail = ivClearEmail;
    this.ivClearLastName = ivClearLastName;
    this.ivClearName = ivClearName;
    this.llBottom = llBottom;
    this.llErrorMessage = llErrorMessage;
    this.loginHeaderLayout = loginHeaderLayout;
    // Runs only after the field has been assigned; it links the header binding to this one so its
    // pending bindings run when the parent executes.
    setContainedBinding(this.loginHeaderLayout);
    this.rlParent = rlParent;
    this.svEarlyAccess = svEarlyAccess;
    this.tvAgree = tvAgree;
    this.tvAgree1 = tvAgree1;
    this.tvEarlyLogin = tvEarlyLogin;
    this.tvErrorMsg = tvErrorMsg;
    this.tvLoginSubmit = tvLoginSubmit;
    this.tvOr = tvOr;
  }

  @NonNull
  public static FragmentEarlyAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fragment and list-adapter entry point; the default component supplies any binding adapters
    // that are configured app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragments and RecyclerView adapters.
   */
  @Deprecated
  @NonNull
  public static FragmentEarlyAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot and the layout's root is returned
    // unattached. With a non-null root and attachToRoot false, the root's layout params are still
    // resolved against that parent.
    return ViewDataBinding.<FragmentEarlyAccessBinding>inflateInternal(inflater, R.layout.fragment_early_access, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarlyAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Activity entry point: there is no parent, so the layout's root stays detached until the
    // caller sets it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for Activities.
   */
  @Deprecated
  @NonNull
  public static FragmentEarlyAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<FragmentEarlyAccessBinding>inflateInternal(inflater, R.layout.fragment_early_access, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must be the root of a fragment_early_access
   * layout for the lookup by layout id to find it.
   */
  public static FragmentEarlyAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentEarlyAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding returned for this layout id is a subclass of this type.
    return (FragmentEarlyAccessBinding)bind(component, view, R.layout.fragment_early_access);
  }
}
