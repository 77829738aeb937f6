/*
 * Holds typed references to the eight views of the discussion card layout and offers static
 * factories to inflate that layout or attach to it. Every inflate overload ends in inflateInternal
 * with R.layout.inflate_live_now_discussion, and both bind overloads pass that same layout id. The
 * object returned is therefore a concrete subclass that the data binding library picks for that
 * layout. Overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class InflateLiveNowDiscussionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDiscussion;

  @NonNull
  public final ImageView imgDiscussion;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final LinearLayout llDiscussion;

  @NonNull
  public final LinearLayout lnrShare;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Views arrive ordered alphabetically by field name. Subclasses must pass them in exactly this
   * order, because their casts catch a wrong type but not two views of the same type that have
   * been swapped.
   */
  protected InflateLiveNowDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvDiscussion,
      ImageView imgDiscussion,
      CircleImageView imgUser,
      LinearLayout llDiscussion,
      LinearLayout lnrShare,
      TextView tvDescription,
      TextView tvTitle,
      TextView tvUserName) {
    // The local field count is passed through, and the fields below are final, so they are set
    // once here and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDiscussion = cvDiscussion;
    this.imgDiscussion = imgDiscussion;
    this.imgUser = imgUser;
    this.llDiscussion = llDiscussion;
    this.lnrShare = lnrShare;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static InflateLiveNowDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent's layout parameters still apply to
    // the card, but the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateLiveNowDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight to the library, and the concrete binding class is
    // chosen from the layout id.
    return ViewDataBinding.<InflateLiveNowDiscussionBinding>inflateInternal(inflater, R.layout.inflate_live_now_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static InflateLiveNowDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateLiveNowDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree. Layout attributes on the root
    // that depend on a parent are ignored until the caller adds getRoot() to a container.
    return ViewDataBinding.<InflateLiveNowDiscussionBinding>inflateInternal(inflater, R.layout.inflate_live_now_discussion, null, false, component);
  }

  public static InflateLiveNowDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateLiveNowDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from inflate_live_now_discussion, since the
    // library resolves the binding from that layout id.
    return (InflateLiveNowDiscussionBinding)bind(component, view, R.layout.inflate_live_now_discussion);
  }
}
