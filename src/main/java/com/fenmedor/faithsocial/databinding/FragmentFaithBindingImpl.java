/*
 * Binds the fragment_faith layout, whose root holds two included layouts, layout_social_issues and
 * layout_more_register, each with its own binding. mapBindings fills 14 slots: the root in 0, the
 * two included bindings in 1 and 2, and views found by id in 3 to 13. This binding keeps no data
 * of its own. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * the call on to both child bindings, and a change reported by a child only sets a bit in
 * mDirtyFlags.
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

public class FragmentFaithBindingImpl extends FragmentFaithBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the bindings array; setIncludes(0, ...) states that the view in slot
        // 0 contains the two named layouts, placed in slots 1 and 2 with the matching layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_social_issues", "layout_more_register"},
            new int[] {1, 2},
            new int[] {com.fenmedor.faithsocial.R.layout.layout_social_issues,
                com.fenmedor.faithsocial.R.layout.layout_more_register});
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

    public FragmentFaithBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFaithBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields, which onFieldChange reads as 0 for
        // moreRegister and 1 for socialIssues.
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
        // The root FrameLayout is not a base class field, so it is kept here and its tag is
        // cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets its own flag to 0x4 and also invalidates both children, so a full rebind reaches the
     * included layouts.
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
     * Pending if this binding has any dirty bit or if either child has pending work; the children
     * are asked only when this binding's own flags are 0.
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
     * Gives both children the same owner as this binding, so the included layouts use the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        socialIssues.setLifecycleOwner(lifecycleOwner);
        moreRegister.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * localFieldId 0 and 1 go to the child handlers; any other id returns false and marks nothing.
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
     * Only a fieldId equal to BR._all sets bit 0x1 and returns true; any other fieldId returns
     * false and leaves the flags alone.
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
     * Same rule as onChangeMoreRegister, but sets bit 0x2.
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
     * Clears all flags without testing them, then runs each child's pending bindings, socialIssues
     * first; this layout sets no values of its own.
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
