/*
 * Binds the sw720dp variant of dialog_save_layout. Each child view is found through its id in
 * sViewsWithIds, and no label text is set here. The private constructor passes ten located views
 * to DialogSaveLayoutBinding, clears the root's tag, stores the binding on the root and
 * invalidates. The dirty flags are the only state, and executeBindings just returns them to 0 so
 * hasPendingBindings reports false.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class DialogSaveLayoutBindingSw720dpImpl extends DialogSaveLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 10 come from these ids, while slot 0 is reserved for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnrDownload, 1);
        sViewsWithIds.put(R.id.iv_save_post, 2);
        sViewsWithIds.put(R.id.tv_get_save_item, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.lnrDelete, 5);
        sViewsWithIds.put(R.id.ivDelete, 6);
        sViewsWithIds.put(R.id.lblMediaType, 7);
        sViewsWithIds.put(R.id.vChangeCover, 8);
        sViewsWithIds.put(R.id.lnrChangeCover, 9);
        sViewsWithIds.put(R.id.lblChangeCover, 10);
    }

    private final LinearLayout mboundView0;
    /**
     * -1 keeps a pass pending from construction until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public DialogSaveLayoutBindingSw720dpImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of eleven entries, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogSaveLayoutBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (ImageView) bindings[2]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[7]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (View) bindings[8]
                , (View) bindings[4]

        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root is the only view whose tag is cleared, because the ids in sViewsWithIds locate
        // the rest.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // The rebind this requests performs no view updates and only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The arguments are ignored, and the result is true for any id and value.
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // this layout variant has no bound expressions
        synchronized (this) {
            // Zeroing under the lock pairs with invalidateAll. From here until the next
            // invalidate, hasPendingBindings is false.
            mDirtyFlags = 0;
        }
    }

}
