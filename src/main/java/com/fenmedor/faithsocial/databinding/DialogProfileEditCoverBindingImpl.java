/*
 * Binds the profile-edit-cover dialog's view tree to typed view references and fills twelve text
 * views with fixed string keys. The public constructor runs mapBindings over the root to build a
 * 38-slot array. The private constructor hands the typed slots to the superclass, keeps five more
 * views itself, and then calls invalidateAll. That call sets mDirtyFlags to bit 0 and requests a
 * rebind. executeBindings later takes and clears the flags under the same lock and, if bit 0 was
 * set, passes each text view its key through BindingTextModel.setString.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class DialogProfileEditCoverBindingImpl extends DialogProfileEditCoverBinding {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to a slot from 13 through 37 in the array that mapBindings
        // fills; slots 0 to 12 hold the root RelativeLayout and the text views that receive keys.
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.llSelectFrame lands in slot 13, and the private constructor later
        // reads it as bindings[13], cast to LinearLayout.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text views 7 to 10 get text in executeBindings but are held only here, not passed to the
     * superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * The 38 is the array length, covering slots 0 through 37; any smaller count would make the
     * read of bindings[37] below throw ArrayIndexOutOfBoundsException.
     */
    public DialogProfileEditCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 after root is the count of observable local fields, matching the empty switch in
     * onFieldChange.
     */
    private DialogProfileEditCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Slot 0 is the root; its tag and the tags of each text view that receives a key are reset
        // to null once the view has been mapped.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDialogTitle.setTag(null);
        this.tvLoginTag.setTag(null);
        this.tvNext.setTag(null);
        this.tvSelectBanner.setTag(null);
        this.tvSelectFrame.setTag(null);
        this.tvUpdate.setTag(null);
        this.tvUploadFrame.setTag(null);
        this.tvUploadProfile.setTag(null);
        // Attaches this binding to root so the view can later be resolved back to it.
        setRootTag(root);
        // Must run last: it replaces the all-ones initial mDirtyFlags with bit 0 and schedules the
        // first executeBindings only after every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because executeBindings reads and clears the same field; bit 0 is the only flag
        // this class tests.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment invalidateAll sets bit 0 until executeBindings has consumed the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

  /**
   * Stores nothing and returns true for every variableId and value.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

    /**
     * With no cases, every call returns false, so no field change is reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing in one locked step means an invalidateAll that arrives during the text
    // updates sets a fresh bit and requests another pass rather than being cleared unseen.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // With flags at 0, for example on a repeated pass with no invalidation, no view is written.
    if ((dirtyFlags & 0x1L) != 0) {
        com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView10, "upload_banner_photo_1");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView7, "profile_photo");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView8, "upload_profile_photo_1");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView9, "upload_banner_photo");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvDialogTitle, "personalize_new_profile");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLoginTag, "personalize_profile_subtxt");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvNext, "close_view");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSelectBanner, "upload_banner_new");
        // tvSelectFrame here and tvUploadFrame below both receive the key pe_btn_selectFrame.
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSelectFrame, "pe_btn_selectFrame");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvUpdate, "fse_update");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvUploadFrame, "pe_btn_selectFrame");
        com.fenmedor.faithsocial.BindingTextModel.setString(this.tvUploadProfile, "pe_btn_uploadphoto");
    }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
