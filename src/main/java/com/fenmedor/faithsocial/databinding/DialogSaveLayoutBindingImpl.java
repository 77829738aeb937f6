/*
 * Binds the default dialog_save_layout: it locates eleven views, hands them to
 * DialogSaveLayoutBinding, and fills three labels with fixed string keys through BindingTextModel.
 * Construction ends with invalidateAll, which sets one dirty bit and requests a rebind.
 * executeBindings consumes that bit and applies the keys. With no variables or observed fields,
 * the keys are applied again only after another invalidateAll.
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

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

public class DialogSaveLayoutBindingImpl extends DialogSaveLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids listed here fill slots 4 to 10. Slots 1 to 3 are the three labels with bound
        // expressions, which mapBindings finds by their binding tags, and slot 0 is the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnrDownload, 4);
        sViewsWithIds.put(R.id.iv_save_post, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.lnrDelete, 7);
        sViewsWithIds.put(R.id.ivDelete, 8);
        sViewsWithIds.put(R.id.vChangeCover, 9);
        sViewsWithIds.put(R.id.lnrChangeCover, 10);
    }

    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit, so a binding is pending from the outset. The constructor's invalidateAll
     * reduces this to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogSaveLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots cover indices 0 to 10, and slot 10 holds lnrChangeCover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogSaveLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[8]
                , (ImageView) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[4]
                , (AppCompatTextView) bindings[1]
                , (View) bindings[9]
                , (View) bindings[6]

        );
        // The labels' binding tags are cleared once their references are held, so the tags do not
        // stay on the views.
        this.lblChangeCover.setTag(null);
        this.lblMediaType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetSaveItem.setTag(null);

        setRootTag(root);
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
        // No variable is stored, and the result is true for any id and value.
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock means an invalidateAll that races with
            // this pass keeps its bit for the next pass. Example: flags are 1 after construction,
            // so the three hints are set and the flags become 0.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {

            // All three labels get their keys through setHint, and BindingTextModel decides what
            // is shown for each key.
            BindingTextModel.setHint(this.lblChangeCover, "make_album_cover");

            BindingTextModel.setHint(this.lblMediaType, "fs_delete_image");

            BindingTextModel.setHint(this.tvGetSaveItem, "fs_download_image");
        }
    }

}
