/*
 * Concrete binding for fragment_shopping_cart_detail_new: it walks the inflated tree once, fills
 * the parent's view fields and four private ones, then writes fixed text keys into labels through
 * BindingTextModel. sViewsWithIds assigns the slots 12 to 25 to views found by id. Slots 0 to 11
 * are exactly the views whose tags the constructor clears. A single dirty bit set by invalidateAll
 * makes executeBindings run its eleven text calls once. mDirtyFlags is private and setVariable and
 * onFieldChange change nothing, so afterwards only another invalidateAll sets the bit again.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

public class FragmentShoppingCartDetailNewBindingImpl extends FragmentShoppingCartDetailNewBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; mapBindings stores the view carrying
     * that id at that index, so these numbers must match the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcv_cart_detail, 12);
        sViewsWithIds.put(R.id.lnrVoucher, 13);
        sViewsWithIds.put(R.id.llPromoCode, 14);
        sViewsWithIds.put(R.id.rl_total_item, 15);
        sViewsWithIds.put(R.id.tv_price, 16);
        sViewsWithIds.put(R.id.tvShipping, 17);
        sViewsWithIds.put(R.id.tv_quantity, 18);
        sViewsWithIds.put(R.id.llVoucher, 19);
        sViewsWithIds.put(R.id.tvVoucherRate, 20);
        sViewsWithIds.put(R.id.ivDeleteVoucher, 21);
        sViewsWithIds.put(R.id.tvFreeShipping, 22);
        sViewsWithIds.put(R.id.tv_total, 23);
        sViewsWithIds.put(R.id.pbProductsLoading, 24);
        sViewsWithIds.put(R.id.llNoCartAdded, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views the parent type does not expose are kept privately so executeBindings can reach them;
     * the number in each name is its slot in the bindings array, and mboundView0 is the root
     * RelativeLayout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * 26 is the length of the bindings array, which must exceed the highest slot used, 25.
     */
    public FragmentShoppingCartDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot, e.g. slot 2 becomes etVoucher and slot 21 ivDeleteVoucher, in
     * the parent constructor's parameter order. The 0 tells the base class that no observable
     * fields are tracked. A wrong slot fails at run time with a ClassCastException, or silently
     * binds the wrong view when the types happen to match.
     */
    private FragmentShoppingCartDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clearing the tags removes the binding markers the layout left on the bound views;
        // setRootTag then tags the root with this binding so it can be found from the view later.
        this.etVoucher.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContinueShopping.setTag(null);
        this.tvLblPrice.setTag(null);
        this.tvLblQuantity.setTag(null);
        this.tvLblShipping.setTag(null);
        this.tvNoCartadded.setTag(null);
        this.tvPproceedToCheckout.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the labels receive their text on the next
        // frame or on an explicit executePendingBindings.
        invalidateAll();
    }

    /**
     * Assigning 0x1 instead of OR-ing is enough, because bit 0 is the only flag executeBindings
     * reads.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings, and after each invalidateAll
     * until the next pass; the field starts at all ones, so it is already pending before
     * invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variable id and stores nothing, so setting a variable never marks the
     * binding dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are watched, so a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so an invalidateAll arriving during the
        // view updates below is kept for the next pass instead of lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction mDirtyFlags is 1, and 1 & 0x1 is nonzero, so all eleven calls run; a
        // second pass with flags 0 skips them all.
        if ((dirtyFlags & 0x1L) != 0) {
                // etVoucher receives its key as a hint rather than as text, while the other ten
                // views receive theirs through setString.
                BindingTextModel.setHint(this.etVoucher, "vouchers");
                BindingTextModel.setString(this.mboundView1, "vouchers");
                BindingTextModel.setString(this.mboundView7, "voucher");
                BindingTextModel.setString(this.mboundView8, "fscv_total");
                BindingTextModel.setString(this.tvContinueShopping, "continue_shopping");
                BindingTextModel.setString(this.tvLblPrice, "fssp_price");
                BindingTextModel.setString(this.tvLblQuantity, "item");
                BindingTextModel.setString(this.tvLblShipping, "fssp_shipping");
                BindingTextModel.setString(this.tvNoCartadded, "no_products_add_to_cart");
                BindingTextModel.setString(this.tvPproceedToCheckout, "fssc_proceed_check");
                BindingTextModel.setString(this.tvSubmit, "filter_apply");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
