/*
 * Holds typed references to the views of the fragment_bible_trivia_quiz_new layout. It provides
 * inflate overloads that create the view tree from that layout, and bind overloads that attach to
 * a tree already inflated. Every factory leads to ViewDataBinding with this layout's resource id.
 * Because this class is abstract, what comes back is a concrete subclass whose constructor sets
 * each public final field once, and callers then reach views through those fields. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * forms, so both paths share one route.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Abstract because building it needs the views found in the inflated tree, which a subclass
 * collects; callers get instances from the static inflate and bind methods.
 */
public abstract class FragmentBibleTriviaQuizNewBinding extends ViewDataBinding {
  /**
   * The field named ProgressBar has the same name as its type. It is a separate view from
   * pgListLoade and pgListLoader, and each of the three comes from its own constructor argument.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final AppCompatImageView ivBackarrowQuiz;

  @NonNull
  public final AppCompatImageView ivFacebookShare;

  @NonNull
  public final AppCompatImageView ivGplus;

  @NonNull
  public final AppCompatImageView ivLinkedinShare;

  @NonNull
  public final AppCompatImageView ivPinterestShare;

  @NonNull
  public final AppCompatImageView ivSaveImage;

  @NonNull
  public final AppCompatImageView ivShareResult;

  @NonNull
  public final AppCompatImageView ivTitleImage;

  @NonNull
  public final AppCompatImageView ivTwitterShare;

  @NonNull
  public final KonfettiView konfettiView;

  @NonNull
  public final LinearLayout linearResultLayout;

  @NonNull
  public final LinearLayout llQuestions;

  @NonNull
  public final ProgressBar pgListLoade;

  @NonNull
  public final ProgressBar pgListLoader;

  @NonNull
  public final RelativeLayout rlViewpager;

  @NonNull
  public final AppCompatTextView tvBibleTriviaAnswers;

  @NonNull
  public final AppCompatTextView tvBibleTriviaAnswersPercentage;

  @NonNull
  public final AppCompatTextView tvQusNo;

  @NonNull
  public final HeaderTextView tvTitle;

  @NonNull
  public final AppCompatTextView txtSubmitBtn;

  @NonNull
  public final LinearLayout viewPagerCountDotsQuiz;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The views arrive in a fixed order that matches the field list. Many arguments share a type,
   * such as the nine AppCompatImageView values or the three ProgressBar values. Swapping two of
   * them still compiles but wires the wrong view to a field, so a subclass must keep exactly this
   * order.
   */
  protected FragmentBibleTriviaQuizNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar ProgressBar,
      DotsIndicator dotsIndicator,
      AppCompatImageView ivBackarrowQuiz,
      AppCompatImageView ivFacebookShare,
      AppCompatImageView ivGplus,
      AppCompatImageView ivLinkedinShare,
      AppCompatImageView ivPinterestShare,
      AppCompatImageView ivSaveImage,
      AppCompatImageView ivShareResult,
      AppCompatImageView ivTitleImage,
      AppCompatImageView ivTwitterShare,
      KonfettiView konfettiView,
      LinearLayout linearResultLayout,
      LinearLayout llQuestions,
      ProgressBar pgListLoade,
      ProgressBar pgListLoader,
      RelativeLayout rlViewpager,
      AppCompatTextView tvBibleTriviaAnswers,
      AppCompatTextView tvBibleTriviaAnswersPercentage,
      AppCompatTextView tvQusNo,
      HeaderTextView tvTitle,
      AppCompatTextView txtSubmitBtn,
      LinearLayout viewPagerCountDotsQuiz,
      ViewPager viewpager) {
    // Hands the binding component, the root view and the count of observed local fields to
    // ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ProgressBar = ProgressBar;
    this.dotsIndicator = dotsIndicator;
    this.ivBackarrowQuiz = ivBackarrowQuiz;
    this.ivFacebookShare = ivFacebookShare;
    this.ivGplus = ivGplus;
    this.ivLinkedinShare = ivLinkedinShare;
    this.ivPinterestShare = ivPinterestShare;
    this.ivSaveImage = ivSaveImage;
    this.ivShareResult = ivShareResult;
    this.ivTitleImage = ivTitleImage;
    this.ivTwitterShare = ivTwitterShare;
    this.konfettiView = konfettiView;
    this.linearResultLayout = linearResultLayout;
    this.llQuestions = llQuestions;
    this.pgListLoade = pgListLoade;
    this.pgListLoader = pgListLoader;
    this.rlViewpager = rlViewpager;
    this.tvBibleTriviaAnswers = tvBibleTriviaAnswers;
    this.tvBibleTriviaAnswersPercentage = tvBibleTriviaAnswersPercentage;
    this.tvQusNo = tvQusNo;
    this.tvTitle = tvTitle;
    this.txtSubmitBtn = txtSubmitBtn;
    this.viewPagerCountDotsQuiz = viewPagerCountDotsQuiz;
    this.viewpager = viewpager;
  }

  /**
   * When attachToRoot is true the new tree is added to root; when it is false, root only supplies
   * layout parameters for the tree's top view.
   */
  @NonNull
  public static FragmentBibleTriviaQuizNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with this layout's id; component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentBibleTriviaQuizNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBibleTriviaQuizNewBinding>inflateInternal(inflater, R.layout.fragment_bible_trivia_quiz_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view gets no layout parameters from any container; suited
   * to callers that add the view themselves.
   */
  @NonNull
  public static FragmentBibleTriviaQuizNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-aware overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentBibleTriviaQuizNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBibleTriviaQuizNewBinding>inflateInternal(inflater, R.layout.fragment_bible_trivia_quiz_new, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static FragmentBibleTriviaQuizNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of fragment_bible_trivia_quiz_new, because that layout
   * id is what the shared bind call resolves.
   */
  @Deprecated
  public static FragmentBibleTriviaQuizNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBibleTriviaQuizNewBinding)bind(component, view, R.layout.fragment_bible_trivia_quiz_new);
  }
}
