/*
 * Concrete binding for fragment_user_details with no variables or expressions: it locates the
 * views once and then only tracks a dirty flag. The public constructor has mapBindings fill a
 * 16-slot array at the indices in sViewsWithIds. The private constructor casts those slots into
 * the parent's fields and ties the binding to the root. invalidateAll then schedules a rebind
 * whose executeBindings merely clears mDirtyFlags under the binding's lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentUserDetailsBindingImpl extends FragmentUserDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so ids take slots 1 to 15. A new id here needs a
        // larger array size in the mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner_image, 1);
        sViewsWithIds.put(R.id.tvDenomination, 2);
        sViewsWithIds.put(R.id.ivDenomination, 3);
        sViewsWithIds.put(R.id.spinDenomination, 4);
        sViewsWithIds.put(R.id.viewDenomination, 5);
        sViewsWithIds.put(R.id.rlAddLoction, 6);
        sViewsWithIds.put(R.id.tvLocationAdd, 7);
        sViewsWithIds.put(R.id.etAddLocation, 8);
        sViewsWithIds.put(R.id.viewAddLocation, 9);
        sViewsWithIds.put(R.id.rvSelectRegister, 10);
        sViewsWithIds.put(R.id.lblMaritalstatus, 11);
        sViewsWithIds.put(R.id.marittalStatus, 12);
        sViewsWithIds.put(R.id.lblChurchVisit, 13);
        sViewsWithIds.put(R.id.spinnerHowOften, 14);
        sViewsWithIds.put(R.id.cvNext, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the highest index, 15 (cvNext), plus one for slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: cvNext comes first but
        // reads bindings[15]. A cast that does not match the view's real class throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[13]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[11]
            , (com.fenmedor.faithsocial.spinnercommon.SpinnerNoSwipe) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews) bindings[4]
            , (com.fenmedor.faithsocial.spinnercommon.SpinnerNoSwipe) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the layout's root RelativeLayout. Its tag is cleared, and setRootTag then ties
        // this binding to root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value during construction. Any nonzero value
                // counts as pending.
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
        // Returns true for every variableId and discards the value; the class holds no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
