/*
 * Binds the layout_feed_shopping views: fifteen slots from mapBindings all go to
 * LayoutFeedShoppingBinding, and the CardView root in slot 0 becomes cvShopFaithSocial. With no
 * variables and no observed fields, the state is a single dirty bit. invalidateAll sets it and
 * schedules a rebind, executeBindings clears it and changes no view, and hasPendingBindings
 * reports whether it is still set.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutFeedShoppingBindingSw600dpImpl extends LayoutFeedShoppingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the fourteen ids take slots 1 to 14, which is why 15 is passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnrShopHeader, 1);
        sViewsWithIds.put(R.id.tvShopFaithSocial, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.elShop, 4);
        sViewsWithIds.put(R.id.frmHerRoot, 5);
        sViewsWithIds.put(R.id.ivHerShopFaithSocial, 6);
        sViewsWithIds.put(R.id.tvHerShopFaithSocial, 7);
        sViewsWithIds.put(R.id.frmHimRoot, 8);
        sViewsWithIds.put(R.id.ivHimShopFaithSocial, 9);
        sViewsWithIds.put(R.id.tvHimShopFaithSocial, 10);
        sViewsWithIds.put(R.id.frmChild, 11);
        sViewsWithIds.put(R.id.ivChildShopFaithSocial, 12);
        sViewsWithIds.put(R.id.tvChildShopFaithSocial, 13);
        sViewsWithIds.put(R.id.tvViewAll, 14);
    }

    public LayoutFeedShoppingBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutFeedShoppingBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the base constructor's parameter order: ivClose is seventh and reads slot
        // 3, and lnrShopHeader is tenth and reads slot 1. If a layout view has another type, its
        // cast throws here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.fenmedor.faithsocial.utils.ExpandableLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // The root view and cvShopFaithSocial are the same, so this clears the root's marker tag.
        this.cvShopFaithSocial.setTag(null);
        // Attaches this binding to the root view for later lookup from that view.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
