/*
 * Maps the fragment_reset_password_new view tree into FragmentResetPasswordNewBinding and sets
 * text keys on four of its views. mapBindings fills an 11-slot array: slots 0 to 4 hold views
 * located by binding tag, and slots 5 to 10 hold views found by id through sViewsWithIds. The
 * private constructor casts each slot into its field, clears the tags and calls invalidateAll.
 * executeBindings later clears the flags under the lock and, when bit 0 is set, passes each of the
 * four views a key through BindingTextModel.setString.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.R;

public class FragmentResetPasswordNewBindingImpl extends FragmentResetPasswordNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 to 10 are located by id; for example, R.id.etNewPassword goes to slot 6, which
        // becomes etNewPassword.
        sViewsWithIds.put(R.id.flInputPassword, 5);
        sViewsWithIds.put(R.id.etNewPassword, 6);
        sViewsWithIds.put(R.id.ivClearNewPassword, 7);
        sViewsWithIds.put(R.id.flconfirmPassword, 8);
        sViewsWithIds.put(R.id.etConfirmPassword, 9);
        sViewsWithIds.put(R.id.ivClearConfirmPassword, 10);
    }

    public FragmentResetPasswordNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot number, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow parameter order, not slot order: etConfirmPassword from slot 9 comes
        // first, then etNewPassword from slot 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            );
        // Clears the tags of the five views located by tag, slots 0 to 4, so getTag() on them
        // returns null afterwards.
        this.etNewPasswordLayout.setTag(null);
        this.etPasswordLayout.setTag(null);
        this.layoutMain.setTag(null);
        this.tvResetPassword.setTag(null);
        this.tvResetPasswordSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0, the one executeBindings reads, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings clears the flags, including the initial all-ones
        // value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No binding variables are declared, so every id is accepted and ignored.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the local field count is 0, so no change is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means an invalidateAll during the updates below
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // tvResetPassword and tvResetPasswordSubmit are both given the same key,
            // "reset_password".
            com.fenmedor.faithsocial.BindingTextModel.setString(this.etNewPasswordLayout, "confirm_password");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.etPasswordLayout, "ss_str_newpassword_title");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvResetPassword, "reset_password");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvResetPasswordSubmit, "reset_password");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
