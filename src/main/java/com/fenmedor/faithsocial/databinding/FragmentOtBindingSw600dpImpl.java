/*
 * A second implementation of the fragment_ot binding, with the same slot table, array size and
 * argument order as FragmentOtBindingImpl. At construction mapBindings gathers the eleven
 * id-tagged views and the top RelativeLayout into a 12-slot array. The slots are cast and
 * forwarded to the base class, and invalidateAll requests the first rebind. Since nothing is
 * bound, each rebind pass only clears the dirty flag that invalidateAll set.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentOtBindingSw600dpImpl extends FragmentOtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imLoginSlide1, 1);
        sViewsWithIds.put(R.id.imLoginSlide2, 2);
        sViewsWithIds.put(R.id.imLoginSlide3, 3);
        sViewsWithIds.put(R.id.tvPhoneNumber, 4);
        sViewsWithIds.put(R.id.etSmsCode, 5);
        sViewsWithIds.put(R.id.etSmsCode1, 6);
        sViewsWithIds.put(R.id.etSmsCode2, 7);
        sViewsWithIds.put(R.id.etSmsCode3, 8);
        sViewsWithIds.put(R.id.etSmsCode4, 9);
        sViewsWithIds.put(R.id.etSmsCode5, 10);
        // Each value is the array slot mapBindings uses for that id. For example, R.id.etSmsCode
        // at slot 5 is read back below as bindings[5] and becomes etSmsCode.
        sViewsWithIds.put(R.id.tv_sms_code_submit, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentOtBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOtBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If a cast does not match the class the layout creates at that id, ClassCastException is
        // thrown here. A change of view type in the layout must therefore be reflected both in
        // these casts and in the base class fields.
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[8]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag of the top view; setRootTag then stores this binding on root for
        // later lookup.
        this.mboundView0.setTag(null);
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
                // The flag starts as all ones and is reset by invalidateAll and executeBindings,
                // so this is true from construction until the first rebind pass completes.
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
