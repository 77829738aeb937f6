/*
 * Gives the login form layout a binding whose view fields are filled once and never updated from
 * data. A static table assigns each view id a slot, mapBindings returns those ten slots, and the
 * private constructor casts them for FragmentLoginFormNewBinding in that class's parameter order.
 * Pending work is tracked only in mDirtyFlags, which invalidateAll sets, hasPendingBindings tests
 * and executeBindings clears under the object's lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentLoginFormNewBindingSw720dpImpl extends FragmentLoginFormNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 come from this table; slot 0 is the root, so the array size passed below is
        // 10.
        sViewsWithIds.put(R.id.svLogin, 1);
        sViewsWithIds.put(R.id.editLoginUsername, 2);
        sViewsWithIds.put(R.id.ivClearUsername, 3);
        sViewsWithIds.put(R.id.txtInputPassword, 4);
        sViewsWithIds.put(R.id.editLoginPassword, 5);
        sViewsWithIds.put(R.id.ivClearPassword, 6);
        sViewsWithIds.put(R.id.tv_loginform_forgotpassword, 7);
        sViewsWithIds.put(R.id.tv_login_submit, 8);
        sViewsWithIds.put(R.id.tv_login_earlyaccess, 9);
    }

    public FragmentLoginFormNewBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginFormNewBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases and returns false.
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[8]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.rlLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag writes consistent with hasPendingBindings and executeBindings;
        // requestRebind is called after it is released.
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
        // Ignores both arguments and reports success for every id.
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
        // No views are written here; the only effect is marking the binding clean.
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
