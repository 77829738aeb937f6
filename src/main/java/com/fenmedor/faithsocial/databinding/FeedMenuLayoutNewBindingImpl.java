/*
 * Concrete binding for the feed menu layout, which registers 32 view ids and declares no variables
 * or observed fields. The public constructor maps the view tree into 33 slots, and the private one
 * hands each slot to the base class in its parameter order. It then clears a tag, tags the root
 * with this binding and marks everything dirty. After that, rebinding only sets and clears one
 * dirty flag, since executeBindings writes no view values.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FeedMenuLayoutNewBindingImpl extends FeedMenuLayoutNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The order of these put calls fixes each id's slot, and the casts in the private
        // constructor read those same slot numbers. Reordering one side without the other hands
        // views to the wrong base fields or fails a cast.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold tvFeedMenuShare, tvFeedMenuFacebook and tvFeedMenuTwitter.
        sViewsWithIds.put(R.id.tvFeedMenuShare, 1);
        sViewsWithIds.put(R.id.tvFeedMenuFacebook, 2);
        sViewsWithIds.put(R.id.tvFeedMenuTwitter, 3);
        // Slots 4 to 8 are llFeedMenuSaveitem and the four ids after it. Slots 9 to 13, 14 to 18,
        // 19 to 23 and 24 to 28 follow the same five-id grouping, each starting with a
        // LinearLayout and ending with a plain View.
        sViewsWithIds.put(R.id.llFeedMenuSaveitem, 4);
        sViewsWithIds.put(R.id.ivSavePost, 5);
        sViewsWithIds.put(R.id.tvGetSaveItem, 6);
        sViewsWithIds.put(R.id.tvGetSaveItemSub, 7);
        sViewsWithIds.put(R.id.viewSavedpost, 8);
        sViewsWithIds.put(R.id.llFeedMenuNotification, 9);
        sViewsWithIds.put(R.id.ivGetNotify, 10);
        sViewsWithIds.put(R.id.tvGetNotify, 11);
        sViewsWithIds.put(R.id.tvGetNotifySub, 12);
        sViewsWithIds.put(R.id.notificationView, 13);
        sViewsWithIds.put(R.id.llOpenMessage, 14);
        sViewsWithIds.put(R.id.ivOpenMessage, 15);
        sViewsWithIds.put(R.id.tvOpenMessage, 16);
        sViewsWithIds.put(R.id.tvOpenMessageSub, 17);
        sViewsWithIds.put(R.id.viewOpenMessage, 18);
        sViewsWithIds.put(R.id.llFeedMenuEdit, 19);
        sViewsWithIds.put(R.id.ivEdit, 20);
        sViewsWithIds.put(R.id.editHidePostTextView, 21);
        sViewsWithIds.put(R.id.editHidePostDiscriptionTextView, 22);
        sViewsWithIds.put(R.id.viewEdit, 23);
        sViewsWithIds.put(R.id.llFeedMenuDelete, 24);
        sViewsWithIds.put(R.id.ivDelete, 25);
        sViewsWithIds.put(R.id.deleteReportTextView, 26);
        sViewsWithIds.put(R.id.deleteReportDiscriptionTextView, 27);
        sViewsWithIds.put(R.id.blockView, 28);
        // The last group, from llFeedMenuBlock at slot 29, has four ids and no trailing View.
        sViewsWithIds.put(R.id.llFeedMenuBlock, 29);
        sViewsWithIds.put(R.id.ivBlock, 30);
        sViewsWithIds.put(R.id.tvBlock, 31);
        sViewsWithIds.put(R.id.tvBlockSubText, 32);
    }

    public FeedMenuLayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the root slot plus the 32 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FeedMenuLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in base-parameter order: the first is slot 28, and slot 0, the root
        // LinearLayout, is the twelfth.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[8]
            );
        // Clears the tag of the llBackground view once mapping is done.
        this.llBackground.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x1 and schedules the first pass.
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
        // Any id is accepted and nothing is stored; the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist, so no field change ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only resets the flag; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
