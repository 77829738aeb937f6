/*
 * Fills the FragmentChurchesNewBinding fields from a 27-slot view array and applies localized text
 * to six views. The constructor gets the array from mapBindings and passes 25 entries to the
 * parent. It keeps slots 1 and 6 as private text views and clears the tags on slots 0 to 6. Its
 * one live binding is in executeBindings: whenever flag 0x1 is set, it has BindingTextModel apply
 * a text or hint, looked up by string key, to each of the six views in slots 1 to 6. No variables
 * or observable fields are tracked.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

public class FragmentChurchesNewBindingImpl extends FragmentChurchesNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table only covers slots 7 to 26. Slots 0 to 6 are not in it; those are the root and
        // the six views whose tags the constructor clears and executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblSearchPlace, 7);
        sViewsWithIds.put(R.id.mapContainer, 8);
        sViewsWithIds.put(R.id.pbLoading, 9);
        sViewsWithIds.put(R.id.fab_add_directory, 10);
        sViewsWithIds.put(R.id.bottom_sheet, 11);
        sViewsWithIds.put(R.id.frmSearch, 12);
        sViewsWithIds.put(R.id.btnCleartext, 13);
        sViewsWithIds.put(R.id.recyclerChurches, 14);
        sViewsWithIds.put(R.id.lblNotFound, 15);
        sViewsWithIds.put(R.id.llSearchItem, 16);
        sViewsWithIds.put(R.id.llSubItem, 17);
        sViewsWithIds.put(R.id.ivKeywordClear, 18);
        sViewsWithIds.put(R.id.llDenomination, 19);
        sViewsWithIds.put(R.id.ivDropDown, 20);
        sViewsWithIds.put(R.id.ivDenominationClear, 21);
        sViewsWithIds.put(R.id.ivClear, 22);
        sViewsWithIds.put(R.id.viewSearch, 23);
        sViewsWithIds.put(R.id.llSearch, 24);
        sViewsWithIds.put(R.id.ivSearch, 25);
        sViewsWithIds.put(R.id.llGetCurrentLocation, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Slot 6 has no parent field either; only a hint is set on it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * -1L has bit 0x1 set, so even before invalidateAll the first pass would apply the texts.
     */
    private long mDirtyFlags = -1L;

    public FragmentChurchesNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indexes 0 through 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentChurchesNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, not slot order. For example,
        // bindings[11] becomes bottomSheet and the root in bindings[0] becomes coordinatorlayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.view.View) bindings[23]
            );
        // The tag is cleared on each of slots 0 to 6 once they have been captured.
        this.coordinatorlayout.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.spChurchDenomination.setTag(null);
        this.tvChurchSearch.setTag(null);
        this.txtSearch.setTag(null);
        // Associates this binding with the root so it can be retrieved from that view.
        setRootTag(root);
        // Raising 0x1 here makes the first rebind apply all six texts and hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 is enough because no other flag bit is read.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1L, means the texts have not been applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId without storing anything, since the layout declares no
        // variables to receive.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A concurrent invalidateAll then raises
        // a fresh flag for another pass instead of being erased after the texts are set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set by invalidateAll and by the initial -1L, so the texts are reapplied after
        // every invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // texts and hints are resolved from string keys
            BindingTextModel.setHint(this.etSearch, "v2_keyword");
            // This view receives its text through setString; the other five receive hints.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView1, "cs_btn_searchplace");
            BindingTextModel.setHint(this.mboundView6, "use_my_current_locatiion");
            BindingTextModel.setHint(this.spChurchDenomination, "fsc_title8");
            BindingTextModel.setHint(this.tvChurchSearch, "v2_search_city");
            BindingTextModel.setHint(this.txtSearch, "fsrv_search");
        }
    }
}
