/*
 * Connects a view tree inflated from the sw600dp variant of the feed status item layout to the
 * view fields declared in FeedFragmentStatusItemNewBinding. The public constructor walks the root
 * once with mapBindings and puts each view into a 22-slot array, either by the slot numbers in
 * sViewsWithIds or by its binding tag. The private constructor then casts those slots into the
 * base class fields. mDirtyFlags is guarded by this object's lock: invalidateAll sets bit 0x1 and
 * asks for a rebind, and executeBindings reads and clears it, then sets the text of tvEditMyInfo
 * and tvNoPost from two string keys. No variables or observed fields feed these bindings, so the
 * texts are only applied again after another invalidateAll.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.utils.ExpandableLayout;

public class FeedFragmentStatusItemNewBindingSw600dpImpl extends FeedFragmentStatusItemNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are absent here because those
        // views (the root and the two text views whose tags the constructor clears) are located
        // through their binding tags instead of their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.staus_linearlayout, 3);
        sViewsWithIds.put(R.id.llProfile, 4);
        sViewsWithIds.put(R.id.iv_feedpost_profile, 5);
        sViewsWithIds.put(R.id.ivFrame, 6);
        sViewsWithIds.put(R.id.tv_feed_share_now, 7);
        sViewsWithIds.put(R.id.tvUploadFile, 8);
        sViewsWithIds.put(R.id.cvAbout, 9);
        sViewsWithIds.put(R.id.rlAboutLayout, 10);
        sViewsWithIds.put(R.id.tvAbout, 11);
        sViewsWithIds.put(R.id.ivAboutClose, 12);
        sViewsWithIds.put(R.id.rlAbout, 13);
        sViewsWithIds.put(R.id.topLine, 14);
        sViewsWithIds.put(R.id.rvAbout, 15);
        sViewsWithIds.put(R.id.viewRules, 16);
        sViewsWithIds.put(R.id.tvAboutMeTitle, 17);
        sViewsWithIds.put(R.id.txtValue, 18);
        sViewsWithIds.put(R.id.llEditMyInfo, 19);
        sViewsWithIds.put(R.id.ivEditInfo, 20);
        sViewsWithIds.put(R.id.llFeedTopView, 21);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FeedFragmentStatusItemNewBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one more than the highest slot 21 used above;
        // every slot index must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FeedFragmentStatusItemNewBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the order of the base constructor's parameters, and each cast
        // must match the view actually found at that slot, or construction fails with a
        // ClassCastException. The 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[20]
            , (SimpleDraweeView) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[21]
            , (RelativeLayout) bindings[4]
            , (ExpandableLayout) bindings[13]
            , (RelativeLayout) bindings[10]
            , (CustomRecyclerview) bindings[15]
            , (CardView) bindings[3]
            , (View) bindings[14]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (ImageView) bindings[8]
            , (AppCompatTextView) bindings[18]
            , (View) bindings[16]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEditMyInfo.setTag(null);
        this.tvNoPost.setTag(null);
        // setRootTag stores this binding on the root so the binding can be found from the view
        // later. invalidateAll then schedules the first pass, which sets the two texts.
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so an invalidateAll that arrives
        // while the texts are being set raises the flag again instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Text is looked up by string key through BindingTextModel, not by Android resource
            // id; both calls run only while bit 0x1 was set.
            BindingTextModel.setString(this.tvEditMyInfo, "fssp_people_editinfo");
            BindingTextModel.setString(this.tvNoPost, "fspc_no_post_available");
        }
    }
    /**
     * The initializer runs before the constructor body, so all 64 bits start set and
     * hasPendingBindings is true until invalidateAll narrows the flags to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
