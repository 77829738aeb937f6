/*
 * Holds typed references to the seven views of R.layout.artist_list and offers static ways to get
 * them: inflate builds a fresh view tree, and bind wraps a view already inflated from that layout.
 * The overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * ones that take one. Those call inflateInternal or the base bind with the layout id. A concrete
 * subclass fills the final fields through the protected constructor, so they are set before any
 * caller sees the binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ArtistListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgArtist;

  @NonNull
  public final ImageView imgPlayIcon;

  @NonNull
  public final ImageView ivSavedCorner;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView txtArtistName;

  @NonNull
  public final AppCompatTextView txtVideoLength;

  /**
   * Parameters follow the field names in alphabetical order, and each subclass must pass its views
   * in this same order, since swapping the three ImageViews or the two text views would still
   * compile.
   */
  protected ArtistListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      ImageView imgArtist,
      ImageView imgPlayIcon,
      ImageView ivSavedCorner,
      ConstraintLayout rootView,
      AppCompatTextView txtArtistName,
      AppCompatTextView txtVideoLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgArtist = imgArtist;
    this.imgPlayIcon = imgPlayIcon;
    this.ivSavedCorner = ivSavedCorner;
    this.rootView = rootView;
    this.txtArtistName = txtArtistName;
    this.txtVideoLength = txtVideoLength;
  }

  @NonNull
  public static ArtistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArtistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArtistListBinding>inflateInternal(inflater, R.layout.artist_list, root, attachToRoot, component);
  }

  @NonNull
  public static ArtistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArtistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent, and the inflater
    // ignores layout params from the XML root until the caller adds it to a container.
    return ViewDataBinding.<ArtistListBinding>inflateInternal(inflater, R.layout.artist_list, null, false, component);
  }

  public static ArtistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArtistListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArtistListBinding)bind(component, view, R.layout.artist_list);
  }
}
