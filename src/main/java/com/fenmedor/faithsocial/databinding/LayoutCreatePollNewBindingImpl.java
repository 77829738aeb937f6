/*
 * Connects the poll-creation layout's views to the fields of LayoutCreatePollNewBinding and passes
 * three fixed string keys to BindingTextModel.setString for its time labels. The constructor
 * collects 19 views into an array, passes them to the superclass in its parameter order, clears
 * the tags of the four views found by tag and calls invalidateAll. Rebinds follow a single dirty
 * bit: invalidateAll sets it and requests a rebind, and executeBindings clears it under the lock
 * and applies the strings when it was set.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

public class LayoutCreatePollNewBindingImpl extends LayoutCreatePollNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 18 are found by view id. Slots 0 to 3 are found by their binding tags:
        // rlPollList as the root, then startTimeLabel, startTimeChange and endTimeChange. That is
        // why only those four get setTag(null) below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelPoll, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.llPollList, 6);
        sViewsWithIds.put(R.id.rcvCreatePoll, 7);
        sViewsWithIds.put(R.id.llStartTime, 8);
        sViewsWithIds.put(R.id.start_label, 9);
        sViewsWithIds.put(R.id.start_layout, 10);
        sViewsWithIds.put(R.id.et_start_date, 11);
        sViewsWithIds.put(R.id.et_start_time, 12);
        sViewsWithIds.put(R.id.llEndTime, 13);
        sViewsWithIds.put(R.id.end_label, 14);
        sViewsWithIds.put(R.id.end_time_label, 15);
        sViewsWithIds.put(R.id.end_layout, 16);
        sViewsWithIds.put(R.id.et_end_date, 17);
        sViewsWithIds.put(R.id.et_end_time, 18);
    }

    public LayoutCreatePollNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutCreatePollNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index matches the superclass parameter at that position; for example
        // endTimeChange takes slot 3 and rlPollList takes slot 0. Swapping two indices of the same
        // view type still compiles but binds the wrong views, while a wrong type fails at runtime
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.endTimeChange.setTag(null);
        // rlPollList is slot 0, the root itself, so this class needs no private root-view field.
        this.rlPollList.setTag(null);
        this.startTimeChange.setTag(null);
        this.startTimeLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit executeBindings tests, so a plain assignment is enough.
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
        // No variables exist, so nothing is stored, whatever variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock is shared with invalidateAll, so a concurrent invalidate keeps its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass sees 0x1L, gives startTimeChange and endTimeChange the same key
        // "change_poll_time" and gives startTimeLabel "right_away". Later passes without
        // invalidateAll see 0 and skip all three.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingTextModel.setString(this.endTimeChange, "change_poll_time");
            BindingTextModel.setString(this.startTimeChange, "change_poll_time");
            BindingTextModel.setString(this.startTimeLabel, "right_away");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
