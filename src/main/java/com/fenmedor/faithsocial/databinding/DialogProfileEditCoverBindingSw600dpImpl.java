/*
 * Binds the profile-edit cover dialog layout to typed view references and fills twelve of its
 * views with fixed strings once per invalidation. The public constructor runs mapBindings over the
 * inflated tree into a 38-slot array. The private constructor then passes most slots to the parent
 * class and keeps five views of its own. Slots 1 to 12 are found through their binding tags, which
 * are cleared after use, while slots 13 to 37 come from the id table. A single dirty bit connects
 * invalidateAll, hasPendingBindings and executeBindings: setting the bit schedules a rebind, and
 * executeBindings clears it before writing the texts.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.R;

public class DialogProfileEditCoverBindingSw600dpImpl extends DialogProfileEditCoverBinding {

  /**
   * Null because no included layouts need bindings of their own.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. mapBindings stores the view carrying
    // that id at that slot; for example R.id.ivCover goes to 27, which the constructor casts to
    // ImageViewOneCurve.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.llSelectFrame, 13);
    sViewsWithIds.put(R.id.rlFrameUpload, 14);
    sViewsWithIds.put(R.id.rlFrameLayout, 15);
    sViewsWithIds.put(R.id.ivFrameProfile, 16);
    sViewsWithIds.put(R.id.ivFrameOverView, 17);
    sViewsWithIds.put(R.id.rcvFrameList, 18);
    sViewsWithIds.put(R.id.pbFrame, 19);
    sViewsWithIds.put(R.id.NestedUpload, 20);
    sViewsWithIds.put(R.id.llProfilePhoto, 21);
    sViewsWithIds.put(R.id.rlProfileAdd, 22);
    sViewsWithIds.put(R.id.pbAvatarUpload, 23);
    sViewsWithIds.put(R.id.ivProfile, 24);
    sViewsWithIds.put(R.id.llCoverPhoto, 25);
    sViewsWithIds.put(R.id.rlCover, 26);
    sViewsWithIds.put(R.id.ivCover, 27);
    sViewsWithIds.put(R.id.pbCoverProgress, 28);
    sViewsWithIds.put(R.id.rvBannerCategories, 29);
    sViewsWithIds.put(R.id.rlBannerList, 30);
    sViewsWithIds.put(R.id.rvBannerList, 31);
    sViewsWithIds.put(R.id.rlRight, 32);
    sViewsWithIds.put(R.id.ivRightArrow, 33);
    sViewsWithIds.put(R.id.rlLeft, 34);
    sViewsWithIds.put(R.id.ivLeftArrow, 35);
    sViewsWithIds.put(R.id.pbBoarding, 36);
    sViewsWithIds.put(R.id.ivPopClose, 37);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  /**
   * These four text views, with rootLayout, are held only here; the parent class receives every
   * other slot.
   */
  @NonNull
  private final android.widget.TextView textBannerUploadPhoto1;
  @NonNull
  private final android.widget.TextView textProfilePhoto;
  @NonNull
  private final android.widget.TextView textUploadProfilePhoto1;
  @NonNull
  private final android.widget.TextView textUploadBannerPhoto;

  /**
   * 38 is the array size, one more than the highest slot 37, so any new slot above 37 needs this
   * number raised too.
   */
  public DialogProfileEditCoverBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast must match the view class in the layout, or construction throws ClassCastException
   * when the dialog inflates.
   */
  private DialogProfileEditCoverBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed fields, which fits onFieldChange never reporting a change.
    super(bindingComponent, root, 0
        , (androidx.core.widget.NestedScrollView) bindings[20]
        , (com.fenmedor.faithsocial.ui.views.ImageViewOneCurve) bindings[27]
        , (android.widget.ImageView) bindings[17]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
        , (android.widget.ImageView) bindings[35]
        , (android.widget.ImageView) bindings[37]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[13]
        , (com.fenmedor.faithsocial.ui.views.CircleProgressBar) bindings[23]
        , (android.widget.ProgressBar) bindings[36]
        , (android.widget.ProgressBar) bindings[28]
        , (android.widget.ProgressBar) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.RelativeLayout) bindings[30]
        , (android.widget.RelativeLayout) bindings[26]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[34]
        , (android.widget.RelativeLayout) bindings[22]
        , (android.widget.RelativeLayout) bindings[32]
        , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[29]
        , (androidx.recyclerview.widget.RecyclerView) bindings[31]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.Button) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find this view, which frees the tag for
    // other use; every tagged view below gets the same step.
    this.rootLayout.setTag(null);
    this.textBannerUploadPhoto1 = (android.widget.TextView) bindings[10];
    this.textBannerUploadPhoto1.setTag(null);
    this.textProfilePhoto = (android.widget.TextView) bindings[7];
    this.textProfilePhoto.setTag(null);
    this.textUploadProfilePhoto1 = (android.widget.TextView) bindings[8];
    this.textUploadProfilePhoto1.setTag(null);
    this.textUploadBannerPhoto = (android.widget.TextView) bindings[9];
    this.textUploadBannerPhoto.setTag(null);
    // The tv fields are assigned by the parent constructor, so they can only be touched after
    // super returns.
    this.tvDialogTitle.setTag(null);
    this.tvLoginTag.setTag(null);
    this.tvNext.setTag(null);
    this.tvSelectBanner.setTag(null);
    this.tvSelectFrame.setTag(null);
    this.tvUpdate.setTag(null);
    this.tvUploadFrame.setTag(null);
    this.tvUploadProfile.setTag(null);
    // Stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // Called last so every field is assigned before a rebind is scheduled. It also replaces the
    // all-ones starting value of mDirtyFlags with 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // Each view gets a fixed string through BindingTextModel.setString; tvSelectFrame and
        // tvUploadFrame receive the same argument.
        com.fenmedor.faithsocial.BindingTextModel.setString(this.textBannerUploadPhoto1, "upload_banner_photo_1");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.textProfilePhoto, "profile_photo");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.textUploadProfilePhoto1, "upload_profile_photo_1");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.textUploadBannerPhoto, "upload_banner_photo");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvDialogTitle, "personalize_new_profile");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLoginTag, "personalize_profile_subtxt");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvNext, "close_view");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSelectBanner, "upload_banner_new");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSelectFrame, "pe_btn_selectFrame");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvUpdate, "fse_update");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvUploadFrame, "pe_btn_selectFrame");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvUploadProfile, "pe_btn_uploadphoto");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
