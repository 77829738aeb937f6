/*
 * Abstract binding for the business rating page layout, exposing nine of its views (toolbar,
 * title, profile image and name, rating bar and review label, comment field, post button text and
 * sliding layout) as public final fields. A concrete subclass supplies them through the protected
 * constructor. Each static inflate and bind overload passes R.layout.rating_businesss_page to the
 * data binding library, and the forms without a component use DataBindingUtil's default one.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RatingBusinesssPageBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LabelTextView lblProfileName;

  @NonNull
  public final LabelTextView lblRatingReview;

  @NonNull
  public final HeaderTextView lblTitle;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * slidingLayout is typed as a plain View, so callers must cast it before using anything beyond
   * View methods.
   */
  @NonNull
  public final View slidingLayout;

  /**
   * The Impl fills this from the view with id toolbar_businesscategories (slot 1).
   */
  @NonNull
  public final Toolbar toolbarBusinesscategories;

  @NonNull
  public final TitleTextView tvPostBottom;

  /**
   * This field is a LabelEditText filled from slot 7. Its text is not bound here, so callers read
   * it from the view directly.
   */
  @NonNull
  public final LabelEditText txtComments;

  protected RatingBusinesssPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgProfile,
      LabelTextView lblProfileName,
      LabelTextView lblRatingReview,
      HeaderTextView lblTitle,
      RatingBar ratingBar,
      View slidingLayout,
      Toolbar toolbarBusinesscategories,
      TitleTextView tvPostBottom,
      LabelEditText txtComments) {
    // _localFieldCount is the number of observable fields the library tracks. The Impls here pass
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.lblProfileName = lblProfileName;
    this.lblRatingReview = lblRatingReview;
    this.lblTitle = lblTitle;
    this.ratingBar = ratingBar;
    this.slidingLayout = slidingLayout;
    this.toolbarBusinesscategories = toolbarBusinesscategories;
    this.tvPostBottom = tvPostBottom;
    this.txtComments = txtComments;
  }

  @NonNull
  public static RatingBusinesssPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is forwarded to the deprecated overload, which performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingBusinesssPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated page
    // is also added to root.
    return ViewDataBinding.<RatingBusinesssPageBinding>inflateInternal(inflater, R.layout.rating_businesss_page, root, attachToRoot, component);
  }

  @NonNull
  public static RatingBusinesssPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingBusinesssPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout_ attributes are not resolved against any parent.
    return ViewDataBinding.<RatingBusinesssPageBinding>inflateInternal(inflater, R.layout.rating_businesss_page, null, false, component);
  }

  public static RatingBusinesssPageBinding bind(@NonNull View view) {
    // Use this form for a view already inflated from rating_businesss_page. It returns a binding
    // for that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingBusinesssPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to rating_businesss_page. Otherwise the library result is not
    // this type.
    return (RatingBusinesssPageBinding)bind(component, view, R.layout.rating_businesss_page);
  }
}
