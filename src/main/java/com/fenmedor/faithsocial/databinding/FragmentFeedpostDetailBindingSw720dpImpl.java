/*
 * Binds a post-detail screen whose root view is a sliding panel and which holds two nested
 * bindings: a no-connection error view and a feed item. The static tables let mapBindings fill a
 * nine-slot array from the root view, and the private constructor hands those slots to the parent
 * by position. Setting any bit in mDirtyFlags, through invalidateAll or a nested binding reporting
 * a change, schedules a rebind with requestRebind. executeBindings then clears the bits and runs
 * each nested binding's pending work.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentFeedpostDetailBindingSw720dpImpl extends FragmentFeedpostDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, indices 0 to 8; this count must match the 9 passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The view in slot 1 includes layout_no_connection_error, whose binding lands in slot 4;
        // the view in slot 2 includes feed_fragment_item, whose binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_connection_error"},
            new int[] {4},
            new int[] {R.layout.layout_no_connection_error});
        sIncludes.setIncludes(2, 
            new String[] {"feed_fragment_item"},
            new int[] {3},
            new int[] {R.layout.feed_fragment_item});
        // Views located by resource id take slots 5 to 8, so each slot from 0 to 8 has exactly one
        // owner: root and tagged views in 0 to 2, includes in 3 and 4, ids in 5 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblNoData, 5);
        sViewsWithIds.put(R.id.rl_postdetails_progresslayout, 6);
        sViewsWithIds.put(R.id.rl_postdetails_content_layout, 7);
        sViewsWithIds.put(R.id.framePrivacyList, 8);
    }

    public FragmentFeedpostDetailBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and returns the filled array; the private constructor then casts each
        // slot by its position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFeedpostDetailBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: field 0 is flNoInternetView and field 1 is
        // inPostdetailsItem, the same numbering onFieldChange switches on. Slot 0, the sliding
        // layout, is the root.
        super(bindingComponent, root, 2
            , (com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.CustomNestedScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelDemo) bindings[0]
            );
        // Clears the tags on slots 2, 1 and 0, the views mapBindings located by tag.
        this.ntsPostScroll.setTag(null);
        this.rlMainLayout.setTag(null);
        this.slidingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 replaces any bits already set; executeBindings
                // treats all bits alike, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        // Nested bindings are invalidated as well, so a full refresh reaches the views inside both
        // included layouts.
        inPostdetailsItem.invalidateAll();
        flNoInternetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts, so a caller waiting on this binding also
        // waits on both of them.
        if (inPostdetailsItem.hasPendingBindings()) {
            return true;
        }
        if (flNoInternetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is ignored and true is returned for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both nested bindings observe against the same owner as this one.
        inPostdetailsItem.setLifecycleOwner(lifecycleOwner);
        flNoInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeFlNoInternetView((com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding) object, fieldId);
            case 1 :
                return onChangeInPostdetailsItem((com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlNoInternetView(com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding FlNoInternetView, int fieldId) {
        // Only fieldId 0 marks this binding dirty; for example, the feed item reporting fieldId 0
        // turns mDirtyFlags 0 into 0x2 and returns true, while fieldId 5 leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInPostdetailsItem(com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding InPostdetailsItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested work runs, so a change reported during that work
            // sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Feed item first, then the error view.
        executeBindingsOn(inPostdetailsItem);
        executeBindingsOn(flNoInternetView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flNoInternetView
        flag 1 (0x2L): inPostdetailsItem
        flag 2 (0x4L): null
    flag mapping end*/
}
