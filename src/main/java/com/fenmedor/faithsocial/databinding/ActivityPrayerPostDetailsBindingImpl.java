/*
 * Binds activity_prayer_post_details to ActivityPrayerPostDetailsBinding, including two nested
 * layouts whose bindings it owns and drives. mapBindings fills a 21-slot array from an id table
 * and an include table, the private constructor passes the slots to the superclass, and
 * invalidateAll starts a full pass. Three dirty bits are kept. 0x1 and 0x2 mark a whole-object
 * change in flNoInternetView or inPrayerDetailsItem, reported through onFieldChange, and 0x4 marks
 * a full invalidation. Invalidation, pending checks, the lifecycle owner and execution are each
 * passed on to both nested bindings.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.BR;

public class ActivityPrayerPostDetailsBindingImpl extends ActivityPrayerPostDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for all 21 slots, but only slots 1 and 2 contain includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 1, the scroll view, contains prayer_detail_item, whose binding goes into slot 7.
        // Slot 2, the background frame, contains layout_no_connection_error, whose binding goes
        // into slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"prayer_detail_item"},
            new int[] {7},
            new int[] {R.layout.prayer_detail_item});
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_connection_error"},
            new int[] {9},
            new int[] {R.layout.layout_no_connection_error});
        sViewsWithIds = new SparseIntArray();
        // The id table skips slots 0, 1, 2, 7 and 9. Those hold the root, the two include parents
        // and the two included bindings. Slot 20 is the highest, hence the size of 21 given to
        // mapBindings.
        sViewsWithIds.put(R.id.tb_prayerdetails, 3);
        sViewsWithIds.put(R.id.toolbarTitle, 4);
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 5);
        sViewsWithIds.put(R.id.rlPrayerdetailsContentLayout, 6);
        sViewsWithIds.put(R.id.listView, 8);
        sViewsWithIds.put(R.id.rl_prayerdetails_progresslayout, 10);
        sViewsWithIds.put(R.id.lblNoData, 11);
        sViewsWithIds.put(R.id.bottom_sheet, 12);
        sViewsWithIds.put(R.id.llBottomSubTap, 13);
        sViewsWithIds.put(R.id.tvMenuTitle, 14);
        sViewsWithIds.put(R.id.rvBottomSubTab, 15);
        sViewsWithIds.put(R.id.rvBottomFooterTab, 16);
        sViewsWithIds.put(R.id.tvLeftMenuCopyRights, 17);
        sViewsWithIds.put(R.id.tvLeftMenuVersion, 18);
        sViewsWithIds.put(R.id.flMainBottom, 19);
        sViewsWithIds.put(R.id.rvBottomTab, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityPrayerPostDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPrayerPostDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is flNoInternetView and field 1 is
        // inPrayerDetailsItem, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[12]
            , (com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout) bindings[19]
            , (com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding) bindings[9]
            , (com.fenmedor.faithsocial.databinding.PrayerDetailItemBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[11]
            , (android.widget.ListView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.fenmedor.faithsocial.ui.views.CustomNestedScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags of the three views that have no entry in the id table: the background
        // frame, the root and the scroll view.
        this.layBackground.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ntsPostScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes only the full-invalidation bit 0x4, dropping any other bits. It then invalidates both
     * nested bindings before requesting a single rebind, so the next pass reaches them too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        inPrayerDetailsItem.invalidateAll();
        flNoInternetView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or either nested binding has pending work.
     * For example, once executeBindings has reset the flags to 0, a change pending inside
     * inPrayerDetailsItem still makes this return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inPrayerDetailsItem.hasPendingBindings()) {
            return true;
        }
        if (flNoInternetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled; every call returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The superclass stores the owner first, then the same owner, even a null one, is handed to
     * both nested bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inPrayerDetailsItem.setLifecycleOwner(lifecycleOwner);
        flNoInternetView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is flNoInternetView and field 1 is inPrayerDetailsItem. Any other id returns
     * false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlNoInternetView((com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding) object, fieldId);
            case 1 :
                return onChangeInPrayerDetailsItem((com.fenmedor.faithsocial.databinding.PrayerDetailItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on a BR._all notification, where the whole binding changed. It ORs in bit 0x1 and
     * returns true so a rebind is scheduled, which turns flags of 0x2 into 0x3. Any other field id
     * returns false.
     */
    private boolean onChangeFlNoInternetView(com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding FlNoInternetView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Acts only on BR._all: it ORs in bit 0x2 and returns true, so flags of 0x1 become 0x3. Other
     * field ids return false.
     */
    private boolean onChangeInPrayerDetailsItem(com.fenmedor.faithsocial.databinding.PrayerDetailItemBinding InPrayerDetailsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Resets all bits first, then runs pending work in inPrayerDetailsItem and then
     * flNoInternetView. This layout has no expressions of its own to apply.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inPrayerDetailsItem);
        executeBindingsOn(flNoInternetView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flNoInternetView
        flag 1 (0x2L): inPrayerDetailsItem
        flag 2 (0x4L): null
    flag mapping end*/
}
