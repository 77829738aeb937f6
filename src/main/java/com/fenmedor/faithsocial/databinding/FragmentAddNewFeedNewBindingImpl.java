/*
 * Locates the 53 bound objects of an inflated fragment_add_new_feed_new tree, hands them to the
 * abstract parent, and runs the layout's one expression plus the included poll binding. Two static
 * tables drive the lookup, and mapBindings fills one array from both. A dirty-flag word guarded by
 * synchronized(this) records what changed. invalidateAll and child changes set bits, and
 * executeBindings consumes them.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentAddNewFeedNewBindingImpl extends FragmentAddNewFeedNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 53 covers slots 0 to 52. Slots 0, 1 and 2 hold rlMain, stausLinearlayout and
        // tvPostBottom, which are absent from the id table and found by tag. Slot 3 holds the
        // included binding, and slots 4 to 52 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // The view in slot 1 contains one include of layout_create_poll_new, whose binding goes to
        // slot 3; the three arrays are parallel, one entry per include.
        sIncludes.setIncludes(1, 
            new String[] {"layout_create_poll_new"},
            new int[] {3},
            new int[] {R.layout.layout_create_poll_new});
        // Each put pairs an id with the slot the constructor reads; for example R.id.IvPollFrame
        // maps to 47, which becomes the first constructor argument. Changing a slot here without
        // changing the matching bindings[] index would wire the wrong view, or throw
        // ClassCastException when the types differ.
        sViewsWithIds = new SparseIntArray();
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
    /* flag mapping
        flag 0 (0x1L): rlPollList
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentAddNewFeedNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array from mapBindings, passes 1 as the local field count for the
     * included binding (local field id 0 in onFieldChange), and casts each slot to the matching
     * parent parameter type.
     */
    private FragmentAddNewFeedNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // mapBindings found these three views by their tags; the tags are cleared once the slots
        // are filled so they do not stay on the views.
        this.rlMain.setTag(null);
        this.stausLinearlayout.setTag(null);
        this.tvPostBottom.setTag(null);
        // Stores this binding on the root view so a getBinding call on that root returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass; without it tvPostBottom would get no text until something else
        // invalidated the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the initial -1 becomes bit 1 alone; a pending bit 0
                // can be dropped because executeBindings runs the child on every pass.
                mDirtyFlags = 0x2L;
        }
        rlPollList.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change only in the included layout still counts as pending, even when this binding's
        // own flags are zero.
        if (rlPollList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every variableId yields true.
        boolean variableSet = true;
        return variableSet;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding makes observers in the included poll layout follow the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        rlPollList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id returns false, which
        // tells the base class no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRlPollList((com.fenmedor.faithsocial.databinding.LayoutCreatePollNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlPollList(com.fenmedor.faithsocial.databinding.LayoutCreatePollNewBinding RlPollList, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, so the text is set; a later child change leaves
        // 0x1, 0x1 & 0x2 is 0, and the text is not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPostBottom, "fscp_post");
        }
        // Runs on every pass, whatever bits were set, so the included binding applies its own
        // pending changes in the same pass.
        executeBindingsOn(rlPollList);
    }
}
