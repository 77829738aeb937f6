/*
 * Binds a variant of fragment_faith with the same slot layout, included bindings and dirty-flag
 * handling as FragmentFaithBindingImpl. The root's two included layouts, layout_social_issues and
 * layout_more_register, come back from mapBindings as child bindings in slots 1 and 2. Ids map to
 * slots 3 to 13, and the root FrameLayout sits in slot 0. Every pass of invalidation, pending
 * checks, lifecycle owner and execution is forwarded to both children, while child change reports
 * only raise bits 0x1 or 0x2 here.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenmedor.faithsocial.BR;

public class FragmentFaithBindingSw600dpImpl extends FragmentFaithBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 must equal the count given to mapBindings; slot 0 is named as the parent of the
        // includes, which land in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_social_issues", "layout_more_register"},
            new int[] {1, 2},
            new int[] {com.fenmedor.faithsocial.R.layout.layout_social_issues,
                com.fenmedor.faithsocial.R.layout.layout_more_register});
        // View ids tied to slots 3 to 13; each slot must match the cast used for it in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.flFaith, 3);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvFaith, 4);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rlBelt, 5);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivWhiteBelt, 6);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivNinja, 7);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.llSeek, 8);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvRegister, 9);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.seekBarFaith, 10);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rlText, 11);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvWhiteBelt, 12);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvNinja, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentFaithBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 covers the two child bindings; the casts follow the base
     * constructor's parameter order, not slot order.
     */
    private FragmentFaithBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.fenmedor.faithsocial.databinding.LayoutMoreRegisterBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.SeekBar) bindings[10]
            , (com.fenmedor.faithsocial.databinding.LayoutSocialIssuesBinding) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[13]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[12]
            );
        // Slot 0 is read after the super call because the base class has no field for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The 0x4 bit stands for a full refresh; invalidating the children as well makes their next
     * pass rebuild their own values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        socialIssues.invalidateAll();
        moreRegister.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags first and consults socialIssues, then moreRegister, only when those are
     * clear; any one true result is enough.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (socialIssues.hasPendingBindings()) {
            return true;
        }
        if (moreRegister.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The superclass call runs first, then the same owner is handed to each included binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        socialIssues.setLifecycleOwner(lifecycleOwner);
        moreRegister.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Keeps no variable and reports success for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Routes child change notices by local field id; unknown ids are ignored and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoreRegister((com.fenmedor.faithsocial.databinding.LayoutMoreRegisterBinding) object, fieldId);
            case 1 :
                return onChangeSocialIssues((com.fenmedor.faithsocial.databinding.LayoutSocialIssuesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all change from moreRegister raises bit 0x1 under the lock and reports true, which
     * lets the caller request a rebind.
     */
    private boolean onChangeMoreRegister(com.fenmedor.faithsocial.databinding.LayoutMoreRegisterBinding moreRegisterBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the moreRegister handler with bit 0x2 for socialIssues.
     */
    private boolean onChangeSocialIssues(com.fenmedor.faithsocial.databinding.LayoutSocialIssuesBinding socialIssuesBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are zeroed under the lock before the children run, so a change reported during
     * their execution sets a fresh bit rather than being erased.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(socialIssues);
        executeBindingsOn(moreRegister);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moreRegister
        flag 1 (0x2L): socialIssues
        flag 2 (0x4L): all
    flag mapping end*/
}
