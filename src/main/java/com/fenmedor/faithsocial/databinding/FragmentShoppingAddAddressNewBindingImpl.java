/*
 * Connects the views of the add-address layout to the seventeen fields of
 * FragmentShoppingAddAddressNewBinding. mapBindings fills an eighteen-slot array: slot 0 holds the
 * root FrameLayout, and slots 1 to 17 hold the views whose ids appear in sViewsWithIds. The
 * private constructor then passes those seventeen slots to the base constructor in that
 * constructor's own parameter order, casting each to its widget type. This class holds no
 * variables or observed fields, so after construction the only state is one dirty bit that the
 * first executeBindings clears.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentShoppingAddAddressNewBindingImpl extends FragmentShoppingAddAddressNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers follow the table order, from etMyaddress at 1 to lnrLoading at 17. They
        // are the indexes the constructor reads, so an added or removed id shifts nothing only if
        // both places agree.
        sViewsWithIds.put(R.id.etMyaddress, 1);
        sViewsWithIds.put(R.id.etFirstName, 2);
        sViewsWithIds.put(R.id.etLastName, 3);
        sViewsWithIds.put(R.id.etCompany, 4);
        sViewsWithIds.put(R.id.etAddress1, 5);
        sViewsWithIds.put(R.id.etAddress2, 6);
        sViewsWithIds.put(R.id.etCity, 7);
        sViewsWithIds.put(R.id.etState, 8);
        sViewsWithIds.put(R.id.etPostalcode, 9);
        sViewsWithIds.put(R.id.etCountry, 10);
        sViewsWithIds.put(R.id.etCountryField, 11);
        sViewsWithIds.put(R.id.etHomePhone, 12);
        sViewsWithIds.put(R.id.etMobilePhone, 13);
        sViewsWithIds.put(R.id.etAdittionalInformation, 14);
        sViewsWithIds.put(R.id.lnrShippingDesc, 15);
        sViewsWithIds.put(R.id.lblAddnewaddress, 16);
        sViewsWithIds.put(R.id.lnrLoading, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentShoppingAddAddressNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 18: one slot for the root plus the seventeen mapped ids. A smaller count
        // would leave no room for the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingAddAddressNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments do not follow slot order. For example, R.id.etAddress1 maps to slot 5, and
        // bindings[5] is passed first, cast to AppCompatAutoCompleteTextView, while the other
        // fourteen edit fields are cast to AppCompatEditText. Slot 16 becomes an AppCompatTextView
        // and slots 17 and 15 become LinearLayouts. A wrong index or type here throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial value of mDirtyFlags to bit 0 and schedules the rebind.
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
