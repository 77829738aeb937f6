/*
 * Wires fragment_boarding_new into FragmentBoardingNewBinding. mapBindings fills six slots: the
 * root ScrollView (0), a LinearLayout (1), the title (2), the step bar (3) and the two included
 * bindings (4, 5). onFieldChange treats local fields 0 and 1 as those included bindings and sets a
 * dirty bit when either reports a full change. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both children, so the three act as one
 * unit. The layout has no expressions of its own, so executeBindings only clears its bits and runs
 * the children's pending passes.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.BR;

public class FragmentBoardingNewBindingImpl extends FragmentBoardingNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six entries match the six binding slots. Both includes sit inside slot 1, the
        // LinearLayout, and their layouts become bindings in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_register_new", "layout_sms_verify_new"},
            new int[] {4, 5},
            new int[] {R.layout.layout_register_new, R.layout.layout_sms_verify_new});
        // Only the title and the step bar are looked up by id. Slots 0 and 1 come from tagged
        // views, and the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBoardingTitle, 2);
        sViewsWithIds.put(R.id.pbBoardingStep, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1 holds the container of the two included layouts; it is kept here but not bound to
     * anything.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentBoardingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 must cover the highest slot, 5, used by the SMS verify include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBoardingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two fields that onFieldChange handles as ids 0 and
        // 1.
        super(bindingComponent, root, 2
            , (com.fenmedor.faithsocial.databinding.LayoutRegisterNewBinding) bindings[4]
            , (com.fenmedor.faithsocial.databinding.LayoutSmsVerifyNewBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, since invalidateAll calls into inRegister and
        // inSmsVerify.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) stands for a full invalidation. Bits 0 and 1 belong to the two
                // children and are dropped by this overwrite.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so each has its own pass pending and
        // hasPendingBindings stays true until all three are clean.
        inRegister.invalidateAll();
        inSmsVerify.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first. If they are clear, a pending child still
        // makes the whole unit report pending.
        if (inRegister.hasPendingBindings()) {
            return true;
        }
        if (inSmsVerify.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored. Any variable id is answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down gives the included layouts the same lifecycle as this binding.
        inRegister.setLifecycleOwner(lifecycleOwner);
        inSmsVerify.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the register binding and id 1 the SMS one. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInRegister((com.fenmedor.faithsocial.databinding.LayoutRegisterNewBinding) object, fieldId);
            case 1 :
                return onChangeInSmsVerify((com.fenmedor.faithsocial.databinding.LayoutSmsVerifyNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInRegister(com.fenmedor.faithsocial.databinding.LayoutRegisterNewBinding InRegister, int fieldId) {
        // Only a change reported as BR._all counts. For example, with flags at 0 this makes them
        // 0x1 and returns true, which asks for a rebind. A specific field id returns false and is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInSmsVerify(com.fenmedor.faithsocial.databinding.LayoutSmsVerifyNewBinding InSmsVerify, int fieldId) {
        // Same rule as for the register binding, but the change sets bit 1 (0x2).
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
            // The flags are cleared under the lock before the children run. A change arriving
            // during their pass therefore sets a fresh bit and leads to a new pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings within this pass, the register
        // binding first.
        executeBindingsOn(inRegister);
        executeBindingsOn(inSmsVerify);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inRegister
        flag 1 (0x2L): inSmsVerify
        flag 2 (0x4L): null
    flag mapping end*/
}
