/*
 * Binds one variant of the add-feed layout. It finds 53 views, including one included poll layout,
 * and gives them to the base binding. Its only bound value is a single piece of text. The static
 * tables tell mapBindings where each view goes in the bindings array, and the constructor then
 * clears tags and calls invalidateAll. Dirty bits in mDirtyFlags are guarded by this object's
 * lock. onFieldChange sets them when the included binding reports a change, and executeBindings
 * takes them, applies the text and then runs the included binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

/**
 * Fields such as rlMain, stausLinearlayout, tvPostBottom and rlPollList are inherited from
 * FragmentAddNewFeedNewBinding. This class only fills them through the super constructor and
 * drives their rebinding.
 */
public class FragmentAddNewFeedNewBindingSw600dpImpl extends FragmentAddNewFeedNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 53 is the total number of binding slots, indices 0 through 52. It must agree with the
        // count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // The view in slot 1 holds one include of layout_create_poll_new, whose binding is stored
        // in slot 3. The last array supplies the layout resource used to build that child binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_create_poll_new"},
            new int[] {3},
            new int[] {R.layout.layout_create_poll_new});
        // Maps view ids to slots 4 to 52. Slots 0 to 2 have no id entry, so mapBindings finds
        // those views by their binding tags, and slot 3 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_progress, 4);
        sViewsWithIds.put(R.id.tvStepProgress, 5);
        sViewsWithIds.put(R.id.pb_add_newfeed_post_uploading, 6);
        sViewsWithIds.put(R.id.tv_progress, 7);
        sViewsWithIds.put(R.id.llMain, 8);
        sViewsWithIds.put(R.id.rlprofile, 9);
        sViewsWithIds.put(R.id.iv_feedpost_profile, 10);
        sViewsWithIds.put(R.id.ivFrame, 11);
        sViewsWithIds.put(R.id.tv_addPost_profileName, 12);
        sViewsWithIds.put(R.id.tv_private_post, 13);
        sViewsWithIds.put(R.id.nsPost, 14);
        sViewsWithIds.put(R.id.tv_feed_share_now, 15);
        sViewsWithIds.put(R.id.rl_link_preview, 16);
        sViewsWithIds.put(R.id.ivLinkPreviewClose, 17);
        sViewsWithIds.put(R.id.iv_link_preview, 18);
        sViewsWithIds.put(R.id.rlPreviewImageNxt, 19);
        sViewsWithIds.put(R.id.rlPreviewImagePre, 20);
        sViewsWithIds.put(R.id.llLinkDetails, 21);
        sViewsWithIds.put(R.id.tv_link_preview, 22);
        sViewsWithIds.put(R.id.tv_link_preview_description, 23);
        sViewsWithIds.put(R.id.ll_cvf_youtube_layout, 24);
        sViewsWithIds.put(R.id.youtube_view, 25);
        sViewsWithIds.put(R.id.vi_addfeed_view, 26);
        sViewsWithIds.put(R.id.llYoutubeLinkShare, 27);
        sViewsWithIds.put(R.id.tvYoutubeLinkShare, 28);
        sViewsWithIds.put(R.id.viAddFeedBottom, 29);
        // This is the highest slot. Adding a view beyond it means raising the 53 in both the
        // IncludedLayouts size and the mapBindings call.
        sViewsWithIds.put(R.id.ll_add_video_image, 30);
        sViewsWithIds.put(R.id.rv_add_feed_images, 31);
        sViewsWithIds.put(R.id.ll_iv_ad_imag, 32);
        sViewsWithIds.put(R.id.cv_addfeed_media_section, 33);
        sViewsWithIds.put(R.id.rl_bottom_layout, 34);
        sViewsWithIds.put(R.id.llView, 35);
        sViewsWithIds.put(R.id.pollView, 36);
        sViewsWithIds.put(R.id.iv_tag_user, 37);
        sViewsWithIds.put(R.id.iv_add_newfeed_image_upload, 38);
        sViewsWithIds.put(R.id.iv_add_newfeed_video_upload, 39);
        sViewsWithIds.put(R.id.iv_youtube, 40);
        sViewsWithIds.put(R.id.iv_location, 41);
        sViewsWithIds.put(R.id.iv_poll, 42);
        sViewsWithIds.put(R.id.transparent_layout, 43);
        sViewsWithIds.put(R.id.llPollMain, 44);
        sViewsWithIds.put(R.id.rlPollProfile, 45);
        sViewsWithIds.put(R.id.iv_pollpost_profile, 46);
        sViewsWithIds.put(R.id.IvPollFrame, 47);
        sViewsWithIds.put(R.id.tv_addPoll_profileName, 48);
        sViewsWithIds.put(R.id.tv_private_pos, 49);
        sViewsWithIds.put(R.id.nsPoll, 50);
        sViewsWithIds.put(R.id.tv_poll_share_now, 51);
        sViewsWithIds.put(R.id.pgStatusUpdate, 52);
    }

    /**
     * mapBindings walks the view tree under root once, using sIncludes and sViewsWithIds, and
     * returns the filled 53-element array that the private constructor unpacks.
     */
    public FragmentAddNewFeedNewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes it in the base constructor's parameter order.
     * The 1 is the number of observable local fields, here only the included poll binding with
     * local field id 0. If a view in the layout changes type, the matching cast here throws
     * ClassCastException.
     */
    private FragmentAddNewFeedNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[46]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.BootstrapProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[52]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.fenmedor.faithsocial.databinding.LayoutCreatePollNewBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.fenmedor.faithsocial.ui.views.MultiAutoCompleteTextView) bindings[15]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[22]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[23]
            , (com.fenmedor.faithsocial.ui.views.MultiAutoCompleteTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.MultiAutoCompleteTextView) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[26]
            , (android.widget.FrameLayout) bindings[25]
            );
        // The views in slots 0 to 2 were found through their tags, so those tags are cleared.
        // setRootTag then ties this binding to root so it can be looked up from the view.
        this.rlMain.setTag(null);
        this.stausLinearlayout.setTag(null);
        this.tvPostBottom.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1, the constant text, is marked. The include is invalidated through
                // its own binding below, not through flag 0.
                mDirtyFlags = 0x2L;
        }
        rlPollList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local flag is set or the included binding has pending work of
     * its own. The lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlPollList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the included binding after the base class stores it, so both
     * bindings use one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlPollList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included poll binding, is observed. Any other local field id returns
     * false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRlPollList((com.fenmedor.faithsocial.databinding.LayoutCreatePollNewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A report with fieldId 0 sets flag 0 (0x1) and returns true, which asks the base class to
     * schedule a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeRlPollList(com.fenmedor.faithsocial.databinding.LayoutCreatePollNewBinding RlPollList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is accepted and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll, dirtyFlags is 0x2 and the text is applied. After
        // only a child change it is 0x1, so the text is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingTextModel.setString(this.tvPostBottom, "fscp_post");
        }
        // Runs whatever the flags were, so the included binding always applies its own pending
        // work in the same pass.
        executeBindingsOn(rlPollList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RlPollList
        flag 1 (0x2L): null
    flag mapping end*/
}
