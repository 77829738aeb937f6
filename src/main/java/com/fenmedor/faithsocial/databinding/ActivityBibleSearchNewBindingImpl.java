/*
 * Creates the concrete search binding. The constructor collects the view tree into 20 slots using
 * sViewsWithIds, passes them to the parent, clears lookup tags and queues one binding pass. Slots
 * 0 through 3 have no id entry: they hold the root CoordinatorLayout, tvToolbarTitle, edSearch and
 * tvBibleSearchMessage. The shared dirty flag, read and written under this object's lock, decides
 * whether executeBindings applies its three text keys.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityBibleSearchNewBindingImpl extends ActivityBibleSearchNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot; for example, R.id.pg_bible_search_list_loader maps to 11, so
        // bindings[11] is cast to ProgressBar and becomes pgBibleSearchListLoader.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.llMainLayout, 6);
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 7);
        sViewsWithIds.put(R.id.laySearch, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.pg_bible_search_list_loader, 11);
        sViewsWithIds.put(R.id.llBottomSubTap, 12);
        sViewsWithIds.put(R.id.tvMenuTitle, 13);
        sViewsWithIds.put(R.id.rvBottomSubTab, 14);
        sViewsWithIds.put(R.id.rvBottomFooterTab, 15);
        sViewsWithIds.put(R.id.tvLeftMenuCopyRights, 16);
        sViewsWithIds.put(R.id.tvLeftMenuVersion, 17);
        sViewsWithIds.put(R.id.flMainBottom, 18);
        sViewsWithIds.put(R.id.rvBottomTab, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityBibleSearchNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: four located by tag (0 to 3) plus sixteen mapped ids (4 to 19).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBibleSearchNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes in as edSearch and slot 1 as tvToolbarTitle, so the slot numbers do not
        // follow the field order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // edSearch, tvBibleSearchMessage, tvToolbarTitle and the root were located by tag, so each
        // tag is cleared once the reference is held.
        this.edSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBibleSearchMessage.setTag(null);
        this.tvToolbarTitle.setTag(null);
        // Attaches this binding to the root so rebinding that root returns the same instance.
        setRootTag(root);
        // Called after every field is assigned, so the scheduled pass can use edSearch and the
        // text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x1, the single bit executeBindings tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change can never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flag in one locked step, so an invalidateAll racing with this pass
        // schedules a new pass rather than being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs once after construction and again after each invalidateAll, because nothing
            // else sets bit 0x1.
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.edSearch, "bd_btn_search");
            // The key cs_alt_nodata goes to setString, whereas the other two keys go to setHint.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvBibleSearchMessage, "cs_alt_nodata");
            // tvToolbarTitle receives sm_array_bible through setHint, not setString as the detail
            // binding's TextView does.
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.tvToolbarTitle, "sm_array_bible");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
