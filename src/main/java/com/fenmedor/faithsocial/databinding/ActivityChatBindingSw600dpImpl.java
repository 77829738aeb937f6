/*
 * Binds the same 12 chat views as ActivityChatBindingImpl, with an identical slot table and cast
 * order, into the fields of ActivityChatBinding. The public constructor has mapBindings collect
 * the root and each id-carrying view into a 13-slot array, and the private one hands them to the
 * base class in its parameter order. Since no variables or observable fields are declared, dirty
 * tracking reduces to one flag that invalidateAll sets and executeBindings clears.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityChatBindingSw600dpImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are indices into the array mapBindings returns. Index 0 is the root, so the count
        // passed below is the highest index, 12, plus one.
        sViewsWithIds.put(R.id.llChatHeader, 1);
        sViewsWithIds.put(R.id.ivChatBack, 2);
        sViewsWithIds.put(R.id.ivReceiverProfile, 3);
        sViewsWithIds.put(R.id.tvReceiverName, 4);
        sViewsWithIds.put(R.id.ivOnlineStatus, 5);
        sViewsWithIds.put(R.id.tvOnlineStatus, 6);
        sViewsWithIds.put(R.id.rvChatMessages, 7);
        sViewsWithIds.put(R.id.llSendMessageLayout, 8);
        sViewsWithIds.put(R.id.ivChatAttach, 9);
        sViewsWithIds.put(R.id.tvChatGif, 10);
        sViewsWithIds.put(R.id.etChatMessage, 11);
        sViewsWithIds.put(R.id.ivChatSend, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChatBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 must hold a CircleImageView and slot 7 a RecyclerView for these casts to succeed.
        // The arguments are ordered by the base constructor's parameters, which is why slot 11
        // comes first.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, then setRootTag stores this binding on the root so that
        // binding the same view again returns this object.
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
        // Every id is reported as set and the value is dropped, since this binding holds no
        // variables.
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
