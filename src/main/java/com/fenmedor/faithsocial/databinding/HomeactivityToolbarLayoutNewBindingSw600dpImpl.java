/*
 * Sw600dp implementation of HomeactivityToolbarLayoutNewBinding. Its seventeen-slot array holds
 * the root CoordinatorLayout at 0, fifteen views by id in slots 1 to 5 and 7 to 16, and the
 * included content_main binding at slot 6. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also act on contentLayout. A BR._all change from the child sets dirty
 * bit 0x1, and bit 0x2 marks a full invalidation. With no expressions in this layout, a rebind
 * only clears the flags and executes the child.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.BR;

public class HomeactivityToolbarLayoutNewBindingSw600dpImpl extends HomeactivityToolbarLayoutNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 17 equals the slot count. setIncludes(0, ...) means content_main sits directly
        // under the slot-0 root, with its binding stored at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"content_main"},
            new int[] {6},
            new int[] {R.layout.content_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appTlHomeAcivity, 1);
        sViewsWithIds.put(R.id.tlFeedTop, 2);
        // The snake-case id iv_theme_image still fills ivThemeImage.
        sViewsWithIds.put(R.id.iv_theme_image, 3);
        sViewsWithIds.put(R.id.ivFeedHome, 4);
        sViewsWithIds.put(R.id.tvFeedToolbarTitle, 5);
        // No id takes slot 6, because the include occupies it.
        sViewsWithIds.put(R.id.snowfall, 7);
        sViewsWithIds.put(R.id.bottomSheet, 8);
        sViewsWithIds.put(R.id.llBottomSubTap, 9);
        sViewsWithIds.put(R.id.tvMenuTitle, 10);
        sViewsWithIds.put(R.id.rvBottomSubTab, 11);
        sViewsWithIds.put(R.id.rvBottomFooterTab, 12);
        sViewsWithIds.put(R.id.tvLeftMenuCopyRights, 13);
        sViewsWithIds.put(R.id.tvLeftMenuVersion, 14);
        sViewsWithIds.put(R.id.flMainBottom, 15);
        sViewsWithIds.put(R.id.rvBottomTab, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HomeactivityToolbarLayoutNewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, fifteen views mapped by id and one included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomeactivityToolbarLayoutNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the nested contentLayout. Slots are passed in the parent's alphabetical
        // parameter order (1, 8, 6, 15, 4, 3, 9, 12, 11, 16, 7, 2, 5, 13, 14, 10), so swapping two
        // same-typed slots would compile yet bind the wrong view.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (com.fenmedor.faithsocial.databinding.ContentMainBinding) bindings[6]
            , (com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.jetradarmobile.snowfall.SnowfallView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the layout tag used during mapping. setRootTag then attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1. contentLayout is invalidated alongside, so
                // both are rebuilt in one pass.
                mDirtyFlags = 0x2L;
        }
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work keeps this binding pending until executeBindings runs it.
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so contentLayout follows this parent's lifecycle.
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is contentLayout, and other ids fall through to false.
                return onChangeContentLayout((com.fenmedor.faithsocial.databinding.ContentMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLayout(com.fenmedor.faithsocial.databinding.ContentMainBinding ContentLayout, int fieldId) {
        // Only BR._all sets bit 0x1 and asks for a rebind. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child executes, so a change during that run sets a
            // fresh bit.
            mDirtyFlags = 0;
        }
        // The included binding's pending work runs inside this parent's pass.
        executeBindingsOn(contentLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
