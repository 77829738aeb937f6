/*
 * Maps the fragment_radio_station_new view tree into FragmentRadioStationNewBinding and sets the
 * text of labelNoData. mapBindings fills six slots: slots 0 and 1 hold the tagged root and
 * labelNoData, and slots 2 to 5 are found by id through sViewsWithIds. The constructor calls
 * invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings then
 * clears the flags under the lock and, when that bit is set, passes labelNoData a key through
 * BindingTextModel.setString.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.R;

public class FragmentRadioStationNewBindingImpl extends FragmentRadioStationNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 5 are located by id; for example, R.id.rvRadioStations goes to slot 4, which
        // the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.txtSpinnerItem, 2);
        sViewsWithIds.put(R.id.vBottonCategory, 3);
        sViewsWithIds.put(R.id.rvRadioStations, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }

    public FragmentRadioStationNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest slot number, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRadioStationNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow parameter order, so labelNoData from slot 1 comes first, then
        // progressBar from slot 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the binding tags of the two views located by tag, slots 0 and 1.
        this.labelNoData.setTag(null);
        this.rootView.setTag(null);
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
        // No binding variables exist for this layout, so true is returned for every id and nothing
        // is stored.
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
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so an invalidation during the update below
        // schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set at the start and by invalidateAll, so the label text is applied on the
        // first pass and after each invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            com.fenmedor.faithsocial.BindingTextModel.setString(this.labelNoData, "cs_alt_nodata");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
