/*
 * Binds a wide-screen layout for the faith screen, where the root FrameLayout holds two included
 * layouts (social issues and more-register) next to a seek bar, belt images and labels. The static
 * tables let mapBindings fill a 14-slot array, with slots 1 and 2 holding the included bindings,
 * and the superclass receives the slots as typed fields. Invalidation, the pending check, the
 * lifecycle owner and execution are all passed on to both included bindings. A whole-object change
 * reported by either child sets that child's own bit in mDirtyFlags.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.BR;

public class FragmentFaithBindingSw720dpImpl extends FragmentFaithBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is keyed by slot: slot 0 (the root) contains layout_social_issues at
        // slot 1 and layout_more_register at slot 2, so mapBindings puts their bindings in those
        // slots instead of plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_social_issues", "layout_more_register"},
            new int[] {1, 2},
            new int[] {R.layout.layout_social_issues, R.layout.layout_more_register});
        // Slots 3 to 13 are found by view id; with the root and the two includes they add up to
        // the 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flFaith, 3);
        sViewsWithIds.put(R.id.tvFaith, 4);
        sViewsWithIds.put(R.id.rlBelt, 5);
        sViewsWithIds.put(R.id.ivWhiteBelt, 6);
        sViewsWithIds.put(R.id.ivNinja, 7);
        sViewsWithIds.put(R.id.llSeek, 8);
        sViewsWithIds.put(R.id.tvRegister, 9);
        sViewsWithIds.put(R.id.seekBarFaith, 10);
        sViewsWithIds.put(R.id.rlText, 11);
        sViewsWithIds.put(R.id.tvWhiteBelt, 12);
        sViewsWithIds.put(R.id.tvNinja, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentFaithBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFaithBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields and matches the two cases handled in
        // onFieldChange.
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
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The two child bindings are invalidated separately
                // because their own flags are not held in this field.
                mDirtyFlags = 0x4L;
        }
        socialIssues.invalidateAll();
        moreRegister.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked only once this binding's own flags are clear; either one with
        // pending work makes the answer true.
        if (socialIssues.hasPendingBindings()) {
            return true;
        }
        if (moreRegister.hasPendingBindings()) {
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
        socialIssues.setLifecycleOwner(lifecycleOwner);
        moreRegister.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is moreRegister and 1 is socialIssues. Any other id falls through to
        // false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMoreRegister((com.fenmedor.faithsocial.databinding.LayoutMoreRegisterBinding) object, fieldId);
            case 1 :
                return onChangeSocialIssues((com.fenmedor.faithsocial.databinding.LayoutSocialIssuesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoreRegister(com.fenmedor.faithsocial.databinding.LayoutMoreRegisterBinding MoreRegister, int fieldId) {
        // Only a whole-object change (BR._all) of the child sets bit 0x1, and other field ids
        // return false. For example, flags of 0x4 become 0x5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialIssues(com.fenmedor.faithsocial.databinding.LayoutSocialIssuesBinding SocialIssues, int fieldId) {
        // Sets bit 0x2 on a whole-object change of socialIssues; if both children report, flags
        // starting at 0x4 end at 0x7.
        if (fieldId == BR._all) {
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
            // The flags are cleared first under the lock, then each child runs its own pending
            // bindings. This binding has no expressions of its own to apply.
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
        flag 2 (0x4L): null
    flag mapping end*/
}
