/*
 * Binds the same fifteen views of fragment_user_details as FragmentUserDetailsBindingImpl, as a
 * separate class. It uses the same id-to-slot table, the same 16-slot array and the same flag
 * handling. Views are found once by mapBindings and cast into the parent's fields in the parent's
 * argument order, and the root is tied to this binding before the first rebind is requested. Since
 * nothing is bound to data, a rebind does no more than zero mDirtyFlags, guarded by this object's
 * monitor.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentUserDetailsBindingSw600dpImpl extends FragmentUserDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 15. mapBindings puts the matching view in that slot
        // and puts the root in slot 0.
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

    public FragmentUserDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 16 covers slots 0 to 15 and must grow with the highest index in the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is the parent constructor's: cvNext, the first parameter, reads
        // bindings[15], and ivBannerImage, the third, reads bindings[1].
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // bindings[0] is the root RelativeLayout. After its tag is cleared, setRootTag links root
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; 0x1 is the only value set here besides 0.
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
        // Any variableId is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always answers that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
